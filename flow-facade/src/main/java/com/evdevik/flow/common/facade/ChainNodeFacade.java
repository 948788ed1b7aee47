/*
 * Declares the HTTP contract for nodes: listing all nodes of an application, saving one from a
 * NodeParam body, and fetching a chosen subset by node id.
 */
package com.evdevik.flow.common.facade;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.flow.common.facade.model.NodeModel;
import com.evdevik.flow.common.facade.param.NodeParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("api/flow/node")
public interface ChainNodeFacade {

    /**
     * 根据应用名称查询节点列表
     *
     * @param applicationName
     * @return
     */
    @GetMapping("list")
    BaseResult<List<NodeModel>> list(@RequestParam(name = "applicationName", defaultValue = "sfbizcore") String applicationName);


    @PostMapping("save")
    BaseResult<Boolean> save(@RequestBody NodeParam nodeParam);

    /**
     * nodeIds binds from repeated nodeIds parameters or from one comma-separated value; for
     * example, nodeIds=a,b gives [a, b]. applicationName falls back to the same default as in
     * list.
     */
    @GetMapping("query")
    BaseResult<List<NodeModel>> query(@RequestParam(name = "applicationName", defaultValue = "sfbizcore") String applicationName,
                                      @RequestParam("nodeIds") List<String> nodeIds);
}
