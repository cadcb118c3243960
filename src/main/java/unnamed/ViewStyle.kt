package unnamed

import android.graphics.Typeface
import android.widget.TextView

object ViewStyle {
    /** Makes the text bold. */
    fun emphasize(view: TextView) {
        view.setTypeface(view.typeface, Typeface.BOLD)
    }
}
