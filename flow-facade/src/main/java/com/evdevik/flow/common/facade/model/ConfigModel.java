/*
 * One configuration entry of a node, as a node param carries it; no member of it is called here.
 */
package com.evdevik.flow.common.facade.model;

import com.evdevik.common.web.model.ToString;

public class ConfigModel extends ToString {

    private static final long serialVersionUID = 1L;
}
