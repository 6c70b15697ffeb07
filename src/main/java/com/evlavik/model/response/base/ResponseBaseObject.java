/*
 * Holds the error code and message shared by every app response.
 */
package com.evlavik.model.response.base;

import java.io.Serializable;

/**
 * APP响应报文的基类
 */
public class ResponseBaseObject implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * HttpTool compares this with AppErrorCode.SUCCESS to choose between onSuccess and onError.
     */
    private String errorCode;
    /**
     * HttpTool also fills this itself when a request fails before any answer is parsed.
     */
    private String errorMsg;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
