/*
 * A node as the node lists show it: its id, name, script, type and class, with the times of its
 * row for script nodes.
 */
package com.evdevik.flow.springboot.model;

import com.evdevik.common.web.model.ToString;
import com.yomahub.liteflow.enums.NodeTypeEnum;

import java.util.Date;

/**
 * The id, name, script, type and class are fixed at construction. Only the two times can change
 * later, and they stay null until a setter is called.
 */
public class NodeModel extends ToString {

    private static final long serialVersionUID = 1L;

    private final String nodeId;

    private final String name;

    private final String script;

    private final NodeTypeEnum type;

    /**
     * Class name of the node. The script-table reader passes null here.
     */
    private final String clazz;

    /**
     * Mutable, unlike the fields above, because FlowJDBCHelper sets it from column 5 after calling
     * the constructor.
     */
    private Date gmtCreate;

    /**
     * Set from column 6 in the same way. Nodes built without the setter keep null.
     */
    private Date gmtModified;

    public NodeModel(String nodeId, String name, String script, NodeTypeEnum type, String clazz) {
        this.nodeId = nodeId;
        this.name = name;
        this.script = script;
        this.type = type;
        this.clazz = clazz;
    }

    public String getNodeId() {
        return nodeId;
    }

    public String getName() {
        return name;
    }

    public String getScript() {
        return script;
    }

    public NodeTypeEnum getType() {
        return type;
    }

    public String getClazz() {
        return clazz;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
}
