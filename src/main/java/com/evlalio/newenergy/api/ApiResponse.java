/*
 * Generic wrapper for server replies. isSucces puts the constant first, so a null status gives
 * false instead of throwing.
 */
package com.evlalio.newenergy.api;

/**
 * 接口统一返回：status 为 "SUCCESS" 时成功，code、msg 为服务端的返回码和信息，data 为数据
 */
public class ApiResponse<T> {
    public int code;
    public String status;
    public String msg;
    public T data;

    /**
     * This constructor leaves code at 0.
     */
    public ApiResponse(String status, String msg, T data) {
        this.status = status;
        this.msg = msg;
        this.data = data;
    }

    public boolean isSucces() {
        return "SUCCESS".equals(status);
    }

    public int getResponseCode() {
        return code;
    }

    public String getResponseMsg() {
        return msg;
    }
}
