/*
 * Enumerates the actions that can be applied to chain templates, each pairing a stable string code
 * with a description; getByCode turns an incoming code string back into its constant.
 */
package com.evdevik.flow.common.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @group react flow 事件执行
 */
public enum ChainTemplateActionEnum {

    /**
     * 单个模板发布
     */
    PUBLISH("publish", "单个模板发布"),
    DRAFT("draft", "单个模板保存草稿"),
    BATCH_PUBLISH("batchPublish", "批量模板发布"),
    BATCH_DRAFT("batchDraft", "批量模板发布"),
    BATCH_PRESET("batchPreset", "批量预制模板发布"),
    ;

    private String code;
    private String desc;

    ChainTemplateActionEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values() in order. A blank or unknown code gives null rather than an exception, so
     * callers must null-check. Matching is case-sensitive, so "batchPublish" yields BATCH_PUBLISH
     * while "BatchPublish" yields null.
     */
    public static ChainTemplateActionEnum getByCode(String code) {
        if (StringUtils.isBlank(code)) {
            return null;
        }
        for (ChainTemplateActionEnum actionEnum : ChainTemplateActionEnum.values()) {
            if (actionEnum.getCode().equals(code)) {
                return actionEnum;
            }
        }
        return null;
    }


    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
