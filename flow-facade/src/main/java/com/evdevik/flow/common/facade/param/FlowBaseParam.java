/*
 * The base of the flow params; no member of it is called here.
 */
package com.evdevik.flow.common.facade.param;

import com.evdevik.common.web.model.ToString;

public class FlowBaseParam extends ToString {

    private static final long serialVersionUID = 1L;
}
