/*
 * Script settings by code: single production and pre-release versions but a map of development
 * versions; Lombok @Data builds the accessors.
 */
package com.evdevik.flow.common.facade.param;

import lombok.Data;

import java.util.Map;

@Data
public class FactorBaseScriptParam {
    private String scriptCode;

    /**
     * 备注
     */
    private String remark;

    /**
     * 脚本类型
     */
    private String scriptType;

    /**
     * 生产环境版本号
     */
    private String prodVersion;

    /**
     * 预发环境版本号
     */
    private String preVersion;

    /**
     * 开发环境版本号
     */
    private Map<String, String> devVersion;
}
