/*
 * Describes one variable bound to a factor, linking back to that factor by both factorId and
 * factorCode and carrying the variable's code, name, description and value. It is a mutable bean
 * with no logic.
 */
package com.evdevik.flow.common.facade.model;

import com.evdevik.common.web.model.ToString;

import java.util.Date;

/**
 * 因子关联变量
 */
public class FactorVarModel extends ToString {
    /**
     * 因子变量主键
     */
    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModified;

    /**
     * 因子Id
     */
    private Long factorId;

    /**
     * 因子编码
     */
    private String factorCode;

    /**
     * 变量编码
     */
    private String varCode;

    /**
     * 变量名称
     */
    private String var;

    /**
     * 变量介绍
     */
    private String varName;

    /**
     * 变量值
     */
    private String varData;

    /**
     * Fixed serialization id; changing it makes variables serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5266405722231510469L;

    public void setId(final Long id) {
        this.id = id;
    }

    public void setGmtCreate(final Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(final Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * factorId and factorCode are set separately, so nothing here keeps them pointing at the same
     * factor.
     */
    public void setFactorId(final Long factorId) {
        this.factorId = factorId;
    }

    public void setFactorCode(final String factorCode) {
        this.factorCode = factorCode;
    }

    public void setVarCode(final String varCode) {
        this.varCode = varCode;
    }

    public void setVar(final String var) {
        this.var = var;
    }

    public void setVarName(final String varName) {
        this.varName = varName;
    }

    /**
     * The value is always held as a String, whatever the factor's data type. Numbers and dates
     * therefore arrive as text and have to be parsed by whoever uses them.
     */
    public void setVarData(final String varData) {
        this.varData = varData;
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

    public Long getFactorId() {
        return this.factorId;
    }

    public String getFactorCode() {
        return this.factorCode;
    }

    public String getVarCode() {
        return this.varCode;
    }

    public String getVar() {
        return this.var;
    }

    public String getVarName() {
        return this.varName;
    }

    public String getVarData() {
        return this.varData;
    }
}
