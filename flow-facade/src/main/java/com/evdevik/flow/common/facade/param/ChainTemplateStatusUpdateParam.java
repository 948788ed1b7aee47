/*
 * Request to change one chain template's status, naming the template by row id and recording the
 * operator and the organization; plain setters and getters carry the values and text output comes
 * from the ToString base.
 */
package com.evdevik.flow.common.facade.param;

import com.evdevik.common.web.model.ToString;

public class ChainTemplateStatusUpdateParam extends ToString {


    private static final long serialVersionUID = -5170923656763903055L;
    private Long id;

    /**
     * 模板状态
     */
    private Integer status;

    /**
     * 操作人id
     */
    private String operatorId;

    /**
     * 机构id 此处理为机构编码
     */
    private String orgId;

    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Status is a boxed Integer, so leaving it unset sends null rather than 0.
     */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setOperatorId(final String operatorId) {
        this.operatorId = operatorId;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public Long getId() {
        return this.id;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    public String getOrgId() {
        return this.orgId;
    }
}
