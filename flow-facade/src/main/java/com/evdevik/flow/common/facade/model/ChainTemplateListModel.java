/*
 * Describes a chain template as one row of a list: identity, names, description, version, tenant,
 * enabled status and type, the source chain's id and name, and a map of configuration values.
 * Unlike the history model, its creation and modification times are held as Strings rather than
 * Dates. It is a mutable bean with no logic beyond getters and setters.
 */
package com.evdevik.flow.common.facade.model;

import com.evdevik.common.web.model.ToString;

import java.util.Map;

/**
 * 编排模板
 */
public class ChainTemplateListModel extends ToString {
    /**
     * 主键id
     */
    private Long id;

    /**
     * 创建时间
     */
    private String gmtCreate;

    /**
     * 修改时间
     */
    private String gmtModified;

    /**
     * 应用名称
     */
    private String applicationName;

    /**
     * 编排id
     */
    private String chainId;

    /**
     * 编排名称
     */
    private String chainName;

    /**
     * 编排描述
     */
    private String chainDesc;

    /**
     * 版本
     */
    private String version;

    /**
     * 业务属性
     */
    private String tenantId;

    /**
     * 状态 1启用 0禁用
     */
    private Integer status;

    /**
     * 原编排id
     */
    private String sourceChainId;

    /**
     * 原编排名称
     */
    private String sourceChainName;

    /**
     * 类型
     */
    private String type;

    /**
     * Holds configuration entries as string keys and values. The map may be null and is shared by
     * reference, so edits made through getChainConfigMap change this model.
     */
    private Map<String, String> chainConfigMap;

    /**
     * Fixed serialization id; changing it makes list rows serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1834444403744791989L;

    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Takes the time as text, and no format is checked here, so both time setters depend on the
     * caller supplying a consistent format.
     */
    public void setGmtCreate(final String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(final String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setApplicationName(final String applicationName) {
        this.applicationName = applicationName;
    }

    public void setChainId(final String chainId) {
        this.chainId = chainId;
    }

    public void setChainName(final String chainName) {
        this.chainName = chainName;
    }

    public void setChainDesc(final String chainDesc) {
        this.chainDesc = chainDesc;
    }

    public void setVersion(final String version) {
        this.version = version;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * The status is an Integer rather than an int, so null means unset. When it is set, 1 and 0
     * line up with ChainTemplateStatusEnum ON and OFF.
     */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    /**
     * The source chain id and name are set independently, so nothing here keeps them consistent
     * with each other.
     */
    public void setSourceChainId(final String sourceChainId) {
        this.sourceChainId = sourceChainId;
    }

    public void setSourceChainName(final String sourceChainName) {
        this.sourceChainName = sourceChainName;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setChainConfigMap(final Map<String, String> chainConfigMap) {
        this.chainConfigMap = chainConfigMap;
    }

    public Long getId() {
        return this.id;
    }

    public String getGmtCreate() {
        return this.gmtCreate;
    }

    public String getGmtModified() {
        return this.gmtModified;
    }

    public String getApplicationName() {
        return this.applicationName;
    }

    public String getChainId() {
        return this.chainId;
    }

    public String getChainName() {
        return this.chainName;
    }

    public String getChainDesc() {
        return this.chainDesc;
    }

    public String getVersion() {
        return this.version;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getSourceChainId() {
        return this.sourceChainId;
    }

    public String getSourceChainName() {
        return this.sourceChainName;
    }

    public String getType() {
        return this.type;
    }

    public Map<String, String> getChainConfigMap() {
        return this.chainConfigMap;
    }
}
