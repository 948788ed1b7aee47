/*
 * One execution log entry of a chain, as the log facade saves and lists it; no member of it is called here.
 */
package com.evdevik.flow.common.facade.model;

import com.evdevik.common.web.model.ToString;

public class ChainExecuteLogModel extends ToString {

    private static final long serialVersionUID = 1L;
}
