/*
 * Checks CashierDeskZActivity, where a member's login name is typed or scanned. A known name opens
 * CashierDeskActivity for that member, while an unknown, blank or unreachable look-up shows a
 * toast and starts nothing. Scanning goes through CaptureActivity, and its result either opens as
 * a link or is looked up like typed text. The server rule holds a single member, zhangsan.
 */
package com.evlavik.carrent.ui.mine;

import static com.evlavik.carrent.ShopServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evlavik.carrent.R;
import com.evlavik.carrent.ShopServerRule;
import com.zxing.activity.CaptureActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CashierDeskZActivityTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule(new JSONObject().fluentPut("members",
            JSON.parseArray("[{\"memberId\":\"m1\",\"loginName\":\"zhangsan\",\"name\":\"张三\"}]")));

    private CashierDeskZActivity activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(CashierDeskZActivity.class).setup().get();
    }

    /**
     * Types the login name and taps next. The look-up goes to the server, so callers must wait for
     * its answer.
     */
    private void next(String loginName) {
        ((EditText) activity.findViewById(R.id.acd_member_edit)).setText(loginName);
        activity.findViewById(R.id.acd_next_txt).performClick();
    }

    /**
     * Waits until some activity has been started, then builds CashierDeskActivity from that intent
     * and checks its title and the member's name and login name.
     */
    private void assertDeskOpensFor(String name, String loginName) {
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CashierDeskActivity.class.getName(), started.getComponent().getClassName());
        CashierDeskActivity desk = Robolectric.buildActivity(CashierDeskActivity.class, started).setup().get();
        assertEquals("收银台", ((TextView) desk.findViewById(R.id.title_txt)).getText().toString());
        assertEquals(name, ((TextView) desk.findViewById(R.id.cd_name_txt)).getText().toString());
        assertEquals(loginName, ((TextView) desk.findViewById(R.id.cd_login_name_txt)).getText().toString());
    }

    @Test
    public void knownLoginNameOpensTheCashierDeskForThatMember() {
        // Spaces around the name are trimmed before the look-up, so zhangsan is still found.
        next(" zhangsan ");
        assertDeskOpensFor("张三", "zhangsan");
    }

    @Test
    public void unknownEmptyOrUnreachableLookUpsToast() {
        // An unknown name reaches the server and comes back as the toast 账户不存在.
        next("wangwu");
        waitFor(() -> "账户不存在".equals(ShadowToast.getTextOfLatestToast()));

        // A name of only spaces toasts input_loginname at once, so no wait is needed.
        next("   ");
        assertEquals(activity.getString(R.string.input_loginname), ShadowToast.getTextOfLatestToast());

        // With the server stopped, the look-up fails on the network, shows a toast starting with
        // 网络连接失败, and opens no desk.
        shop.server().stop();
        next("zhangsan");
        waitFor(() -> ShadowToast.getTextOfLatestToast().startsWith("网络连接失败"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** Taps the middle of the scan control, where its word 扫码 lies over the image, as a finger would. */
    private void scan(String text) {
        View scanImg = activity.findViewById(R.id.acd_scan_img);
        // The word is taken as the second child of the image's parent, so the layout must keep 扫码
        // in that place.
        TextView word = (TextView) ((ViewGroup) scanImg.getParent()).getChildAt(1);
        assertEquals("扫码", word.getText().toString());
        assertTrue(word.isShown());
        int[] at = new int[2];
        scanImg.getLocationInWindow(at);
        // The image's centre in window coordinates. The touch goes through the decor view, so
        // whichever view lies on top at that point gets it.
        float x = at[0] + scanImg.getWidth() / 2f, y = at[1] + scanImg.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View window = activity.getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        // The click that a view posts on ACTION_UP only runs once the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CaptureActivity.class.getName(), capture.getComponent().getClassName());
        // The start stands among the plain started activities too; take it, so that only what
        // the scan result starts is left to wait for.
        assertEquals(capture, shadowOf(activity).getNextStartedActivity());
        // Delivers RESULT_OK with the scanned text under the extra data to the waiting request.
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra("data", text));
    }

    @Test
    public void scannedLinkOpensAsViewAndOtherTextIsLookedUp() {
        // A scanned http link goes to the system as ACTION_VIEW with the link as data, instead of
        // being looked up.
        scan("http://shop.example/pay?id=1");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://shop.example/pay?id=1", view.getDataString());

        // Plain scanned text goes through the same look-up as a typed name.
        scan("zhangsan");
        assertDeskOpensFor("张三", "zhangsan");
    }

    @Test
    public void detailsOpensTheCashierRecords() {
        // The title bar's action button must read 明细 and be visible; tapping it opens
        // CashierDetailsActivity.
        TextView details = activity.findViewById(R.id.title_action_btn);
        assertEquals("明细", details.getText().toString());
        assertTrue(details.isShown());
        details.performClick();
        assertEquals(CashierDetailsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
