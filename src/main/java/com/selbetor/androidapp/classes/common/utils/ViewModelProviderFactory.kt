package com.selbetor.androidapp.classes.common.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass

/**
 * Makes view models of kClass that take constructor arguments: creator builds the instance.
 */
class ViewModelProviderFactory<T : ViewModel>(
    private val kClass: KClass<T>,
    private val creator: () -> T
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <V : ViewModel> create(modelClass: Class<V>): V {
        if (modelClass.isAssignableFrom(kClass.java)) return creator() as V
        throw IllegalArgumentException("Unknown view model class: " + modelClass.name)
    }
}
