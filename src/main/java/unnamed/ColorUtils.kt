package unnamed

import androidx.annotation.ColorRes

object ColorUtils {
    /** Turns a colour string such as "#FF00CC73" or "#00CC73" into its int. */
    fun parse(color: String): Int = android.graphics.Color.parseColor(color)

    /** Turns a colour resource into its int, without a Context. */
    fun resColor(@ColorRes id: Int): Int = com.blankj.utilcode.util.ColorUtils.getColor(id)
}
