/*
 * Declares the HTTP contract for factor scripts, which come in two forms: base records
 * (FactorBaseScriptModel) and full script models (FactorScriptModel). Base records can be read by
 * code, saved, searched in pages, looked up by a list of script codes and fetched in batches from
 * an id. Script models can be read by code, paged by script code, saved, and resolved in bulk from
 * a string map. envBindVersion ties a script configuration to an environment, and listAppGroup
 * returns the application groups.
 */
package com.evdevik.flow.common.facade;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;
import com.evdevik.flow.common.facade.model.FactorBaseScriptModel;
import com.evdevik.flow.common.facade.model.FactorScriptModel;
import com.evdevik.flow.common.facade.param.FactorBaseScriptParam;
import com.evdevik.flow.common.facade.param.FactorBaseScriptSearchParam;
import com.evdevik.flow.common.facade.param.FactorScriptEnvBindVersionParam;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * This prefix starts with a slash while several other facades' prefixes do not. Spring maps both
 * forms to the same kind of absolute path.
 */
@RequestMapping("/api/flow/factor-script")
public interface ChainFactorScriptFacade {


    /**
     * 根据code查询因子脚本基础配置
     *
     * @param code
     * @return
     */
    @GetMapping("queryBaseByCode")
    BaseResult<FactorBaseScriptModel> queryBaseByCode(@RequestParam("code") String code);


    /**
     * 保存基础配置
     *
     * @param scriptParam
     * @return
     */
    @PostMapping("saveBase")
    BaseResult<Boolean> saveBase(@RequestBody FactorBaseScriptParam scriptParam);

    /**
     * When omitted, pageNo defaults to 0 and pageSize to 10, while the template and log listings
     * start current at 1. Check the implementation before assuming which page number comes first.
     */
    @GetMapping("pageBaseByScriptType")
    @Deprecated
    BaseResult<Paginate<FactorBaseScriptModel>> pageBaseByScriptType(@RequestParam("scriptType") String scriptType,
            @RequestParam(defaultValue = "0") int pageNo,
            @RequestParam(defaultValue = "10") int pageSize);

    /**
     * 搜索应用组和租户id搜索脚本基础信息列表
     *
     * @param scriptParam
     * @return
     */
    @PostMapping("/pageBaseSearch")
    BaseResult<Paginate<FactorBaseScriptModel>> pageBaseSearch(@RequestBody FactorBaseScriptSearchParam scriptParam);

    /**
     * 将脚本配置绑定到环境
     *
     * @param param
     * @return
     */
    @PostMapping("envBindVersion")
    BaseResult<Boolean> envBindVersion(@RequestBody FactorScriptEnvBindVersionParam param);


    /**
     * The path says queryByScriptCodes while the Java method is queryBaseByScriptCodes. The codes
     * travel as a JSON array in the request body, not as query parameters.
     */
    @PostMapping("queryByScriptCodes")
    BaseResult<List<FactorBaseScriptModel>> queryBaseByScriptCodes(@RequestBody List<String> scriptCodes);

    /**
     * 分批查询所有未删除的脚本信息，大于指定id
     *
     * @param id
     * @param queryBatchSize
     * @return
     */
    @GetMapping("batchQueryBaseNotDeleted")
    BaseResult<List<FactorBaseScriptModel>> batchQueryBaseNotDeleted(@RequestParam("id") Long id,
            @RequestParam("queryBatchSize") Integer queryBatchSize);


    /**
     * 分批查询所有脚本信息，大于指定id
     *
     * @param id
     * @param queryBatchSize
     * @return
     */
    @GetMapping("batchQueryAllBase")
    BaseResult<List<FactorBaseScriptModel>> batchQueryAllBase(@RequestParam("id") Long id,
            @RequestParam("queryBatchSize") Integer queryBatchSize);


    /**
     * 按照map，查询脚本信息
     *
     * @param map
     * @return
     */
    @PostMapping("queryMapByVersionMap")
    BaseResult<Map<String, FactorScriptModel>> queryMapByVersionMap(@RequestBody Map<String, String> map);

    /**
     * lastUpdateTime is optional and is bound as a raw String, so any parsing or format check
     * happens in the implementation.
     */
    @Deprecated
    @GetMapping("listByScriptType")
    BaseResult<List<FactorScriptModel>> listByScriptType(@RequestParam("scriptType") String scriptType,
            @RequestParam(value = "lastUpdateTime", required = false) String lastUpdateTime);

    /**
     * Combines the optional lastUpdateTime filter of listByScriptType with the pageNo 0 and
     * pageSize 10 paging defaults.
     */
    @Deprecated
    @GetMapping("pageByScriptType")
    BaseResult<Paginate<FactorScriptModel>> pageByScriptType(@RequestParam("scriptType") String scriptType,
            @RequestParam(value = "lastUpdateTime", required = false) String lastUpdateTime,
            @RequestParam(defaultValue = "0") int pageNo,
            @RequestParam(defaultValue = "10") int pageSize);


    /**
     * scriptCode is required. The paging defaults match pageBaseByScriptType.
     */
    @GetMapping("pageByScriptCode")
    BaseResult<Paginate<FactorScriptModel>> pageByScriptCode(@RequestParam("scriptCode") String scriptCode,
            @RequestParam(defaultValue = "0") int pageNo,
            @RequestParam(defaultValue = "10") int pageSize);


    /**
     * Takes the same code parameter as queryBaseByCode but returns the FactorScriptModel form
     * rather than the base record.
     */
    @GetMapping("queryByCode")
    BaseResult<FactorScriptModel> queryByCode(@RequestParam("code") String code);


    /**
     * Takes the whole FactorScriptModel as the JSON body and returns only a Boolean, so callers
     * get no id back.
     */
    @PostMapping("save")
    BaseResult<Boolean> save(@RequestBody FactorScriptModel factorScriptModel);

    /**
     * 获取所有的应用组
     *
     * @return
     */
    @GetMapping("appGroup/list")
    BaseResult<List<String>> listAppGroup();

}
