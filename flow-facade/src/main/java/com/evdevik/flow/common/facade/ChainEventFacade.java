/*
 * Declares the HTTP contract for event definitions: paging through events with a query body,
 * listing all of them, creating, updating, deleting and reading one event by its event code, plus
 * two endpoints that return grouped or mapped data. Each method path is joined to the interface
 * prefix, so treeEvent is served at /api/flow/event/treeEvent. Every response comes wrapped in
 * BaseResult.
 */
package com.evdevik.flow.common.facade;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;
import com.evdevik.flow.common.facade.model.EventModel;
import com.evdevik.flow.common.facade.model.EventQueryParam;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 事件
 */
@RequestMapping(value = "/api/flow/event")
public interface ChainEventFacade {


    /**
     * Returns a list of LinkedHashMap objects. A LinkedHashMap keeps its keys in insertion order,
     * so the serialized JSON keeps whatever field order the implementation puts in.
     */
    @GetMapping("treeEvent")
    BaseResult<List<LinkedHashMap<String, Object>>> treeEvent();

    /**
     * The deprecation only warns Java callers at compile time. The GET path is still mapped and
     * served.
     */
    @GetMapping("washDataMapping")
    @Deprecated
    BaseResult<Map<String, Map<String, String>>> washDataMapping();

    /**
     * 获取所有的事件列表
     * @return
     */
    @GetMapping("/getAllEventList")
    BaseResult<List<EventModel>> getAllEventList();

    /**
     * 查询事件
     *
     * @param param
     * @return
     */
    @PostMapping("list")
    BaseResult<Paginate<EventModel>> list(@RequestBody EventQueryParam param);

    /**
     * 添加事件
     *
     * @param param
     * @return
     */
    @PostMapping("add")
    BaseResult<Boolean> add(@RequestBody EventModel param);

    /**
     * 更新事件
     *
     * @param param
     * @return
     */
    @PostMapping("update")
    BaseResult<Boolean> update(@RequestBody EventModel param);

    /**
     * 根据eventCode删除事件
     *
     * @param eventCode
     * @return
     */
    @GetMapping("delete")
    BaseResult<Boolean> delete(@RequestParam("eventCode") String eventCode);

    /**
     * 根据eventCode查询事件详情
     *
     * @param eventCode
     * @return
     */
    @GetMapping("detail")
    BaseResult<EventModel> detail(@RequestParam("eventCode") String eventCode);
}
