/*
 * Business exception for the flow module that ties each failure to a FlowErrorCodeEnum. Most
 * constructors copy the enum's code into the inherited BizException code and, unless a message is
 * supplied, use its description as the message. Constructors that take a cause fall back to
 * SYSTEM_ERROR when no enum is given, and getErrorCode applies the same fallback on read.
 */
package com.evdevik.flow.common.facade.exception;

import com.evdevik.common.web.exception.BizException;
import com.evdevik.flow.common.facade.enums.FlowErrorCodeEnum;

/**
 * Flow异常信息
 */
public class FlowException extends BizException {

    private static final long serialVersionUID = -8678458945566511559L;

    private FlowErrorCodeEnum errorCode;

    /**
     * @param errorCode 异常code
     */
    public FlowException(FlowErrorCodeEnum errorCode) {
        super(errorCode.getDesc());
        this.errorCode = errorCode;
        this.setCode(errorCode.getCode());
    }

    /**
     * @param errorCode 异常code
     * @param msg       异常具体描述
     */
    public FlowException(FlowErrorCodeEnum errorCode, String msg) {
        super(msg);
        this.errorCode = errorCode;
        this.setCode(errorCode.getCode());
    }

    /**
     * @param cause     异常
     * @param errorCode 异常code
     */
    public FlowException(FlowErrorCodeEnum errorCode, Throwable cause) {
        // A null errorCode is accepted here: message and code both come from SYSTEM_ERROR, while
        // the field itself stays null until getErrorCode substitutes SYSTEM_ERROR.
        super(errorCode == null ? FlowErrorCodeEnum.SYSTEM_ERROR.getDesc() : errorCode.getDesc(), cause);
        this.errorCode = errorCode;
        this.setCode(errorCode == null ? FlowErrorCodeEnum.SYSTEM_ERROR.getCode() : errorCode.getCode());
    }

    /**
     * @param msg       异常自定义描述
     * @param cause     系统异常
     * @param errorCode 异常code
     */
    public FlowException(FlowErrorCodeEnum errorCode, String msg, Throwable cause) {
        // The code string is passed as the first argument to the superclass constructor instead of
        // being set afterwards with setCode.
        super(errorCode == null ? FlowErrorCodeEnum.SYSTEM_ERROR.getCode() : errorCode.getCode(), msg, cause);
        this.errorCode = errorCode;
    }

    /**
     * @param cause 异常
     */
    public FlowException(Throwable cause) {
        // With only a cause given, the error is always recorded as SYSTEM_ERROR with code
        // "999999".
        super(cause);
        this.errorCode = FlowErrorCodeEnum.SYSTEM_ERROR;
        this.setCode(this.errorCode.getCode());
    }

    /**
     * 获取错误枚举，未设置时为系统错误
     */
    public FlowErrorCodeEnum getErrorCode() {
        if (null == errorCode) {
            return FlowErrorCodeEnum.SYSTEM_ERROR;
        }
        return errorCode;
    }
}
