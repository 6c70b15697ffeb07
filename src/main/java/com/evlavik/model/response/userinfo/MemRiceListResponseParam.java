/*
 * One donation record: the donor's name, the amount given, and the time as text, which
 * DonateActivity shows in one list row.
 */
package com.evlavik.model.response.userinfo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 捐赠记录
 */
public class MemRiceListResponseParam implements Serializable {

    private static final long serialVersionUID = 1L;
    private String memberName;
    /**
     * BigDecimal keeps the amount exact; the test sends 0.125 and the row reads 0.1250, so the
     * screen shows four decimal places.
     */
    private BigDecimal price;
    private String createDate;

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
}
