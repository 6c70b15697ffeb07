/*
 * Models a custom menu button that can hold further buttons of the same type. button carries the
 * list of top-level buttons, and sub_button carries the buttons under one button, so a whole menu
 * nests inside this one class.
 */
package com.evlavik.common.weixin.entity.request;

import java.io.Serializable;
import java.util.List;

/**
 * 自定义菜单的按钮；JSON名与属性名一致
 */
public class ButtonsRequestEntity implements Serializable {

    private static final long serialVersionUID = 1L;
    private String name;
    private String type;
    private String url;
    /**
     * Child buttons under this button; null when it has none.
     */
    private List<ButtonsRequestEntity> sub_button;
    /**
     * List of top-level buttons, filled on the object that stands for the whole menu.
     */
    private List<ButtonsRequestEntity> button;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<ButtonsRequestEntity> getSub_button() {
        return sub_button;
    }

    public void setSub_button(List<ButtonsRequestEntity> sub_button) {
        this.sub_button = sub_button;
    }

    public List<ButtonsRequestEntity> getButton() {
        return button;
    }

    public void setButton(List<ButtonsRequestEntity> button) {
        this.button = button;
    }
}
