/*
 * Filters and paging for a chain template search; no member of it is called here.
 */
package com.evdevik.flow.common.facade.param;

import com.evdevik.common.web.model.ToString;

public class ChainTemplateSearchParam extends ToString {

    private static final long serialVersionUID = 1L;
}
