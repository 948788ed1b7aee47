/*
 * Filter for a factor tree query, listing the data source types to leave out.
 */
package com.evdevik.flow.common.facade.param;

import lombok.Data;

import java.util.List;

@Data
public class TreeFactorParam {

    /**
     * 排除数据源 FACTOR-因子 EVENT-事件
     */
    private List<String> excludeFactorDataType ;

}
