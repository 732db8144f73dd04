/*
 * Hosts a React Native root component in an Android activity, with a delegate that turns on Fabric
 * rendering when the new-architecture flag is set.
 */
package com.torvonex.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  /**
   * This name must match the component registered in JavaScript, or the activity has nothing to
   * load.
   */
  override fun getMainComponentName(): String = "Kaboo Casino"
}
