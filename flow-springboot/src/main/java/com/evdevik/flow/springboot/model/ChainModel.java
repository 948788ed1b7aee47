/*
 * One row of the chain table: the chain's id (its name column), its EL data and the row's times.
 */
package com.evdevik.flow.springboot.model;

import com.evdevik.common.web.model.ToString;

import java.util.Date;

public class ChainModel extends ToString {

    private static final long serialVersionUID = 1L;

    private final String chainId;

    private final String elData;

    private final Date gmtCreate;

    private final Date gmtModified;

    public ChainModel(String chainId, String elData, Date gmtCreate, Date gmtModified) {
        this.chainId = chainId;
        this.elData = elData;
        this.gmtCreate = gmtCreate;
        this.gmtModified = gmtModified;
    }

    public String getChainId() {
        return chainId;
    }

    public String getElData() {
        return elData;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }
}
