/*
 * Base message that carries which event scenario it belongs to; subclasses add their own payload
 * fields.
 */
package com.evdevik.flow.common.facade.model.message;

import com.evdevik.common.web.model.ToString;

public class BaseMessage extends ToString {

    /**
     * Version id used when this message is Java-serialized.
     */
    private static final long serialVersionUID = 2903400179529121341L;
    /**
     * 事件
     */
    private EventEnum sopEventEnum;

    public void setSopEventEnum(EventEnum sopEventEnum) {
        this.sopEventEnum = sopEventEnum;
    }

    public EventEnum getSopEventEnum() {
        return sopEventEnum;
    }
}
