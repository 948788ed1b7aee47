/*
 * Declares the HTTP contract for node groups: basic grouped data, groups listed per tenant, a
 * combined save-or-update, and deletion by group id.
 */
package com.evdevik.flow.common.facade;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.flow.common.facade.model.NodeGroupModel;
import com.evdevik.flow.common.facade.param.NodeGroupParam;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Unlike most of the other facades, this prefix is not under api/flow, so these endpoints live at
 * /api/nodeGroup/... paths.
 */
@RequestMapping("api/nodeGroup")
public interface NodeGroupFacade {


    /**
     * Returns a map whose values are lists of insertion-ordered maps, so each entry keeps the key
     * order the implementation builds.
     */
    @GetMapping("/basic")
    BaseResult<Map<String, List<LinkedHashMap<String, Object>>>> basic();


    @GetMapping("listNodeGroupByTenantId")
    BaseResult<List<NodeGroupModel>> listNodeGroupByTenantId(@RequestParam("tenantId") String tenantId);

    /**
     * The path says saveOrUpdate while the Java method is save. This one endpoint handles both
     * creating and updating.
     */
    @PostMapping("saveOrUpdate")
    BaseResult<Boolean> save(@RequestBody NodeGroupParam groupParam);

    @GetMapping("delete")
    BaseResult<Boolean> delete(@RequestParam("groupId") String groupId);
}
