/*
 * Request to move one chain template, picked by row id, to other tenants; the engine name starts
 * at a fixed preset and setters and getters pass values through unchanged.
 */
package com.evdevik.flow.common.facade.param;

import com.evdevik.common.web.model.ToString;

public class ChainTemplateTransferParam extends ToString {


    private static final long serialVersionUID = -8896567599215179220L;
    /**
     * 引擎标识
     */
    private String applicationName = "sfbizcore";

    private Long id;

    /**
     * 待转移的租户id
     */
    private String newTenantId;

    /**
     * 待转移的租户id，多个以逗号分隔, 比如: tenant1,tenant2,tenant3
     */
    private String newTenantIds;

    public void setApplicationName(final String applicationName) {
        this.applicationName = applicationName;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setNewTenantId(final String newTenantId) {
        this.newTenantId = newTenantId;
    }

    /**
     * The comma-separated tenants stay one raw string; nothing here splits or checks it, and no
     * rule links it to the single newTenantId.
     */
    public void setNewTenantIds(final String newTenantIds) {
        this.newTenantIds = newTenantIds;
    }

    public String getApplicationName() {
        return this.applicationName;
    }

    public Long getId() {
        return this.id;
    }

    public String getNewTenantId() {
        return this.newTenantId;
    }

    public String getNewTenantIds() {
        return this.newTenantIds;
    }


}
