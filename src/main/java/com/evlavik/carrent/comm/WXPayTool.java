/*
 * Sends WeChat payment requests. The constructor creates the SDK API object for one app id and
 * registers that id. payRequest copies prepared payment values from a WXPay holder into the SDK's
 * PayReq and sends it. The payment result does not come back through this class.
 */
package com.evlavik.carrent.comm;

import android.content.Context;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付：注册应用后把服务器给的预支付信息交给微信
 */
public class WXPayTool {

    /**
     * Created and registered once per instance, then reused for every payRequest.
     */
    private IWXAPI api;

    public WXPayTool(Context context, String appId) {
        api = WXAPIFactory.createWXAPI(context, appId);
        // Registration happens in the constructor, so every instance is ready to send as soon as
        // it exists.
        api.registerApp(appId);
    }

    /**
     * All WXPay setters should be called first, because any value left unset is sent as null.
     */
    public void payRequest(WXPay pay) {
        PayReq req = new PayReq();
        req.appId = pay.appId;
        req.partnerId = pay.partnerId;
        req.prepayId = pay.prepayId;
        req.nonceStr = pay.nonceStr;
        req.timeStamp = pay.timeStamp;
        // The value held in packageStr goes out as the request's packageValue.
        req.packageValue = pay.packageStr;
        req.sign = pay.sign;
        // Only hands the request to WeChat.
        api.sendReq(req);
    }

    /**
     * Can only be written through its setters; the enclosing class reads the private fields
     * directly.
     */
    public static class WXPay {
        private String nonceStr;
        private String prepayId;
        private String sign;
        private String appId;
        private String partnerId;
        private String timeStamp;
        private String packageStr;

        public void setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
        }

        public void setPrepayId(String prepayId) {
            this.prepayId = prepayId;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setPartnerId(String partnerId) {
            this.partnerId = partnerId;
        }

        public void setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
        }

        public void setPackageStr(String packageStr) {
            this.packageStr = packageStr;
        }
    }
}
