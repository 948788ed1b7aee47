/*
 * Stand-in for the maker's common web library (not served by any registry): the Serializable base
 * of the models, whose toString prints the fields.
 */
package com.evdevik.common.web.model;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

import java.io.Serializable;

public class ToString implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
}
