/*
 * Maps the enabled and disabled template states to the integers 1 and 0.
 */
package com.evdevik.flow.common.facade.enums;

public enum ChainTemplateStatusEnum {

    /**
     * 启用
     */
    ON(1),
    /**
     * 禁用
     */
    OFF(0),
    ;


    private int status;

    ChainTemplateStatusEnum(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
