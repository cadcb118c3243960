package unnamed

import android.view.View
import com.blankj.utilcode.util.ClickUtils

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
    ClickUtils.applySingleDebouncing(this, interval) { action(it) }
}
