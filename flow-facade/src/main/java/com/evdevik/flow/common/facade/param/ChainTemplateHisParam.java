/*
 * Query parameters for chain template history, keyed by a business id with current and size
 * values; the application name starts at a fixed preset engine value unless a setter replaces it.
 */
package com.evdevik.flow.common.facade.param;

import com.evdevik.common.web.model.ToString;

public class ChainTemplateHisParam extends ToString {


    private static final long serialVersionUID = -1622681107882876706L;
    /**
     * 引擎标识
     */
    private String applicationName = "sfbizcore";

    /**
     * 业务关联id
     */
    private String bizId;

    /**
     * Current and size are boxed Integers with no default, so either one reads as null until a
     * caller sets it.
     */
    private Integer current;

    private Integer size;

    public void setApplicationName(final String applicationName) {
        this.applicationName = applicationName;
    }

    public void setBizId(final String bizId) {
        this.bizId = bizId;
    }

    public void setCurrent(final Integer current) {
        this.current = current;
    }

    public void setSize(final Integer size) {
        this.size = size;
    }

    public String getApplicationName() {
        return this.applicationName;
    }

    public String getBizId() {
        return this.bizId;
    }

    public Integer getCurrent() {
        return this.current;
    }

    public Integer getSize() {
        return this.size;
    }
}
