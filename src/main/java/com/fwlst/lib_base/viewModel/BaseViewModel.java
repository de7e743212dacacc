/*
 * typeOf reads the generic superclass of the screen's class. Index 1 is the VM argument, which
 * follows the binding. A screen whose direct superclass is not parameterized makes the cast throw.
 */
package com.fwlst.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.ParameterizedType;

public class BaseViewModel extends ViewModel {

    /**
     * The view-model class that a screen names as the second type argument of its base class.
     */
    @SuppressWarnings("unchecked")
    public static <VM extends BaseViewModel> Class<VM> typeOf(Object screen) {
        ParameterizedType type = (ParameterizedType) screen.getClass().getGenericSuperclass();
        return (Class<VM>) type.getActualTypeArguments()[1];
    }
}
