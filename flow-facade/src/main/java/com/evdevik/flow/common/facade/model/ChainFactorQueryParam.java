/*
 * Carries the filters and paging for a factor search: name, code, script code and category, plus a
 * page number and page size. Every field starts as null, and nothing here validates or defaults
 * the values, so a null filter or page value reaches whoever reads it unchanged.
 */
package com.evdevik.flow.common.facade.model;

import com.evdevik.common.web.model.ToString;

/**
 * 因子查询参数
 */
public class ChainFactorQueryParam extends ToString {
    /**
     * 因子名称
     */
    private String factorName;

    /**
     * 因子编码
     */
    private String factorCode;

    /**
     * 因子脚本编码
     */
    private String factorScriptCode;
    /**
     * 所属类型id
     */
    private String categoryId;

    /**
     * 页码
     */
    private Integer current;
    /**
     * 每页多少条
     */
    private Integer size;

    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7413012018071491182L;

    public void setFactorName(final String factorName) {
        this.factorName = factorName;
    }

    public void setFactorCode(final String factorCode) {
        this.factorCode = factorCode;
    }

    public void setFactorScriptCode(final String factorScriptCode) {
        this.factorScriptCode = factorScriptCode;
    }

    public void setCategoryId(final String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCurrent(final Integer current) {
        this.current = current;
    }

    public void setSize(final Integer size) {
        this.size = size;
    }

    public String getFactorName() {
        return this.factorName;
    }

    public String getFactorCode() {
        return this.factorCode;
    }

    public String getFactorScriptCode() {
        return this.factorScriptCode;
    }

    public String getCategoryId() {
        return this.categoryId;
    }

    public Integer getCurrent() {
        return this.current;
    }

    public Integer getSize() {
        return this.size;
    }
}
