/*
 * Message body listing the script codes to reload.
 */
package com.evdevik.flow.common.facade.model.mq;

import com.evdevik.common.web.model.ToString;

import java.util.List;

/**
 * 加载表达式消息体
 *
 */
public class ReloadScriptMessage extends ToString {

    private static final long serialVersionUID = -6200057842275194479L;

    /**
     * 表达式编码
     */
    private List<String> scriptCodes;

    /**
     * The list is stored by reference, not copied, so later edits to it by the caller show in the
     * message.
     */
    public void setScriptCodes(final List<String> scriptCodes) {
        this.scriptCodes = scriptCodes;
    }

    public List<String> getScriptCodes() {
        return this.scriptCodes;
    }
}
