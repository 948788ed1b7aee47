/*
 * Request data that binds one script version, picked by its code, to an environment and a list of
 * application groups.
 */
package com.evdevik.flow.common.facade.param;

import lombok.Data;

import java.util.List;

/**
 * 脚本编辑器绑定版本
 */
@Data
public class FactorScriptEnvBindVersionParam {

    private String scriptCode;

    /**
     * DEV TEST PRE PRD
     */
    private String env;
    /**
     * 应用分组 AS_OPERATION(共运平台),AS_MDT(会诊平台),AS_MANAGET(管理平台),AS_HOSPITAL(星图医院)
     */
    private List<String> appGroup;

    private String version;
}
