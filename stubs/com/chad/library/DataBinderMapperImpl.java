package com.chad.library;

/**
 * Stand-in: the mapper a Gradle build generates for BRVAH, which the served library does not
 * ship. BRVAH has no data-binding layouts, so it binds nothing.
 */
public class DataBinderMapperImpl extends com.fwlst.lib_base.DataBinderMapperImpl {
}
