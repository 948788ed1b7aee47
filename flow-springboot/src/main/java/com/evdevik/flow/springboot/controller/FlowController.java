/*
 * Exposes REST endpoints under /api/flow/core/ that list chains, script nodes and registered
 * nodes, test-run a chain and reload rules. Listing and refresh calls go straight to FlowService.
 * The test run uses the FlowExecutor directly: it checks the body, loads a class from the allowed
 * package, parses the payload into it and returns the executed steps. Refresh asks the service to
 * fan out across instances, while refresh/current reloads only this process and is the endpoint
 * those fan-out calls hit.
 */
package com.evdevik.flow.springboot.controller;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.flow.springboot.model.ChainModel;
import com.evdevik.flow.springboot.model.NodeModel;
import com.evdevik.flow.springboot.service.FlowService;
import com.fasterxml.jackson.databind.JsonNode;
import com.yomahub.liteflow.core.FlowExecutor;
import com.yomahub.liteflow.flow.LiteflowResponse;
import com.yomahub.liteflow.flow.entity.CmpStep;
import com.yomahub.liteflow.util.JsonUtil;

import java.util.List;
import java.util.Queue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/flow/core/")
public class FlowController {

    private static final Logger LOGGER = LoggerFactory.getLogger(FlowController.class);

    /**
     * the only package whose classes the test run binds its data to
     */
    private static final String MODEL_PACKAGE = "com.evdevik.flow.common.facade.model.";

    @Autowired
    private FlowService flowService;

    @Autowired
    private FlowExecutor flowExecutor;

    /**
     * chain list
     *
     * @return base result
     */
    @GetMapping("chain/list")
    BaseResult<List<ChainModel>> chainList() {
        return BaseResult.success(flowService.getChainModelList());
    }

    /**
     * node script list
     *
     * @return result
     */
    @GetMapping("node/script/list")
    BaseResult<List<NodeModel>> nodeScriptList() {
        return BaseResult.success(flowService.getNodeScriptModelList());
    }

    /**
     * node list
     *
     * @return result
     */
    @GetMapping("node/list")
    BaseResult<List<NodeModel>> nodeList() {
        return BaseResult.success(flowService.getNodeModelList());
    }

    /**
     * chain test run
     *
     * @param chainId  chainName
     * @param jsonNode node
     * @return executed steps
     */
    @PostMapping("chain/run/{chainId}")
    BaseResult<Queue<CmpStep>> run(@PathVariable String chainId, @RequestBody(required = false) JsonNode jsonNode) {
        // A missing body, a body lacking either field, or one holding JSON null in either field is
        // rejected before any class lookup.
        if (jsonNode == null || !jsonNode.hasNonNull("data") || !jsonNode.hasNonNull("className")) {
            return BaseResult.fail(null, "", "className and data are required");
        }
        // Both fields are read as text, so data is expected to be a JSON string that JsonUtil
        // later parses into an instance of the named class.
        String data = jsonNode.get("data").asText();
        String className = jsonNode.get("className").asText();
        // The prefix check runs before Class.forName, so only names under MODEL_PACKAGE are ever
        // loaded; for example, java.lang.String fails here with the same message as an unknown
        // class.
        if (!className.startsWith(MODEL_PACKAGE)) {
            return BaseResult.fail(null, "", "className not fount" + className);
        }
        Class<?> aClass;
        try {
            aClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            return BaseResult.fail(null, "", "className not fount" + className);
        }
        // The path variable selects the chain, and the parsed object is passed to execute2Resp as
        // the request data.
        LiteflowResponse response = flowExecutor.execute2Resp(chainId, JsonUtil.parseObject(data, aClass));
        Queue<CmpStep> executeStepQueue = response.getExecuteStepQueue();
        // On failure the step queue is still returned with the executor's message, so the caller
        // sees which components ran before the error.
        if (!response.isSuccess()) {
            return BaseResult.fail(executeStepQueue, "", response.getMessage());
        }
        return BaseResult.success(executeStepQueue);
    }

    /**
     * Refresh all.
     *
     * @return String
     */
    @GetMapping("refresh")
    BaseResult<String> refresh() {
        // Returns success once the service has called each reachable instance; per-instance errors
        // are only logged there, so success here does not mean every reload worked.
        flowService.refresh();
        return BaseResult.success(null);
    }

    /**
     * Refresh current.
     *
     * @return String
     */
    @GetMapping("refresh/current")
    BaseResult<String> refreshCurrent() {
        // Reloads rules in this process only; this is the path the fan-out refresh calls on each
        // instance.
        flowService.refreshCurrent();
        return BaseResult.success(null);
    }
}
