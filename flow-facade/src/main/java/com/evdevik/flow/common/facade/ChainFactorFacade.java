/*
 * Declares the HTTP contract for factors: a paged search driven by a query body, ordered tree
 * views with and without a data-type filter, a flat list filtered by data type, and create,
 * update, delete and detail calls keyed by factor code. All paths sit under the api/flow/factor
 * prefix, and every result comes wrapped in BaseResult.
 */
package com.evdevik.flow.common.facade;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;
import com.evdevik.flow.common.facade.model.ChainFactorQueryParam;
import com.evdevik.flow.common.facade.model.FactorModel;

import java.util.LinkedHashMap;
import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The prefix has no leading slash. Spring MVC adds one, so list resolves to /api/flow/factor/list.
 */
@RequestMapping("api/flow/factor")
public interface ChainFactorFacade {


    /**
     * 根据条件查询因子
     * @param factorQueryParam
     * @return
     */
    @PostMapping("list")
    BaseResult<Paginate<FactorModel>> list(@RequestBody ChainFactorQueryParam factorQueryParam);

    /**
     * Returns the same ordered-map tree shape as treeFactorByDataType, but applies no filter.
     */
    @GetMapping("treeFactor")
    BaseResult<List<LinkedHashMap<String, Object>>> treeFactor();


    /**
     * dataType is required here. A request without it is rejected with a 400 before the method
     * runs.
     */
    @GetMapping("treeFactorByDataType")
    BaseResult<List<LinkedHashMap<String, Object>>> treeFactorByDataType(@RequestParam("dataType") String dataType);

    /**
     * 根据数据类型查询因子
     * @param dataType
     * @return
     */
    @GetMapping("listByFactorDataType")
    BaseResult<List<FactorModel>> listByFactorDataType(@RequestParam("dataType") String dataType);


    /**
     * 添加因子
     * @param factorModel
     * @return
     */
    @PostMapping("add")
    BaseResult<Boolean> add(@RequestBody FactorModel factorModel);


    /**
     * 更新因子
     * @param factorModel
     * @return
     */
    @PostMapping("update")
    BaseResult<Boolean> update(@RequestBody FactorModel factorModel);

    /**
     * 根据因子code删除
     * @param factorCode
     * @return
     */
    @GetMapping("delete")
    BaseResult<Boolean> delete(@RequestParam("factorCode") String factorCode);

    /**
     * 根据因子code查询因子
     * @param factorCode
     * @return
     */
    @GetMapping("detail")
    BaseResult<FactorModel> detail(@RequestParam("factorCode") String factorCode);
}
