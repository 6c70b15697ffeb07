/*
 * Holds the data for a request that adds a shop: payment fields, adContent and shopType, name,
 * category, address, jingdu and weidu, mobile, start and end times, business code, area,
 * legal-name and legal-photo fields, URLs, listImg, info and the other named strings. Every field
 * except integralnum is a String, and none has an initializer, so anything the request leaves out
 * reads back as null. Getters and setters only return or overwrite the matching field; no value is
 * checked, parsed or converted here, so validation has to happen wherever the object is consumed.
 */
package com.evlavik.model.request.shop;

import java.io.Serializable;

public class ShopAddRequestParam implements Serializable {
    /**
     * Fixed version id for Java serialization. ShopEditRequestParam declares the same number,
     * which does not tie the two classes together because the class name is also written into the
     * serialized stream.
     */
    private static final long serialVersionUID = 4326654180502078032L;
    private String   shopId;
    private String   paypwd;
    private String   payMethod;
    private String   adContent;
    private String   shopType;
    private String isOnline;
    /**
     * The only non-String field. As a boxed Double it is null when absent, so unboxing it into a
     * double without a null check would throw NullPointerException.
     */
    private Double   integralnum;
    private String rePeople;

    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public String getAdContent() {
        return adContent;
    }

    public void setAdContent(String adContent) {
        this.adContent = adContent;
    }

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
     * Fields declared between methods are still resolved by name anywhere in the class, and none
     * has an initializer, so moving these declarations changes nothing.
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
     * Kept as text with no numeric parsing, as weidu is; a malformed value passes through
     * unchanged and only fails where something later converts it.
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
     * Stored as an unparsed String. This class imposes no time format and does not check that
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
     * Independent of adContent; both are plain text, and no length or content limit is enforced
     * here.
     */
    private String   info;

}
