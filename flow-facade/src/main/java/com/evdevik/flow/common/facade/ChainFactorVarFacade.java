/*
 * Declares the HTTP contract for factor variables, all keyed by a numeric factor id: a bulk save,
 * a delete and a list query.
 */
package com.evdevik.flow.common.facade;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.flow.common.facade.model.FactorVarModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("api/flow/factorVar")
public interface ChainFactorVarFacade {

    /**
     * Takes a JSON array of FactorVarModel objects in one request.
     */
    @PostMapping("/batchSave")
    BaseResult<Boolean> batchSave(@RequestBody List<FactorVarModel> factorVars);

    @GetMapping("/delete")
    BaseResult<Boolean> delete(@RequestParam("factorId") Long factorId);

    /**
     * factorId binds to a Long, so a non-numeric value fails binding with a 400.
     */
    @GetMapping("/queryFactorVarList")
    BaseResult<List<FactorVarModel>> queryFactorVarList(@RequestParam("factorId") Long factorId);
}
