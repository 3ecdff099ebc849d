/*
 * Application subclass holding update flags that fragments reach through
 * BaseFragment.getApplication().
 */
package com.jalnetro.jalnetro

import android.app.Application

class App : Application() {

    var isNeedForceUpdate = false

    private var needMakeUpdateRequest = true

    fun setNeedMakeUpdateRequest(needMakeUpdateRequest: Boolean) {
        this.needMakeUpdateRequest = needMakeUpdateRequest
    }
}
