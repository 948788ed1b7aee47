/*
 * Names the special template scenes by type code and description, with getByType mapping a type
 * string back to its constant.
 */
package com.evdevik.flow.common.facade.enums;

public enum ChainTemplateSpecialScenesTypeEnum {

    CHECK_OCR_ORDER_FLOW("checkOcrOrderFlow", "检查SOP模板"),
    INDICATOR_ORDER_FLOW("indicatorOrderFlow", "检验SOP模板"),
    FOLLOW_ALERT_FLOW("followAlertFlow", "随访类型SOP模板"),
    NUTRITION_ALARM_FLOW("nutritionAlarmFlow", "营养预警SOP模板"),
    PATIENT_FOLLOW_REMIND("patientFollowRemind", "患者随访个性提醒"),
    ;

    private String type;
    private String desc;

    /**
     * Compares each constant's type with equals against the argument, so a null or unmatched type
     * returns null without throwing; for example "followAlertFlow" returns FOLLOW_ALERT_FLOW.
     */
    public static ChainTemplateSpecialScenesTypeEnum getByType(String type) {
        for (ChainTemplateSpecialScenesTypeEnum typeEnum : ChainTemplateSpecialScenesTypeEnum.values()) {
            if (typeEnum.getType().equals(type)) {
                return typeEnum;
            }
        }
        return null;
    }

    ChainTemplateSpecialScenesTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
