package unnamed

import android.os.SystemClock
import android.view.View

fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

/**
 * Runs action on a click, except for a click that comes within interval milliseconds of the last
 * one it accepted.
 */
fun View.clickNoRepeat(interval: Long = 500, action: (View) -> Unit) {
    var lastAccepted = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastAccepted == 0L || now - lastAccepted >= interval) {
            lastAccepted = now
            action(it)
        }
    }
}
