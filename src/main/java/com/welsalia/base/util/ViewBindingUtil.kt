/*
 * Finds the binding class by walking from the owner's class up through its superclasses. At each
 * level it takes the first ViewBinding class among the generic superclass's type arguments. It
 * then calls that class's static inflate(LayoutInflater, ViewGroup, boolean) with attach set to
 * false.
 */
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding named by the first ViewBinding type argument of the owner's class.
 */
object ViewBindingUtil {

    @JvmStatic
    fun inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            // Only concrete class arguments count: for A : Base<BindingX, VM> it finds BindingX,
            // while a type variable is skipped and the search moves up.
            val arguments = (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments.orEmpty()
            arguments.filterIsInstance<Class<*>>().firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }?.let {
                return it.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(null, inflater, container, false) as ViewBinding
            }
            type = type.superclass
        }
        // Reached when no class in the chain names a binding class.
        throw IllegalStateException("No binding type on ${owner.javaClass.name}")
    }
}
