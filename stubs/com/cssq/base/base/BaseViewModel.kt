/*
 * Stand-in for the ad SDK's base view model (package com.cssq.base), which no registry serves.
 * The lock screen names it only as a type argument.
 */
package com.cssq.base.base

open class BaseViewModel<T>
