/*
 * One configuration entry of a node instance in a chain; no member of it is called here.
 */
package com.evdevik.flow.common.facade.model;

import com.evdevik.common.web.model.ToString;

public class ChainNodeInstanceConfigModel extends ToString {

    private static final long serialVersionUID = 1L;
}
