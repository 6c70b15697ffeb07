/*
 * Starts an Alipay payment on a new thread and reports the outcome to a listener on the activity's
 * UI thread.
 */
package com.evlavik.carrent.comm.alipay;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * 支付宝支付：在子线程调用 PayTask，结果回到主线程；resultStatus 为 9000 即支付成功
 */
public class AliPayTool {

    private Activity activity;
    /**
     * Must be set before pay is called, because the result callback uses it without checking for
     * null.
     */
    private OnAliPayResultListener onAliPayResultListener;

    public interface OnAliPayResultListener {
        void onPaySuccess();

        void onPayError(String resultInfo);
    }

    public AliPayTool(Activity activity) {
        this.activity = activity;
    }

    public void setOnAliPayResultListener(OnAliPayResultListener onAliPayResultListener) {
        this.onAliPayResultListener = onAliPayResultListener;
    }

    public void pay(final String orderInfo) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // payV2 blocks until the user finishes or leaves the payment, which is why it runs
                // on a separate thread.
                final Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
                // Switches back to the UI thread, so listener code can update views directly.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ("9000".equals(result.get("resultStatus"))) {
                            onAliPayResultListener.onPaySuccess();
                        } else {
                            // Any status other than success is passed on with the SDK's "result"
                            // entry, which may be null.
                            onAliPayResultListener.onPayError(result.get("result"));
                        }
                    }
                });
            }
        }).start();
    }
}
