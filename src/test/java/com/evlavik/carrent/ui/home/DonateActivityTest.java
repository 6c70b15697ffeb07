/*
 * Runs DonateActivity against the shop server rule loaded with 25 donations. It checks paging by
 * twenty, pull-to-refresh, newest-first order, amount formatting, and the title of a single
 * member's list. Each waitFor spins the main looper until the server's answers have reached the
 * list adapter.
 */
package com.evlavik.carrent.ui.home;

import static com.evlavik.carrent.ShopServerRule.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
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
public class DonateActivityTest {

    /**
     * The rule starts a new server for each test with the records under the key donations and
     * points the app at it through carrent.server.
     */
    @Rule
    public ShopServerRule shop = new ShopServerRule(new JSONObject().fluentPut("donations", donations()));

    /** 25 donations of 0.125 rice each, one a minute; every fifth is 李四's, the rest 张三's. */
    private static JSONArray donations() {
        JSONArray records = new JSONArray();
        for (int i = 1; i <= 25; i++) {
            // Donations 5, 10, 15, 20 and 25 go to m2, so m2 has five donations, and the newest
            // one, at minute 25, is 李四's.
            boolean lisi = i % 5 == 0;
            records.add(new JSONObject().fluentPut("memberId", lisi ? "m2" : "m1")
                    .fluentPut("memberName", lisi ? "李四" : "张三").fluentPut("price", 0.125)
                    .fluentPut("createDate", String.format("2026-12-01 09:%02d:00", i)));
        }
        return records;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static DonateActivity open(String memberId) {
        return Robolectric.buildActivity(DonateActivity.class, new Intent().putExtra("memberId", memberId)).setup().get();
    }

    @Test
    public void everyonesDonationsPageByTwentyAndRefreshStartsAgain() {
        // A null memberId lists everyone's donations under the title 爱心捐赠.
        DonateActivity activity = open(null);
        assertEquals("爱心捐赠", text(activity.getWindow().getDecorView(), R.id.title_txt));
        ListView list = activity.findViewById(R.id.ad_list);
        waitFor(() -> list.getAdapter().getCount() == 20);
        View first = list.getAdapter().getView(0, null, list);
        // Row 0 is donation 25, so the list runs newest first, and 0.125 is shown with four
        // decimal places.
        assertEquals("李四捐赠了0.1250大米", text(first, R.id.id_describe_txt));
        assertEquals("2026-12-01 09:25:00", text(first, R.id.id_time_txt));

        // Selecting the last of the twenty rows scrolls to the end, which loads the second page
        // with the remaining five.
        list.setSelection(19);
        waitFor(() -> list.getAdapter().getCount() == 25);

        // The refresh listener is read from SwipeRefreshLayout's private mListener field and
        // called in place of a pull gesture. Afterwards only the first page of twenty is left.
        SwipeRefreshLayout.OnRefreshListener refresh =
                ReflectionHelpers.getField(activity.findViewById(R.id.ad_refresh_lyt), "mListener");
        refresh.onRefresh();
        waitFor(() -> list.getAdapter().getCount() == 20);
    }

    @Test
    public void aMembersOwnDonationsAreTitledMine() {
        // memberId m2 limits the list to 李四's five donations and changes the title to 我的捐赠.
        DonateActivity activity = open("m2");
        assertEquals("我的捐赠", text(activity.getWindow().getDecorView(), R.id.title_txt));
        ListView list = activity.findViewById(R.id.ad_list);
        waitFor(() -> list.getAdapter().getCount() == 5);
        for (int position = 0; position < 5; position++) {
            assertEquals("李四捐赠了0.1250大米", text(list.getAdapter().getView(position, null, list), R.id.id_describe_txt));
        }
    }
}
