/*
 * Request to copy a chain template from one tenant to another; no member of it is called here.
 */
package com.evdevik.flow.common.facade.param;

import com.evdevik.common.web.model.ToString;

public class ChainTemplateCopyParam extends ToString {

    private static final long serialVersionUID = 1L;
}
