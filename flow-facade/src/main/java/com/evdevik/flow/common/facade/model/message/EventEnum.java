/*
 * Event scenarios that a message can belong to. Each pairs a short lookup code with a Chinese
 * description. getByEvent maps an incoming code string back to its constant.
 */
package com.evdevik.flow.common.facade.model.message;

import org.apache.commons.lang3.StringUtils;

public enum EventEnum {

    SCAN("scan","扫码入组场景"),

    FORM("form","表单填写场景"),

    AE("ae","不良反应问卷症状场景"),

    TREAT_PLAN("treatPlan","离院计划"),

    IN_HOSPITAL_PLAN("inHospitalPlan","住院计划"),

    PLAN_JOINED("planJoined","住院计划操作已入院"),

    OCR("ocr","ocr场景"),
    ;


    /**
     * Scans every constant in declaration order and compares codes exactly and case-sensitively.
     * It returns null for null, empty or whitespace-only input and for any unknown code; for
     * example, "Scan" gives null.
     */
    public static EventEnum getByEvent(String event) {
        if (StringUtils.isBlank(event)) {
            return null;
        }
        for (EventEnum eventEnum : EventEnum.values()) {
            if (StringUtils.equals(eventEnum.getEvent(), event)) {
                return eventEnum;
            }
        }
        return null;
    }

    /**
     * Code matched by getByEvent; if two constants shared a code, the earlier one would always
     * win.
     */
    private String event;
    private String desc;

    public String getEvent() {
        return event;
    }

    public String getDesc() {
        return desc;
    }

    EventEnum(String event, String desc) {
        this.event = event;
        this.desc = desc;
    }
}
