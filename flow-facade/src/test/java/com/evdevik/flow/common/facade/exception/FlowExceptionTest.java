/*
 * Checks how FlowException fills its code, message and cause. Given an error enum, it takes the
 * enum's code, and it takes the enum's description unless a message is passed. With a null enum or
 * only a cause, it falls back to SYSTEM_ERROR and that constant's code and description.
 */
package com.evdevik.flow.common.facade.exception;

import com.evdevik.flow.common.facade.enums.FlowErrorCodeEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class FlowExceptionTest {

    /**
     * One shared cause object, so assertSame can check that the exception keeps the very instance
     * passed in.
     */
    private final RuntimeException cause = new IllegalStateException("db down");

    @Test
    void codeAndMessageComeFromTheEnum() {
        FlowException e = new FlowException(FlowErrorCodeEnum.TEMPLATE_NOT_EXIST);
        assertEquals("100005", e.getCode());
        assertEquals(FlowErrorCodeEnum.TEMPLATE_NOT_EXIST.getDesc(), e.getMessage());

        // An explicit message replaces the enum's description, while the code still comes from the
        // enum.
        FlowException withMsg = new FlowException(FlowErrorCodeEnum.DATA_OVERDUE, "expired at noon", cause);
        assertEquals("000001", withMsg.getCode());
        assertEquals("expired at noon", withMsg.getMessage());
        assertSame(cause, withMsg.getCause());
    }

    @Test
    void systemErrorWhereNoCodeIsGiven() {
        // The cast makes the null an error enum, so this calls the constructor that takes an enum
        // and a cause.
        FlowException nullCode = new FlowException((FlowErrorCodeEnum) null, cause);
        assertEquals("999999", nullCode.getCode());
        assertEquals(FlowErrorCodeEnum.SYSTEM_ERROR.getDesc(), nullCode.getMessage());
        assertEquals(FlowErrorCodeEnum.SYSTEM_ERROR, nullCode.getErrorCode());

        assertEquals("999999", new FlowException(null, "no code", cause).getCode());

        // With only a cause there is no enum at all, yet getErrorCode still reports SYSTEM_ERROR.
        FlowException causeOnly = new FlowException(cause);
        assertEquals("999999", causeOnly.getCode());
        assertEquals(FlowErrorCodeEnum.SYSTEM_ERROR, causeOnly.getErrorCode());
    }
}
