package com.evdevik.flow.common.facade;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.common.web.model.Paginate;
import com.evdevik.flow.common.facade.model.ChainExecuteLogModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 流程日志接口
 */
@RequestMapping(value = "/api/flow/chain/log")
public interface ChainExecuteLogFacade {

    /**
     * 保存执行日志
     *
     * @param chainExecuteLogModel
     * @return
     */
    @PostMapping("save")
    BaseResult<Long> save(@RequestBody ChainExecuteLogModel chainExecuteLogModel);

    /**
     * 查询流程的执行日志
     *
     * @param chainId
     * @param chainInstanceId
     * @param current         当前页
     * @param size            每页数目
     * @return
     */
    @GetMapping("/list")
    BaseResult<Paginate<ChainExecuteLogModel>> list(@RequestParam(required = false) String chainId,
            @RequestParam(required = false) String chainInstanceId,
            @RequestParam(value = "current", defaultValue = "1") Integer current,
            @RequestParam(value = "size", defaultValue = "20") Integer size);

}
