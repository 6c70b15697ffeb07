/*
 * Carries the fields of a request that adds a goods order: payMethod, payPwd, addrId, shopId,
 * integralNum, info, the two shipping-fee figures and proList, a list of GoodsDetailsRequestParam
 * entries. It only holds state: each getter returns its field and each setter overwrites it, with
 * no checks or conversion.
 */
package com.evlavik.model.request.goodsorder;

import java.io.Serializable;
import java.util.List;

public class GoodsOrderAddRequestParam  implements Serializable {
    /**
     * Fixed version id for Java serialization, so previously serialized instances still
     * deserialize after a recompile as long as this number is left unchanged.
     */
    private static final long serialVersionUID = -3184811397243560502L;
    private  String payMethod;
    private  String addrId;
    /**
     * Boxed Double, so it reads back as null when the request leaves it out, unlike the two
     * primitive fee fields below.
     */
    private  Double integralNum;
    private  String payPwd;
    private  String info;
    /**
     * Primitive double, so an absent value reads as 0.0 rather than null, and a caller cannot tell
     * a missing fee from a zero fee.
     */
    private  double sendFee ;
    private  double freeSendFee ; //满多少免运费（大于）
    public double getSendFee() {
        return sendFee;
    }

    public void setSendFee(double sendFee) {
        this.sendFee = sendFee;
    }

    public double getFreeSendFee() {
        return freeSendFee;
    }

    public void setFreeSendFee(double freeSendFee) {
        this.freeSendFee = freeSendFee;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    private  String  shopId;
    public String getAddrId() {
        return addrId;
    }

    public void setAddrId(String addrId) {
        this.addrId = addrId;
    }

    public Double getIntegralNum() {
        return integralNum;
    }

    public void setIntegralNum(Double integralNum) {
        this.integralNum = integralNum;
    }

    public String getPayPwd() {
        return payPwd;
    }

    public void setPayPwd(String payPwd) {
        this.payPwd = payPwd;
    }

    public List<GoodsDetailsRequestParam> getProList() {
        return proList;
    }

    public void setProList(List<GoodsDetailsRequestParam> proList) {
        this.proList = proList;
    }

    /**
     * Null until setProList is called; the setter keeps the reference it is given, so later
     * changes to that list show through getProList.
     */
    private List<GoodsDetailsRequestParam> proList;

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }



}
