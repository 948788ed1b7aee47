/*
 * Catalogs the error codes and descriptions carried by FlowException, covering invalid parameters,
 * expired data, template version conflicts, canvas problems and a catch-all system error.
 * getIvCoreErrorEnum resolves a code string back to its constant.
 */
package com.evdevik.flow.common.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 *
 * @group Flow 事件执行
 */
public enum FlowErrorCodeEnum {
    /**
     * 000000 非法参数
     */
    INVALID_PARAM("000000", "非法参数"),
    DATA_OVERDUE("000001", "数据已过期"),

    TWO_MANY_PUBLISHED_TEMPLATE_VERSION("100001", "存在多个启用的发布版本"),
    TWO_MANY_DRAFT_TEMPLATE_VERSION("100002", "存在多个草稿版本"),
    EDIT_PUBLISH_NOT_ALLOWED("100003", "不能编辑已发布的版本"),
    ANOTHER_PUBLISH_VERSION_EXIST("100004", "已存在其他的发布版本"),
    TEMPLATE_NOT_EXIST("100005", "模板不存在"),

    CANVAS_SCRIPT_NOT_COMPLETE("1000009", "画布脚本编译异常"),
    CANVAS_CONFIG_NOT_COMPLETE("1000010", "画布配置不完整"),

    CHAIN_BATCH_UPDATE_STATUS_ERROR("1000011", "模板批量更新状态错误"),

    /**
     * 技术异常
     */
    SYSTEM_ERROR("999999", "系统错误");

    private String code;
    private String desc;

    FlowErrorCodeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns null for a null or empty code and for a code no constant carries. Otherwise it scans
     * in declaration order and returns the first constant whose code equals the argument, so
     * "100005" gives TEMPLATE_NOT_EXIST.
     */
    public static FlowErrorCodeEnum getIvCoreErrorEnum(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }

        for (FlowErrorCodeEnum codeEnum : values()) {
            if (codeEnum.getCode().equals(code)) {
                return codeEnum;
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
