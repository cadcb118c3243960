/*
 * Stand-ins for the shape views (package com.allen.library.shape), which no registry serves:
 * each is the plain view its name says, so that layouts inflate them, and the two that this app
 * restyles carry a ShapeBuilder.
 */
package com.allen.library.shape

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

/** Holds a fill and a stroke colour and paints them as a view's background. */
class ShapeBuilder {
    private var fillColor = Color.TRANSPARENT
    private var strokeColor = Color.TRANSPARENT

    /** Sets the fill colour. */
    fun C(color: Int): ShapeBuilder = apply { fillColor = color }

    /** Sets the stroke colour. */
    fun D(color: Int): ShapeBuilder = apply { strokeColor = color }

    /** Sets a shape of the fill and a 1dp stroke as the view's background. */
    fun e(view: View) {
        view.background = GradientDrawable().apply {
            setColor(fillColor)
            setStroke((view.resources.displayMetrics.density + 0.5f).toInt(), strokeColor)
        }
    }
}

class ShapeLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    val shapeBuilder: ShapeBuilder? = ShapeBuilder()
}

class ShapeFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    val shapeBuilder: ShapeBuilder? = ShapeBuilder()
}

class ShapeConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs)

class ShapeButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    Button(context, attrs)

class ShapeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs)
