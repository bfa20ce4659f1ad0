// Stand-in for React Native's ReactActivityDelegate: carries the main component's name.
package com.facebook.react

open class ReactActivityDelegate(val mainComponentName: String)
