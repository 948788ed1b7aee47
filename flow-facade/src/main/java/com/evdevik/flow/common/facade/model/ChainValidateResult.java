/*
 * Holds the outcome of validating two chain events together: each event's expanded data plus a
 * pass or fail flag, with Lombok generating the accessors.
 */
package com.evdevik.flow.common.facade.model;

import lombok.Data;

@Data
public class ChainValidateResult {

    /**
     * 第一个event的拓展信息
     */
    private String chainOneExpandElData;
    /**
     * 第二个event的拓展信息
     */
    private String chainTwoExpandElData;
    /**
     * 校验结果
     * true 成功
     * false 失败
     */
    private boolean validateResult;
}
