/*
 * Reads the configuration entries of a node instance in three ways, all through one overloaded
 * Java method: all entries for a node and instance, the same entries scoped by a chain primary id,
 * or the single entry for one config key. Because the overloads share a name, each one is told
 * apart by its path and its parameter list.
 */
package com.evdevik.flow.common.facade;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.flow.common.facade.model.ChainNodeInstanceConfigModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * With the prefix, the three paths resolve to /api/flow/node/instance/config/queryAll,
 * /queryAllByPrimaryId and /queryOne.
 */
@RequestMapping("api/flow/node/instance/config")
public interface ChainNodeInstanceFacade {

    @GetMapping("queryAll")
    BaseResult<List<ChainNodeInstanceConfigModel>> queryNodeInstanceConfig(@RequestParam("nodeId") String nodeId,
                                                                           @RequestParam("instanceId") String instanceId);

    /**
     * The Java parameter is named id, but it binds from the chainPrimaryId request parameter.
     */
    @GetMapping("queryAllByPrimaryId")
    BaseResult<List<ChainNodeInstanceConfigModel>> queryNodeInstanceConfig(@RequestParam("chainPrimaryId") Long id,
                                                                           @RequestParam("nodeId") String nodeId,
                                                                           @RequestParam("instanceId") String instanceId);

    /**
     * Returns one model instead of a list. All three parameters are required.
     */
    @GetMapping("queryOne")
    BaseResult<ChainNodeInstanceConfigModel> queryNodeInstanceConfig(@RequestParam("nodeId") String nodeId,
                                                                     @RequestParam("instanceId") String instanceId,
                                                                     @RequestParam("configKey") String configKey);
}
