/*
 * Exercises OrderPayActivity paying order o1 by Alipay and by WeChat against the shop server rule.
 * The Alipay answer is set through PayTask.answerPaidForTest and reset to unpaid after each test.
 * WeChat goes through a prepay request and then a status check when the activity resumes, which
 * fails until the server marks the order paid. An unknown order shows the server's error, and a
 * later resume shows no further toast.
 */
package com.evlavik.carrent.ui.mine;

import static com.evlavik.carrent.ShopServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.evlavik.carrent.R;
import com.evlavik.carrent.ShopServerRule;
import com.evlavik.common.weixin.entity.WXConstant;
import com.evlavik.model.errorCode.AppErrorCode;
import com.evlavik.model.response.goodsorder.GoodsOrderListResponseParam;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OrderPayActivityTest {

    @Rule
    public ShopServerRule shop = new ShopServerRule(new JSONObject().fluentPut("orders",
            JSON.parseArray("[{\"orderId\":\"o1\"}]")));

    /**
     * Kept so tests can drive pause and resume, which is when a WeChat payment result is checked.
     */
    private ActivityController<OrderPayActivity> controller;

    @After
    public void unpaid() {
        // The Alipay answer is shared state, so it is reset here to keep a paid answer from
        // reaching the next test.
        PayTask.answerPaidForTest(false);
    }

    private OrderPayActivity open(String orderId) {
        GoodsOrderListResponseParam param = new GoodsOrderListResponseParam();
        param.setOrderId(orderId);
        // The order travels as the Serializable extra param, with paramStr ending in the order id.
        param.setParamStr("app_id=2026&biz_content=" + orderId);
        controller = Robolectric.buildActivity(OrderPayActivity.class, new Intent().putExtra("param", param)).setup();
        return controller.get();
    }

    @Test
    public void alipayUnpaidToastsAndStaysWhilePaidFinishesWithOk() {
        OrderPayActivity activity = open("o1");
        activity.findViewById(R.id.submit).performClick();
        // With the default unpaid answer, submitting shows the toast 支付失败 and the screen stays
        // open.
        waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());

        // Once Alipay answers paid, the same submit finishes the screen with RESULT_OK.
        PayTask.answerPaidForTest(true);
        activity.findViewById(R.id.submit).performClick();
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    private void payByWeChat(OrderPayActivity activity) {
        // Chooses WeChat before submitting; the wait ends once the latest dialog, shown while the
        // request runs, is no longer showing.
        activity.findViewById(R.id.pay_weChat).performClick();
        activity.findViewById(R.id.submit).performClick();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Returns true when any line logged under the tag contains the text.
     */
    private static boolean logged(String tag, String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void weChatPrepayThenResumeAsksForTheResult() {
        OrderPayActivity activity = open("o1");
        payByWeChat(activity);
        // With no WeChat app here the SDK refuses the request, and says so in its log.
        assertTrue(logged("MicroMsg.PaySdk.WXFactory", "appId = " + WXConstant.WXAPPID));
        assertTrue(logged("MicroMsg.SDK.WXApiImplV10", "sendReq"));

        // A pause and resume makes the activity ask the server for the result; o1 is still unpaid,
        // so it shows the toast 支付未完成 and stays open.
        controller.pause().resume();
        waitFor(() -> "支付未完成".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());

        // After the server marks o1 paid, the next resume finishes with RESULT_OK.
        shop.server().markPaidForTest("o1");
        controller.pause().resume();
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void weChatForAnUnknownOrderShowsTheServersMessage() {
        // o9 is not among the server's orders.
        OrderPayActivity activity = open("o9");
        payByWeChat(activity);
        assertEquals(AppErrorCode.ORDER_NOT_EXIST.getErrMsg(), ShadowToast.getTextOfLatestToast());

        // No prepay reached WeChat, so coming back asks for no result.
        controller.pause().resume();
        // After the main looper has run whatever the resume posted, the toast count is still one,
        // so the resume added no toast.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
