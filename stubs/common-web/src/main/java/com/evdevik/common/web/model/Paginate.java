/*
 * Stand-in for the maker's common web library (not served by any registry): the page type named in
 * the facade signatures; no member of it is called.
 */
package com.evdevik.common.web.model;

public class Paginate<T> extends ToString {

    private static final long serialVersionUID = 1L;
}
