package com.fwlst.module_setting;

/**
 * The settings module has no data-binding layouts here, so its mapper binds nothing.
 */
public class DataBinderMapperImpl extends com.fwlst.lib_base.DataBinderMapperImpl {
}
