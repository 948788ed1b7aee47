/*
 * A group of nodes of a tenant; no member of it is called here.
 */
package com.evdevik.flow.common.facade.model;

import com.evdevik.common.web.model.ToString;

public class NodeGroupModel extends ToString {

    private static final long serialVersionUID = 1L;
}
