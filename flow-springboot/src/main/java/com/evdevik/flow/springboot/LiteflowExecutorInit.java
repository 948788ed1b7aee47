/*
 * Runs the LiteFlow executor's initialization once Spring has set this bean's properties, using
 * the executor given to the constructor; a failure is logged instead of thrown.
 */
package com.evdevik.flow.springboot;

import com.yomahub.liteflow.core.FlowExecutor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;

public class LiteflowExecutorInit implements InitializingBean {

    private final FlowExecutor flowExecutor;

    /**
     * @param flowExecutor flow executor to initialize once properties are set
     */
    public LiteflowExecutorInit(FlowExecutor flowExecutor) {
        this.flowExecutor = flowExecutor;
    }

    private static final Logger LOGGER = LoggerFactory.getLogger(LiteflowExecutorInit.class);

    @Override
    public void afterPropertiesSet() {
        try {
            flowExecutor.init(true);
        } catch (Exception e) {
            // Swallowing the exception lets context startup continue even when executor
            // initialization fails.
            LOGGER.warn("Liteflow ExecutorInit error", e);
        }
    }
}
