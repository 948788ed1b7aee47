/*
 * Records one operation on a chain template as a history entry: the template and chain it touched,
 * the tenant and business ids, who acted and when, the action taken and its outcome. It is a
 * mutable bean with ToString as its base and no logic beyond paired getters and setters. The
 * action and result fields are free strings, so nothing here ties them to ChainTemplateActionEnum
 * codes or to any other fixed set of values.
 */
package com.evdevik.flow.common.facade.model;

import com.evdevik.common.web.model.ToString;

import java.util.Date;

/**
 * 编排历史
 */
public class ChainTemplateHisModel extends ToString {
    /**
     * 主键id
     */
    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 应用名称
     */
    private String applicationName;

    /**
     * 模型模板ID
     */
    private Long chainTemplateId;

    /**
     * 编排id
     */
    private String chainId;

    /**
     * 编排名称
     */
    private String chainName;

    /**
     * 业务id
     */
    private String bizId;

    /**
     * 租户id
     */
    private String tenantId;

    /**
     * 操作时间
     */
    private Date operationTime;

    /**
     * 操作人Id
     */
    private String operatorId;

    /**
     * 操作
     */
    private String action;

    /**
     * 操作结果
     */
    private String result;

    /**
     * Fixed serialization id; changing it makes history records serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 7960130176473601205L;

    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Stores the given Date reference itself, not a copy. Later changes to that Date object show
     * through getGmtCreate, and the same holds for the other Date fields.
     */
    public void setGmtCreate(final Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(final Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setApplicationName(final String applicationName) {
        this.applicationName = applicationName;
    }

    /**
     * Holds the numeric template id, which is kept separately from the string chainId. Both can be
     * set independently, and a null Long leaves the link unset.
     */
    public void setChainTemplateId(final Long chainTemplateId) {
        this.chainTemplateId = chainTemplateId;
    }

    public void setChainId(final String chainId) {
        this.chainId = chainId;
    }

    public void setChainName(final String chainName) {
        this.chainName = chainName;
    }

    public void setBizId(final String bizId) {
        this.bizId = bizId;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Records when the operation happened. This is separate from gmtCreate and gmtModified, so it
     * can be set even when the row timestamps are not.
     */
    public void setOperationTime(final Date operationTime) {
        this.operationTime = operationTime;
    }

    public void setOperatorId(final String operatorId) {
        this.operatorId = operatorId;
    }

    public void setAction(final String action) {
        this.action = action;
    }

    public void setResult(final String result) {
        this.result = result;
    }

    public Long getId() {
        return this.id;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public String getApplicationName() {
        return this.applicationName;
    }

    public Long getChainTemplateId() {
        return this.chainTemplateId;
    }

    public String getChainId() {
        return this.chainId;
    }

    public String getChainName() {
        return this.chainName;
    }

    public String getBizId() {
        return this.bizId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public Date getOperationTime() {
        return this.operationTime;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    public String getAction() {
        return this.action;
    }

    public String getResult() {
        return this.result;
    }
}
