/*
 * Lists the data types a factor value may take, each carrying a type name string as its code.
 */
package com.evdevik.flow.common.facade.enums;

/**
 * @group react flow 事件执行
 */
public enum FactorDataTypeEnum {

    STRING("String"),
    INT("int"),
    LONG("long"),
    DATE("Date"),
    ;

    private String code;

    FactorDataTypeEnum(final String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
