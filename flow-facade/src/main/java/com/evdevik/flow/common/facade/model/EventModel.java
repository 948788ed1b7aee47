/*
 * An event as the event facade lists and edits it; no member of it is called here.
 */
package com.evdevik.flow.common.facade.model;

import com.evdevik.common.web.model.ToString;

public class EventModel extends ToString {

    private static final long serialVersionUID = 1L;
}
