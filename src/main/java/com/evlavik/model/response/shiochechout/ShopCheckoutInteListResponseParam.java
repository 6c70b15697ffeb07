/*
 * One cashier record as a list row shows it: who paid, how much, when, a note and the pay type,
 * all filled from the server's answer.
 */
package com.evlavik.model.response.shiochechout;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 收银记录
 */
public class ShopCheckoutInteListResponseParam implements Serializable {

    private static final long serialVersionUID = 1L;
    private String memberName;
    /**
     * BigDecimal keeps the amount exact; the test sends strings such as 12.5 and expects the row
     * to show 支付金额:12.5 unchanged.
     */
    private BigDecimal price;
    /**
     * Kept as the server's text and shown as it comes.
     */
    private String createDate;
    private String info;
    /**
     * A code string; CashierDetailsActivityTest sends 0 to 4 and expects 积分支付, 支付宝支付, 微信支付, 银联支付
     * and 大米支付 in that order.
     */
    private String payType;

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }
}
