/*
 * Request to save or update a node group; no member of it is called here.
 */
package com.evdevik.flow.common.facade.param;

import com.evdevik.common.web.model.ToString;

public class NodeGroupParam extends ToString {

    private static final long serialVersionUID = 1L;
}
