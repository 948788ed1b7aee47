/*
 * Describes a factor: its identity and timestamps, name, type, code, value data type, script code,
 * category and deleted flag, together with the variables bound to it. It is a mutable bean whose
 * only behavior is get and set. factorDataType and factorScriptCode are plain Strings, so nothing
 * here ties them to the codes of FactorDataTypeEnum or FactorScriptTypeEnum.
 */
package com.evdevik.flow.common.facade.model;

import com.evdevik.common.web.model.ToString;

import java.util.Date;
import java.util.List;

/**
 * 因子信息表
 */
public class FactorModel extends ToString {
    /**
     * 因子主键id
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
     * 因子名称
     */
    private String name;

    /**
     * 因子类型
     */
    private String factorType;

    /**
     * 因子编码
     */
    private String factorCode;

    /**
     * 因子数据类型
     */
    private String factorDataType;

    /**
     * 因子脚本编码
     */
    private String factorScriptCode;

    /**
     * Holds the variables attached to this factor, each a FactorVarModel. The list may be null and
     * is shared by reference through getVars and setVars, so changes to it affect every holder.
     */
    private List<FactorVarModel> vars;
    /**
     * 所属类型id
     */
    private String categoryId;

    /**
     * 所属类型
     */
    private String categoryName;

    /**
     * 是否删除
     */
    private Boolean deleted;
    /**
     * Fixed serialization id; changing it makes factors serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1640480124539216181L;

    public void setId(final Long id) {
        this.id = id;
    }

    public void setGmtCreate(final Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(final Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setFactorType(final String factorType) {
        this.factorType = factorType;
    }

    public void setFactorCode(final String factorCode) {
        this.factorCode = factorCode;
    }

    public void setFactorDataType(final String factorDataType) {
        this.factorDataType = factorDataType;
    }

    public void setFactorScriptCode(final String factorScriptCode) {
        this.factorScriptCode = factorScriptCode;
    }

    public void setVars(final List<FactorVarModel> vars) {
        this.vars = vars;
    }

    public void setCategoryId(final String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(final String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * The deleted flag is a boxed Boolean, so it has three states: true, false, and null when
     * never set. Code that tests getDeleted directly in a condition throws NullPointerException on
     * null, so it must check for null first.
     */
    public void setDeleted(final Boolean deleted) {
        this.deleted = deleted;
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

    public String getName() {
        return this.name;
    }

    public String getFactorType() {
        return this.factorType;
    }

    public String getFactorCode() {
        return this.factorCode;
    }

    public String getFactorDataType() {
        return this.factorDataType;
    }

    public String getFactorScriptCode() {
        return this.factorScriptCode;
    }

    public List<FactorVarModel> getVars() {
        return this.vars;
    }

    public String getCategoryId() {
        return this.categoryId;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public Boolean getDeleted() {
        return this.deleted;
    }
}
