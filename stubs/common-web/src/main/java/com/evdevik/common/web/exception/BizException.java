/*
 * Stand-in for the maker's common web library (not served by any registry): the base business
 * exception, carrying an error code beside its message.
 */
package com.evdevik.common.web.exception;

public class BizException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private String code;

    public BizException(String msg) {
        super(msg);
    }

    public BizException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public BizException(String code, String msg, Throwable cause) {
        super(msg, cause);
        this.code = code;
    }

    public BizException(Throwable cause) {
        super(cause);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
