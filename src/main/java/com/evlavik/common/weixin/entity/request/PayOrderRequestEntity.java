/*
 * Holds the values an app needs to open a WeChat payment: app and partner ids, prepay id, nonce
 * string, timestamp, package value and signature. Each field matches by name, apart from letter
 * case, one WXPay setter in WXPayTool.
 */
package com.evlavik.common.weixin.entity.request;

import java.io.Serializable;

/**
 * APP调起微信支付的参数
 */
public class PayOrderRequestEntity implements Serializable {

    private static final long serialVersionUID = 1L;
    private String appid;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    /**
     * Kept as a String rather than a number, like timeStamp in WXPay.
     */
    private String timestamp;
    /**
     * Holds the value sent as the package field of the payment request.
     */
    private String packageStr;
    private String sign;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getPackageStr() {
        return packageStr;
    }

    public void setPackageStr(String packageStr) {
        this.packageStr = packageStr;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
