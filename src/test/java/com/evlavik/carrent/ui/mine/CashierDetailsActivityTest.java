/*
 * Runs CashierDetailsActivity against the shop server rule with twelve cashier records. It checks
 * that the first page holds the ten newest and how each row shows the name, amount, time, note and
 * pay type. It also checks that scrolling to the end loads the last two and that a refresh goes
 * back to the first page.
 */
package com.evlavik.carrent.ui.mine;

import static com.evlavik.carrent.ShopServerRule.waitFor;
import static org.junit.Assert.assertEquals;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evlavik.carrent.R;
import com.evlavik.carrent.ShopServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CashierDetailsActivityTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule(new JSONObject().fluentPut("checkouts", checkouts()));

    /** Twelve records, number i made at 10:i with pay type i % 5. */
    private static JSONArray checkouts() {
        JSONArray records = new JSONArray();
        // Record i has the price string i.5 and pay type i % 5, so records 12, 11, 10, 9 and 8
        // have types 2, 1, 0, 4 and 3.
        for (int i = 1; i <= 12; i++) {
            records.add(new JSONObject().fluentPut("memberName", "会员" + i).fluentPut("price", i + ".5")
                    .fluentPut("createDate", String.format("2026-12-01 10:%02d:00", i))
                    .fluentPut("info", "第" + i + "笔").fluentPut("payType", String.valueOf(i % 5)));
        }
        return records;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Builds a fresh row for the position, with no recycled view to reuse.
     */
    private static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    @Test
    public void firstPageShowsTenNewestRecordsWithTheirPayTypes() {
        CashierDetailsActivity activity = Robolectric.buildActivity(CashierDetailsActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.acd_detail_list);
        waitFor(() -> list.getAdapter().getCount() == 10);

        View first = row(list, 0);
        // Row 0 is record 12, the newest, so the list runs newest first.
        assertEquals("会员12", text(first, R.id.ic_name_txt));
        assertEquals("支付金额:12.5", text(first, R.id.ic_price_txt));
        assertEquals("2026-12-01 10:12:00", text(first, R.id.ic_time_txt));
        assertEquals("收银说明:第12笔", text(first, R.id.ic_describe_txt));
        // Labels indexed by pay type code, 0 to 4.
        String[] labels = {"积分支付", "支付宝支付", "微信支付", "银联支付", "大米支付"};
        for (int position = 0; position < 5; position++) {
            // Row p is record 12 - p; for example, row 2 is record 10, with type 0, which is 积分支付.
            int payType = (12 - position) % 5;
            assertEquals("支付方式:" + labels[payType], text(row(list, position), R.id.ic_pay_type_txt));
        }
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageAndRefreshStartsAgain() {
        CashierDetailsActivity activity = Robolectric.buildActivity(CashierDetailsActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.acd_detail_list);
        waitFor(() -> list.getAdapter().getCount() == 10);

        // Selecting row 9, the last of the first page, reaches the end and loads the second page,
        // which holds only records 2 and 1.
        list.setSelection(9);
        waitFor(() -> list.getAdapter().getCount() == 12);
        assertEquals("会员1", text(row(list, 11), R.id.ic_name_txt));

        // Calls the private mListener in place of a pull gesture; the list drops back to ten rows
        // with record 12 first.
        SwipeRefreshLayout.OnRefreshListener refresh =
                ReflectionHelpers.getField(activity.findViewById(R.id.acd_refresh_lyt), "mListener");
        refresh.onRefresh();
        waitFor(() -> list.getAdapter().getCount() == 10);
        assertEquals("会员12", text(row(list, 0), R.id.ic_name_txt));
    }
}
