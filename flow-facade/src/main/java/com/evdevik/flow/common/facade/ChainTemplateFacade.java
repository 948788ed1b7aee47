/*
 * Declares the HTTP contract for chain templates across their lifecycle. It offers several
 * listings (by application and tenant, by a search body, across tenants, published only, and in
 * use), a detail lookup by id, deletion, and single and batch status updates. Three save endpoints
 * (saveDraft, publish, and saveOnStatus at /saveTemplate) each return a Long. Templates can also
 * be copied to another tenant, transferred, and compared as a pair of chains, and their node
 * instance configuration can be read for a whole tenant. The query-style listings page with
 * current and size, which default to page 1 and 20 rows.
 */
package com.evdevik.flow.common.facade;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;
import com.evdevik.flow.common.facade.model.ChainNodeInstanceConfigModel;
import com.evdevik.flow.common.facade.model.ChainTemplateListModel;
import com.evdevik.flow.common.facade.model.ChainTemplateModel;
import com.evdevik.flow.common.facade.model.ChainValidateResult;
import com.evdevik.flow.common.facade.param.ChainTemplateCopyParam;
import com.evdevik.flow.common.facade.param.ChainTemplateDeleteParam;
import com.evdevik.flow.common.facade.param.ChainTemplateParam;
import com.evdevik.flow.common.facade.param.ChainTemplateSearchParam;
import com.evdevik.flow.common.facade.param.ChainTemplateStatusUpdateParam;
import com.evdevik.flow.common.facade.param.ChainTemplateTransferParam;
import com.evdevik.flow.common.facade.param.ListInOrganParam;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The query-style endpoints share the fixed applicationName default, so callers can omit it.
 * tenantId has no default and is required, so a request without it gets a 400. Paths join this
 * prefix, so published templates are listed at /api/flow/chain/template/published/list.
 */
@RequestMapping("/api/flow/chain/template")
public interface ChainTemplateFacade {

    /**
     * 根据应用和租户查询模板列表
     *
     * @param applicationName 应用名称
     * @param tenantId        租户id
     * @param type            应用类型模板类型（自定义流程模板\我的模板）
     * @param current         当前页
     * @param size            每页数目
     * @return
     */
    @Deprecated
    @GetMapping("/list")
    BaseResult<Paginate<ChainTemplateListModel>> list(@RequestParam(defaultValue = "sfbizcore") String applicationName,
                                                      @RequestParam("tenantId") String tenantId,
                                                      @RequestParam(value = "type", required = false) String type,
                                                      @RequestParam(value = "current", defaultValue = "1") Integer current,
                                                      @RequestParam(value = "size", defaultValue = "20") Integer size);


    /**
     * Reads all criteria from a JSON body, unlike list, which takes them from query parameters. It
     * returns the same paged ChainTemplateListModel shape.
     */
    @PostMapping("/templateList")
    BaseResult<Paginate<ChainTemplateListModel>> templateList(@RequestBody ChainTemplateSearchParam searchParam);

    /**
     * Also driven by a JSON body (a ListInOrganParam) and returns the same paged list shape as
     * list and templateList.
     */
    @PostMapping("listInTenants")
    BaseResult<Paginate<ChainTemplateListModel>> listInTenants(@RequestBody ListInOrganParam listInOrganParam);

    /**
     * 获取已经发布的模板列表
     *
     * @param applicationName
     * @param tenantId
     * @param current
     * @param size
     * @return
     */
    @GetMapping("/published/list")
    BaseResult<Paginate<ChainTemplateListModel>> listPublishedTemplates(@RequestParam(defaultValue = "sfbizcore") String applicationName,
                                                                        @RequestParam("tenantId") String tenantId,
                                                                        @RequestParam(value = "current", defaultValue = "1") Integer current,
                                                                        @RequestParam(value = "size", defaultValue = "20") Integer size);


    /**
     * 获取已经使用的模板
     *
     * @param applicationName
     * @param tenantId
     * @return
     */
    @GetMapping("/usedList")
    BaseResult<List<ChainTemplateListModel>> usedList(@RequestParam(defaultValue = "sfbizcore") String applicationName,
                                                      @RequestParam("tenantId") String tenantId);

    /**
     * 删除模板
     *
     * @param templateDeleteParam
     * @return
     */
    @PostMapping("/deleteTemplate")
    BaseResult<Boolean> deleteTemplate(@RequestBody ChainTemplateDeleteParam templateDeleteParam);

    /**
     * 根据id查询模板详情
     *
     * @param id
     * @return
     */
    @GetMapping("/detail")
    BaseResult<ChainTemplateModel> detail(@RequestParam("id") Long id);


    /**
     * 更新模板状态
     *
     * @param statusUpdateParam
     * @return
     */
    @PostMapping("/updateStatus")
    BaseResult<Boolean> updateStatus(@RequestBody ChainTemplateStatusUpdateParam statusUpdateParam);


    /**
     * 批量更新模板状态
     *
     * @param statusUpdateParamList
     * @return
     */
    @PostMapping("/batch/updateStatus")
    BaseResult<Boolean> batchUpdateStatus(@RequestBody List<ChainTemplateStatusUpdateParam> statusUpdateParamList);


    /**
     * 保存草稿
     *
     * @param templateParam
     * @return
     */
    @PostMapping("saveDraft")
    BaseResult<Long> saveDraft(@RequestBody ChainTemplateParam templateParam);


    /**
     * 发布模板
     *
     * @param templateParam
     * @return
     */
    @PostMapping("/publish")
    BaseResult<Long> publish(@RequestBody ChainTemplateParam templateParam);


    /**
     * 保存模板
     *
     * @param templateParam
     * @return
     */
    @PostMapping("/saveTemplate")
    BaseResult<Long> saveOnStatus(@RequestBody ChainTemplateParam templateParam);


    /**
     * 从一个租户下复制模板到另一个租户
     *
     * @param copyParam
     * @return id
     */
    @PostMapping("/copy")
    BaseResult<Long> copy(@RequestBody ChainTemplateCopyParam copyParam);


    /**
     * 根据租户id获取实例配置
     * @param applicationName
     * @param tenantId
     * @return
     */
    @GetMapping("/getInstanceConfigByTenantId")
    BaseResult<Map<Long, List<ChainNodeInstanceConfigModel>>> getInstanceConfigByTenantId(@RequestParam(defaultValue = "sfbizcore") String applicationName,
                                                                                          @RequestParam("tenantId") String tenantId);

    /**
     * 刷新模板配置
     *
     * @return
     */
    @GetMapping("/refresh")
    @Deprecated
    BaseResult<Boolean> refresh(@RequestParam(defaultValue = "sfbizcore") String applicationName);


    /**
     * Both chain ids are required query parameters, so a request missing either one is rejected
     * with a 400 before the method runs. The comparison of the two chains comes back as a
     * ChainValidateResult rather than a Boolean.
     */
    @GetMapping("validateBetweenChain")
    BaseResult<ChainValidateResult> validateBetweenChain(@RequestParam("chainIdOne") String chainIdOne,
                                                         @RequestParam("chainIdTwo") String chainIdTwo);

    /**
     * Returns only a Boolean, so unlike copy, which returns a Long, the caller gets no id back.
     */
    @PostMapping("/transfer")
    BaseResult<Boolean> transfer(@RequestBody ChainTemplateTransferParam transferParam);
}
