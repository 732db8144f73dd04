// Stand-in for React Native's activity and delegate: no JavaScript runs here, so loading shows the component's name as the title.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {
  abstract fun getMainComponentName(): String
  @get:JvmName("mainComponentName") val mainComponentName get() = getMainComponentName()
  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    title = createReactActivityDelegate().mainComponentName
  }
}

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String, val fabricEnabled: Boolean)
