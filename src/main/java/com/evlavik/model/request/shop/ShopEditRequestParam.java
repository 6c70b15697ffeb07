/*
 * Holds the data for a request that edits a shop. It carries the same fields as
 * ShopAddRequestParam except adContent and shopType, and adds sendFee and freeSendFee. No field
 * has an initializer, so anything not supplied reads back as null, and the accessors only return
 * or overwrite fields without any checks.
 */
package com.evlavik.model.request.shop;

import java.io.Serializable;

public class ShopEditRequestParam implements Serializable {
    /**
     * Same number as ShopAddRequestParam. The serialized form also records the class name, so the
     * two classes are not interchangeable despite the matching ids.
     */
    private static final long serialVersionUID = 4326654180502078032L;
    private String   shopId;
    private String   paypwd;
    private String   payMethod;
    private String   isOnline;

    /**
     * Returns a boxed Double, so an omitted fee is null here, while GoodsOrderAddRequestParam uses
     * primitive doubles that default to 0.0. Copying a value from here into there needs a null
     * check to avoid NullPointerException on unboxing.
     */
    public Double getSendFee() {
        return sendFee;
    }

    public void setSendFee(Double sendFee) {
        this.sendFee = sendFee;
    }

    public Double getFreeSendFee() {
        return freeSendFee;
    }

    public void setFreeSendFee(Double freeSendFee) {
        this.freeSendFee = freeSendFee;
    }

    /**
     * Because both fields are boxed, sendFee 5.0 with freeSendFee null (no threshold sent) can be
     * told apart from sendFee 5.0 with freeSendFee 0.0.
     */
    private  Double sendFee ;
    private  Double freeSendFee ; //满多少免运费（大于）


    /**
     * Returned as the raw String that was sent in, not a boolean, so callers have to compare the
     * text themselves.
     */
    public String getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(String isOnline) {
        this.isOnline = isOnline;
    }

    /**
     * Declaration position does not matter, since fields are resolved by name and none of these
     * has an initializer.
     */
    private String   oprateCode;
    private String   menpaihao;

    public String getOprateCode() {
        return oprateCode;
    }

    public void setOprateCode(String oprateCode) {
        this.oprateCode = oprateCode;
    }

    public String getMenpaihao() {
        return menpaihao;
    }

    public void setMenpaihao(String menpaihao) {
        this.menpaihao = menpaihao;
    }

    private String   agentName;

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getPaypwd() {
        return paypwd;
    }

    public void setPaypwd(String paypwd) {
        this.paypwd = paypwd;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    /**
     * The only boxed numeric field besides the two fees. It is null when absent, so unboxing it
     * without a check throws NullPointerException.
     */
    private Double   integralnum;
    private String rePeople;

    public Double getIntegralnum() {
        return integralnum;
    }

    public void setIntegralnum(Double integralnum) {
        this.integralnum = integralnum;
    }

    public String getRePeople() {
        return rePeople;
    }

    public void setRePeople(String rePeople) {
        this.rePeople = rePeople;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    /**
     * Kept as text with no numeric parsing, as weidu is, so a malformed value passes through
     * unchanged until something converts it.
     */
    public String getJingdu() {
        return jingdu;
    }

    public void setJingdu(String jingdu) {
        this.jingdu = jingdu;
    }

    public String getWeidu() {
        return weidu;
    }

    public void setWeidu(String weidu) {
        this.weidu = weidu;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Stored as an unparsed String. No time format is imposed here, and nothing checks that
     * startTime comes before endTime.
     */
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public String getLegalPhoto() {
        return legalPhoto;
    }

    public void setLegalPhoto(String legalPhoto) {
        this.legalPhoto = legalPhoto;
    }

    public String getOperateUrl() {
        return operateUrl;
    }

    public void setOperateUrl(String operateUrl) {
        this.operateUrl = operateUrl;
    }

    public String getOtherUrl() {
        return otherUrl;
    }

    public void setOtherUrl(String otherUrl) {
        this.otherUrl = otherUrl;
    }

    public String getListImg() {
        return listImg;
    }

    public void setListImg(String listImg) {
        this.listImg = listImg;
    }

    private String   name;
    private String   categoryId;
    private String   addr;
    private String   jingdu;
    private String   weidu;
    private String   mobile;
    private String   startTime;
    private String   endTime;
    private String   businessCode;
    private String   areaId;
    private String   legalName;
    private String   legalPhoto;
    private String   operateUrl;
    private String   otherUrl;
    private String   listImg;

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    /**
     * Plain text with no length or content check; it is null unless setInfo is called.
     */
    private String   info;

}
