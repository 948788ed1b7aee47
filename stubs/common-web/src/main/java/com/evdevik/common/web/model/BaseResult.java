/*
 * Stand-in for the maker's common web library (not served by any registry): the result every
 * route returns, a success flag with a code, a message and the data; Jackson writes and reads it.
 */
package com.evdevik.common.web.model;

public class BaseResult<T> extends ToString {

    private static final long serialVersionUID = 1L;

    private boolean success;

    private String code;

    private String msg;

    private T data;

    public static <T> BaseResult<T> success(T data) {
        BaseResult<T> result = new BaseResult<>();
        result.setSuccess(true);
        result.setData(data);
        return result;
    }

    public static <T> BaseResult<T> fail(T data, String code, String msg) {
        BaseResult<T> result = new BaseResult<>();
        result.setData(data);
        result.setCode(code);
        result.setMsg(msg);
        return result;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
