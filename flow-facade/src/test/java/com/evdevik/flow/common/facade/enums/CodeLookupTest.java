/*
 * Checks the static code lookups of four enums: an exact code returns its constant, while a code
 * that differs in letter case, a blank or empty string, null, or a value no constant has returns
 * null rather than throwing.
 */
package com.evdevik.flow.common.facade.enums;

import com.evdevik.flow.common.facade.model.message.EventEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class CodeLookupTest {

    @Test
    void actionByCodeIsCaseSensitiveAndNullForBlank() {
        assertEquals(ChainTemplateActionEnum.BATCH_PUBLISH, ChainTemplateActionEnum.getByCode("batchPublish"));
        // Only the case of the first letter differs from the match above, so the lookup compares
        // case-sensitively.
        assertNull(ChainTemplateActionEnum.getByCode("BatchPublish"));
        // A single space gives null, not an exception and not a trimmed match.
        assertNull(ChainTemplateActionEnum.getByCode(" "));
    }

    @Test
    void specialScenesByType() {
        assertEquals(ChainTemplateSpecialScenesTypeEnum.FOLLOW_ALERT_FLOW, ChainTemplateSpecialScenesTypeEnum.getByType("followAlertFlow"));
        assertNull(ChainTemplateSpecialScenesTypeEnum.getByType("unknown"));
        assertNull(ChainTemplateSpecialScenesTypeEnum.getByType(""));
        // Null is passed straight in and must also give null.
        assertNull(ChainTemplateSpecialScenesTypeEnum.getByType(null));
    }

    @Test
    void errorCodeTakesFirstInDeclarationOrder() {
        assertEquals(FlowErrorCodeEnum.TEMPLATE_NOT_EXIST, FlowErrorCodeEnum.getIvCoreErrorEnum("100005"));
        // The seven-digit code is matched as a whole string, so it resolves to a different
        // constant from the six-digit code above.
        assertEquals(FlowErrorCodeEnum.CANVAS_CONFIG_NOT_COMPLETE, FlowErrorCodeEnum.getIvCoreErrorEnum("1000010"));
        // A code that no constant declares gives null.
        assertNull(FlowErrorCodeEnum.getIvCoreErrorEnum("123"));
        assertNull(FlowErrorCodeEnum.getIvCoreErrorEnum(""));
    }

    @Test
    void eventByEvent() {
        assertEquals(EventEnum.TREAT_PLAN, EventEnum.getByEvent("treatPlan"));
        // Lowercase treatplan misses, so the event text must match exactly.
        assertNull(EventEnum.getByEvent("treatplan"));
        assertNull(EventEnum.getByEvent("  "));
    }
}
