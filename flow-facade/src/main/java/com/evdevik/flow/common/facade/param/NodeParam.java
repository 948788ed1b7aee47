/*
 * Request data describing one flow node, with its script and configuration list, built on
 * FlowBaseParam.
 */
package com.evdevik.flow.common.facade.param;

import com.evdevik.flow.common.facade.model.ConfigModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper false, the generated equals and hashCode ignore fields inherited from
 * FlowBaseParam.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class NodeParam extends FlowBaseParam {

    private String applicationName;

    private String nodeId;

    private String nodeDesc;

    private String scriptData;

    /**
     * 脚本类型
     */
    private String scriptType;

    private List<ConfigModel> configList;



}
