/*
 * Message that adds a user id, the doctor's user id, an organisation id and a map of extra values
 * to the event inherited from BaseMessage. Every field is a plain property that stays null until
 * set.
 */
package com.evdevik.flow.common.facade.model.message;

import java.util.Map;

public class SopMessage extends BaseMessage {
    private static final long serialVersionUID = 5900750204117250197L;
    /**
     * 人员ID
     */
    private String userId;

    /**
     * 医生的userId
     */
    private String doctorUserId;

    /**
     * 机构信息
     */
    private String orgId;

    /**
     * 额外参数
     */
    private Map<String, Object> data;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setDoctorUserId(String doctorUserId) {
        this.doctorUserId = doctorUserId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * Stores the caller's map itself without copying, so later changes to that map show through
     * getData.
     */
    public void setData(Map<String, Object> data) {
        this.data = data;
    }

    public String getUserId() {
        return userId;
    }

    public String getDoctorUserId() {
        return doctorUserId;
    }

    public String getOrgId() {
        return orgId;
    }

    /**
     * Returns the held map instance, or null if none was set, so callers must check before reading
     * keys.
     */
    public Map<String, Object> getData() {
        return data;
    }
}
