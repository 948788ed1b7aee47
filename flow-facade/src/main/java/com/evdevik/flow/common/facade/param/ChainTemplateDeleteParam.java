/*
 * Delete request naming chain templates by row ids or chain ids plus an organ code; Lombok
 * supplies accessors, builder and constructors.
 */
package com.evdevik.flow.common.facade.param;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ChainTemplateDeleteParam {
    private List<Long> ids;
    private List<String> chainIds;
    private String organCode;
}
