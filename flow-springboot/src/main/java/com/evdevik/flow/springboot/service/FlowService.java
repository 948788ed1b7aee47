package com.evdevik.flow.springboot.service;

import com.evdevik.flow.springboot.model.ChainModel;
import com.evdevik.flow.springboot.model.NodeModel;

import java.util.List;

public interface FlowService {
    /**
     * chain model list
     *
     * @return list
     */
    List<ChainModel> getChainModelList();

    /**
     * node script list
     *
     * @return list
     */
    List<NodeModel> getNodeScriptModelList();

    /**
     * node model list
     *
     * @return node model list
     */
    List<NodeModel> getNodeModelList();

    /**
     * refresh all
     */
    void refresh();

    /**
     * refresh current
     */
    void refreshCurrent();
}
