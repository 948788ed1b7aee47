/*
 * Backs the flow REST endpoints. Chain and script-node lists come from the FlowJDBCHelper
 * singleton, and the full node list merges LiteFlow's FlowBus registry with those script rows.
 * Refreshing works in two layers: refresh uses Ribbon to find the reachable instances of the
 * application named in the helper's SQL parser settings and calls each one's refresh/current
 * endpoint over HTTP. refreshCurrent reloads rules in the local executor. The local instance is
 * reloaded by refresh only if it appears among those reachable servers.
 */
package com.evdevik.flow.springboot.service.impl;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.flow.springboot.helper.FlowJDBCHelper;
import com.evdevik.flow.springboot.model.ChainModel;
import com.evdevik.flow.springboot.model.NodeModel;
import com.evdevik.flow.springboot.service.FlowService;
import com.netflix.loadbalancer.ILoadBalancer;
import com.netflix.loadbalancer.Server;
import com.yomahub.liteflow.core.FlowExecutor;
import com.yomahub.liteflow.flow.FlowBus;
import com.yomahub.liteflow.flow.element.Node;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.netflix.ribbon.SpringClientFactory;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class FlowServiceImpl implements FlowService {

    @Autowired
    private FlowExecutor flowExecutor;

    @Autowired
    private SpringClientFactory factory;

    private static final Logger LOGGER = LoggerFactory.getLogger(FlowServiceImpl.class);

    @Override
    public List<ChainModel> getChainModelList() {
        return FlowJDBCHelper.getInstance().getChainModel();
    }

    @Override
    public List<NodeModel> getNodeScriptModelList() {
        return FlowJDBCHelper.getInstance().getScriptNodes();
    }

    @Override
    public List<NodeModel> getNodeModelList() {
        List<NodeModel> result = new ArrayList<>();

        // Keying script rows by node ID lets each registered node find its timestamps in one
        // lookup; two rows with the same ID make toMap throw IllegalStateException.
        Map<String, NodeModel> scriptNodeMap = getNodeScriptModelList().stream().collect(Collectors.
            toMap(NodeModel::getNodeId, Function.identity()));

        // The result holds every node registered in FlowBus, not just script nodes, in the map's
        // iteration order.
        for (Map.Entry<String, Node> entry : FlowBus.getNodeMap().entrySet()) {
            Node node = entry.getValue();

            NodeModel nodeModel = new NodeModel(node.getId(), node.getName(), node.getScript(), node.getType(), node.getClazz());

            NodeModel nodeScriptModel = scriptNodeMap.get(nodeModel.getNodeId());

            // Nodes with no matching script row get no creation or modification times copied.
            if (!Objects.isNull(nodeScriptModel)) {
                nodeModel.setGmtCreate(nodeScriptModel.getGmtCreate());
                nodeModel.setGmtModified(nodeScriptModel.getGmtModified());
            }

            result.add(nodeModel);
        }

        return result;
    }

    private static final String REFRESH_URL_TEMPLATE = "http://%s/api/flow/core/refresh/current";

    /**
     * Built once per service instance by the helper below and shared by every refresh call.
     */
    private final RestTemplate restTemplate = restTemplate();

    @Override
    public void refresh() {
        ILoadBalancer loadBalancer = factory.getLoadBalancer(FlowJDBCHelper.getInstance().getSqlParserVO().getApplicationName());
        List<Server> reachableServers = loadBalancer.getReachableServers();
        // Servers are called one after another, so each call's timeouts add to the total time
        // refresh takes.
        for (Server reachableServer : reachableServers) {
            String hostPort = reachableServer.getHostPort();
            try {
                LOGGER.info("refresh url:{}, result:{}", hostPort, restTemplate.getForObject(String.format(REFRESH_URL_TEMPLATE, hostPort), BaseResult.class));
            } catch (Exception e) {
                LOGGER.warn("refresh url error:{}", e.getLocalizedMessage());
            }
        }
    }

    @Override
    public void refreshCurrent() {
        flowExecutor.reloadRule();
        LOGGER.info("flowExecutor refresh reloadRule");
    }

    /**
     * The connection-request, connect and read timeouts are each 3000 ms, which limits how long
     * one instance can stall the refresh loop.
     */
    private RestTemplate restTemplate() {
        HttpComponentsClientHttpRequestFactory httpRequestFactory = new HttpComponentsClientHttpRequestFactory();
        httpRequestFactory.setConnectionRequestTimeout(3000);
        httpRequestFactory.setConnectTimeout(3000);
        httpRequestFactory.setReadTimeout(3000);
        return new RestTemplate(httpRequestFactory);
    }
}
