/*
 * execute starts a block in viewModelScope, which is cancelled when the view model is cleared. It
 * returns a Coroutine wrapper so callers can chain onSuccess.
 */
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

/**
 * View model base of every page; blocks run in the view model's scope.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block)
}
