/*
 * Holds the image detail entries for adding shop images. imgList starts as an empty ArrayList, so
 * getImgList returns a non-null list unless setImgList is given null.
 */
package com.evlavik.model.request.shopImg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShopImgAddRequestParam implements Serializable {
    private static final long serialVersionUID = -1570948478348692411L;

    public List<ShopImgAddDetailsRequestParam> getImgList() {
        return imgList;
    }

    public void setImgList(List<ShopImgAddDetailsRequestParam> imgList) {
        this.imgList = imgList;
    }

    private List<ShopImgAddDetailsRequestParam> imgList = new ArrayList<>() ;




}
