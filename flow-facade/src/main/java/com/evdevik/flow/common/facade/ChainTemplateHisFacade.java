/*
 * Exposes one paged query over the operation history of templates, driven by a
 * ChainTemplateHisParam body.
 */
package com.evdevik.flow.common.facade;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;
import com.evdevik.flow.common.facade.model.ChainTemplateHisModel;
import com.evdevik.flow.common.facade.param.ChainTemplateHisParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/api/flow/chain/template/operate/his")
public interface ChainTemplateHisFacade {


    /**
     * Served at /api/flow/chain/template/operate/his/list. All query criteria travel in the JSON
     * body.
     */
    @PostMapping("list")
    BaseResult<Paginate<ChainTemplateHisModel>> list(@RequestBody ChainTemplateHisParam hisParam);
}
