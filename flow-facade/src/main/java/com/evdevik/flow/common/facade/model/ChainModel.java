/*
 * A chain as the chain facade returns it; no member of it is called here.
 */
package com.evdevik.flow.common.facade.model;

import com.evdevik.common.web.model.ToString;

public class ChainModel extends ToString {

    private static final long serialVersionUID = 1L;
}
