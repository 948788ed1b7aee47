/*
 * Adds a list of factors to EventModel for an event tree node sent to the front end; each factor
 * is an insertion-ordered map, and equality also compares the inherited fields.
 */
package com.evdevik.flow.common.facade.model;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * <p>
 *  事件树节点 传给前台的
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EventTreeNodeVO extends EventModel {

    private List<LinkedHashMap<String, Object>> factors;
}
