/*
 * Lists the script languages a factor script may use; GROOVY, with code "groovy", is the only
 * constant.
 */
package com.evdevik.flow.common.facade.enums;

/**
 * @group react flow 事件执行
 */
public enum FactorScriptTypeEnum {

    GROOVY("groovy"),
    ;

    private String code;

    public String getCode() {
        return code;
    }

    FactorScriptTypeEnum(final String code) {
        this.code = code;
    }

    FactorScriptTypeEnum() {
    }
}
