/*
 * Exposes one read endpoint that returns a single chain's details as a ChainModel.
 */
package com.evdevik.flow.common.facade;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.flow.common.facade.model.ChainModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * If a request has no applicationName, Spring substitutes the fixed default, so callers need send
 * only chainId, which is required.
 */
@RequestMapping("api/flow/chain")
public interface ChainFacade {

    /**
     * 获取流程详情
     *
     * @param applicationName 应用名称，默认是sfbizcore
     * @param chainId         流程id
     * @return
     */
    @GetMapping("detail")
    BaseResult<ChainModel> detail(@RequestParam(defaultValue = "sfbizcore") String applicationName,
            @RequestParam("chainId") String chainId);
}
