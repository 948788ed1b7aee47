/*
 * Carries a chain template: identity, version, tenant and status, the frontend JSON beside the EL
 * expression, operator and action, business and source chain links, plus per-node instance configs
 * and extra chain settings in maps. Lombok @Data generates accessors, equals and hashCode over
 * every field, and the class is Serializable.
 */
package com.evdevik.flow.common.facade.param;

import com.evdevik.flow.common.facade.model.ChainNodeInstanceConfigModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 链模板表
 * </p>
 *
 */
@Data
public class ChainTemplateParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Id is a boxed Long with no default, so it reads null unless a caller sets it; only the
     * application name has a preset value.
     */
    private Long id;

    /**
     * 引擎标识
     */
    private String applicationName = "sfbizcore";

    /**
     * 最后修改时间
     */
    private String gmtModified;

    /**
     * 模板ID，业务自定义
     */
    private String chainId;

    /**
     * 模板名称
     */
    private String chainName;

    /**
     * 模板描述
     */
    private String chainDesc;

    /**
     * 版本号
     */
    private String version;

    /**
     * 租户id
     */
    private String tenantId;

    /**
     * 事件链状态
     */
    private Integer status;

    /**
     * JSON数据，前端保存
     */
    private String elData;

    /**
     * EL表达式
     */
    private String elJson;

    /**
     * 用来存放前端所需要的json串
     */
    private String frontJson;

    /**
     * 操作人id
     */
    private String operatorId;

    /**
     * 操作信息
     */
    private String action;

    /**
     * 业务关联id
     */
    private String bizId;

    /**
     * 流程类型
     */
    private String type;

    /**
     * 原始链id
     */
    private String sourceChainId;

    /**
     * 链路节点实例配置
     */
    private Map<String, List<ChainNodeInstanceConfigModel>> instanceConfigMap;

    /**
     * 链路的扩展配置
     */
    private Map<String, String> chainConfigMap;
}
