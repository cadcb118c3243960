package com.obsadex.ringelves.teenage

/**
 * A screen that TeenageLockManager tells when the time limit ends or the lock state changes.
 */
interface TimeLimitListener {
    /** The time limit no longer applies. */
    fun onTimeLimitReached()

    fun onLockStateChanged(isLocked: Boolean) {
    }
}
