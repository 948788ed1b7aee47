/*
 * Holds a chain reload message body: the sender sets the application name, chain id and status,
 * and the receiver reads them back; string output comes from the ToString base.
 */
package com.evdevik.flow.common.facade.model.mq;

import com.evdevik.common.web.model.ToString;

public class ReloadChainMessage extends ToString {

    private static final long serialVersionUID = -717127745743988121L;

    /**
     * 监听引擎来源，假如有多个
     */
    private String applicationName;

    /**
     * 链状态
     */
    private int chainStatus;

    /**
     * 链id
     */
    private String chainId;

    public void setApplicationName(final String applicationName) {
        this.applicationName = applicationName;
    }

    /**
     * Status is a primitive int, so a message with no status set reads as 0, not null.
     */
    public void setChainStatus(final int chainStatus) {
        this.chainStatus = chainStatus;
    }

    public void setChainId(final String chainId) {
        this.chainId = chainId;
    }

    public String getApplicationName() {
        return this.applicationName;
    }

    public int getChainStatus() {
        return this.chainStatus;
    }

    public String getChainId() {
        return this.chainId;
    }
}
