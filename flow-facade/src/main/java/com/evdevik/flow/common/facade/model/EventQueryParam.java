/*
 * Carries the filters for an event search by name, code and category, together with a page number
 * and page size, as a mutable bean on ToString.
 */
package com.evdevik.flow.common.facade.model;

import com.evdevik.common.web.model.ToString;

/**
 * 前台展示事件属性
 */
public class EventQueryParam extends ToString {
    /**
     * Fixed serialization id; changing it makes query objects serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1207119058625896339L;
    /**
     * 事件名称
     */
    private String eventName;

    /**
     * 事件编码
     */
    private String eventCode;

    /**
     * 事件分类id
     */
    private String categoryId;
    /**
     * 第几页
     */
    private Integer current;
    /**
     * 每页有多少条
     */
    private Integer size;

    public String getEventName() {
        return this.eventName;
    }

    public String getEventCode() {
        return this.eventCode;
    }

    public String getCategoryId() {
        return this.categoryId;
    }

    public Integer getCurrent() {
        return this.current;
    }

    public Integer getSize() {
        return this.size;
    }

    public void setEventName(final String eventName) {
        this.eventName = eventName;
    }

    public void setEventCode(final String eventCode) {
        this.eventCode = eventCode;
    }

    public void setCategoryId(final String categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * The page number and page size are boxed Integers, so either one stays null unless it is set.
     * Code that unboxes them must handle null first.
     */
    public void setCurrent(final Integer current) {
        this.current = current;
    }

    public void setSize(final Integer size) {
        this.size = size;
    }
}
