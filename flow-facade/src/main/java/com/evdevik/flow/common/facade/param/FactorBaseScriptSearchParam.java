package com.evdevik.flow.common.facade.param;

import lombok.Data;

/**
 * 脚本搜索参数
 */
@Data
public class FactorBaseScriptSearchParam {
    /**
     * 标题或者编号
     */
    private String keyword;
    /**
     * 脚本类型
     */
    private String scriptType;
    /**
     * 当前页
     */
    private int current=1;
    /**
     * 每页条数
     */
    private int pageSize=10;
}
