/*
 * Blocks use of the app with a full-screen lock that stays open until four characters typed into j
 * pass TeenageLockManager.checkPassword, or until the TimeLimitListener callback closes it. start
 * launches it with a type extra. initView picks the status-bar styling, the message and an
 * optional forgot-password link from LockState checks, then focuses j and binds the watcher. Every
 * text change in j calls applyInputStyle, which first resets the four boxes b, d, f, h and their
 * paired views c, e, g, i to an empty look for the current mode, then styles them for the typed
 * length. Binding the watcher registers the activity with TeenageLockManager, onDestroy
 * unregisters it, and the empty onBackPressed keeps the back key from closing the screen.
 */
package com.obsadex.ringelves.teenage

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.allen.library.shape.ShapeFrameLayout
import com.allen.library.shape.ShapeLinearLayout
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.ActivityTeenageLockScreenBinding
import com.blankj.utilcode.util.SpanUtils
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.base.BaseViewModel
import com.gyf.immersionbar.ImmersionBar

import unnamed.ColorUtils
import unnamed.ForgotPasswordDialog
import unnamed.LockState
import unnamed.ViewStyle
import unnamed.clickNoRepeat
import unnamed.hide
import unnamed.show

/**
 * 限制使用时间锁屏
 */
class TeenageLockScreenActivity : AdBaseActivity<BaseViewModel<*>, ActivityTeenageLockScreenBinding>(),
    TimeLimitListener {
    companion object {
        /**
         * Launches the lock screen and stores type as the "type" extra. initView reads it with a
         * default of 0, and a nonzero value picks the time-period message only when no LockState
         * branch before it matched.
         */
        fun start(context: Context, type: Int) {
            val intent = Intent(context, TeenageLockScreenActivity::class.java)
            // FLAG_ACTIVITY_NEW_TASK lets start be called with a non-Activity Context, such as an
            // application or service context, which Android can otherwise refuse when starting an
            // activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

    /**
     * Restyles the four boxes for the number of characters typed so far, in two passes. The first
     * if-chain puts every box and its view back to the empty look for the current LockState mode.
     * The when on length then marks the filled boxes and, except in mode L, the box after them.
     * Each call starts from the reset, so only the current length matters, not earlier calls.
     * length must not exceed the length of j's text, because modes P and L index into that text;
     * afterTextChanged passes exactly that length. Length 0 and any length above 4 both take the
     * else branch.
     */
    private fun applyInputStyle(length: Int) {
        // primaryColorInt marks the box to fill next, and in mode M also the filled ones.
        // grayColorInt is the reset colour for modes N, J and D and for the final else; both
        // colours come from resources.
        val primaryColorInt = ContextCompat.getColor(this, R.color.k)
        val grayColorInt = ContextCompat.getColor(this, R.color.j)

        // 输入框背景
        val boxBackground1 = mDataBinding.root.findViewById<View>(R.id.kb)
        // boxBackground1 to boxBackground4 are used only in mode E. A null or non-ShapeFrameLayout
        // result fails the is checks below, and that box keeps its previous look.
        val boxBackground2 = mDataBinding.root.findViewById<View>(R.id.mb)
        val boxBackground3 = mDataBinding.root.findViewById<View>(R.id.ob)
        val boxBackground4 = mDataBinding.root.findViewById<View>(R.id.qb)

        // 先把四个输入框恢复为未输入状态
        if (LockState.isModeC() || LockState.isModeK()) {
            mDataBinding.c.hide()
            mDataBinding.e.hide()
            mDataBinding.g.hide()
            mDataBinding.i.hide()

            (mDataBinding.b as ShapeLinearLayout).let {
                it.shapeBuilder?.D(Color.parseColor("#FFE8E8E8"))?.C(Color.parseColor("#FFE8E8E8"))?.e(it)
            }
            (mDataBinding.d as ShapeLinearLayout).let {
                it.shapeBuilder?.D(Color.parseColor("#FFE8E8E8"))?.C(Color.parseColor("#FFE8E8E8"))?.e(it)
            }
            (mDataBinding.f as ShapeLinearLayout).let {
                it.shapeBuilder?.D(Color.parseColor("#FFE8E8E8"))?.C(Color.parseColor("#FFE8E8E8"))?.e(it)
            }
            (mDataBinding.h as ShapeLinearLayout).let {
                it.shapeBuilder?.D(Color.parseColor("#FFE8E8E8"))?.C(Color.parseColor("#FFE8E8E8"))?.e(it)
            }
        } else if (LockState.isModeW()) {
            // Mode W swaps drawables instead of colours. The reset already gives b the b0 drawable
            // and the others c0, which is also what the length-0 branch asks for. Each later
            // length moves b0 to the box at index length, and at length 4 all four boxes get c0.
            mDataBinding.c.hide()
            mDataBinding.e.hide()
            mDataBinding.g.hide()
            mDataBinding.i.hide()

            mDataBinding.b.setBackgroundResource(R.drawable.b0)
            mDataBinding.d.setBackgroundResource(R.drawable.c0)
            mDataBinding.f.setBackgroundResource(R.drawable.c0)
            mDataBinding.h.setBackgroundResource(R.drawable.c0)
        } else if (LockState.isModeN()) {
            // Mode N keeps the views visible and clears their text, then calls D with grayColorInt
            // on each box. The safe casts skip any box that is not a ShapeLinearLayout, so a
            // different layout leaves that box unstyled instead of throwing.
            mDataBinding.c.text = ""
            mDataBinding.e.text = ""
            mDataBinding.g.text = ""
            mDataBinding.i.text = ""

            (mDataBinding.b as? ShapeLinearLayout)?.let { it.shapeBuilder?.D(grayColorInt)?.e(it) }
            (mDataBinding.d as? ShapeLinearLayout)?.let { it.shapeBuilder?.D(grayColorInt)?.e(it) }
            (mDataBinding.f as? ShapeLinearLayout)?.let { it.shapeBuilder?.D(grayColorInt)?.e(it) }
            (mDataBinding.h as? ShapeLinearLayout)?.let { it.shapeBuilder?.D(grayColorInt)?.e(it) }
        } else if (LockState.isModeJ() || LockState.isModeD()) {
            // Modes J and D mirror mode N but pass grayColorInt to C instead of D, and their
            // length branches likewise pass primaryColorInt to C.
            mDataBinding.c.text = ""
            mDataBinding.e.text = ""
            mDataBinding.g.text = ""
            mDataBinding.i.text = ""

            (mDataBinding.b as? ShapeLinearLayout)?.let { it.shapeBuilder?.C(grayColorInt)?.e(it) }
            (mDataBinding.d as? ShapeLinearLayout)?.let { it.shapeBuilder?.C(grayColorInt)?.e(it) }
            (mDataBinding.f as? ShapeLinearLayout)?.let { it.shapeBuilder?.C(grayColorInt)?.e(it) }
            (mDataBinding.h as? ShapeLinearLayout)?.let { it.shapeBuilder?.C(grayColorInt)?.e(it) }
        } else if (LockState.isModeP()) {
            // Mode P hides the views, gives b #66F5F4F6 and gives d, f and h #F5F4F6. The length
            // branches keep b at #66F5F4F6 and give the box at index length #6C2EFF through D.
            mDataBinding.c.hide()
            mDataBinding.e.hide()
            mDataBinding.g.hide()
            mDataBinding.i.hide()

            (mDataBinding.b as ShapeLinearLayout).let {
                it.shapeBuilder
                    ?.D(Color.parseColor("#66F5F4F6"))
                    ?.C(Color.parseColor("#66F5F4F6"))
                    ?.e(it)
            }

            (mDataBinding.d as ShapeLinearLayout).let {
                it.shapeBuilder
                    ?.D(Color.parseColor("#F5F4F6"))
                    ?.C(Color.parseColor("#F5F4F6"))
                    ?.e(it)
            }

            (mDataBinding.f as ShapeLinearLayout).let {
                it.shapeBuilder
                    ?.D(Color.parseColor("#F5F4F6"))
                    ?.C(Color.parseColor("#F5F4F6"))
                    ?.e(it)
            }

            (mDataBinding.h as ShapeLinearLayout).let {
                it.shapeBuilder
                    ?.D(Color.parseColor("#F5F4F6"))
                    ?.C(Color.parseColor("#F5F4F6"))
                    ?.e(it)
            }
        } else if (LockState.isModeE()) {
            // Mode E hides the views by setting visibility to GONE, and styles each boxBackground
            // frame with #00000000 and #424242, passing the matching box b, d, f or h to e.
            mDataBinding.c.visibility = View.GONE
            mDataBinding.e.visibility = View.GONE
            mDataBinding.g.visibility = View.GONE
            mDataBinding.i.visibility = View.GONE

            // This reset needs all four lookups to be ShapeFrameLayout; if any one fails, none of
            // the four is reset here, while each length branch below checks only the single frame
            // it restyles.
            if (boxBackground1 is ShapeFrameLayout &&
                boxBackground2 is ShapeFrameLayout &&
                boxBackground3 is ShapeFrameLayout &&
                boxBackground4 is ShapeFrameLayout
            ) {

                boxBackground1.shapeBuilder
                    ?.D(ColorUtils.parse("#00000000"))
                    ?.C(ColorUtils.parse("#424242"))
                    ?.e(mDataBinding.b)

                boxBackground2.shapeBuilder
                    ?.D(ColorUtils.parse("#00000000"))
                    ?.C(ColorUtils.parse("#424242"))
                    ?.e(mDataBinding.d)

                boxBackground3.shapeBuilder
                    ?.D(ColorUtils.parse("#00000000"))
                    ?.C(ColorUtils.parse("#424242"))
                    ?.e(mDataBinding.f)

                boxBackground4.shapeBuilder
                    ?.D(ColorUtils.parse("#00000000"))
                    ?.C(ColorUtils.parse("#424242"))
                    ?.e(mDataBinding.h)
            }
        } else if (LockState.isModeL()) {
            // Mode L only clears the four texts. It never sets a box background, here or in the
            // length branches, so its boxes keep whatever look the layout gave them.
            mDataBinding.c.text = ""
            mDataBinding.e.text = ""
            mDataBinding.g.text = ""
            mDataBinding.i.text = ""
        } else {
            // Every mode not tested above ends up here, mode M included: the texts are cleared and
            // all four boxes get grayColorInt as a plain background colour.
            mDataBinding.c.text = ""
            mDataBinding.e.text = ""
            mDataBinding.g.text = ""
            mDataBinding.i.text = ""
            mDataBinding.b.setBackgroundColor(grayColorInt)
            mDataBinding.d.setBackgroundColor(grayColorInt)
            mDataBinding.f.setBackgroundColor(grayColorInt)
            mDataBinding.h.setBackgroundColor(grayColorInt)
        }

        // 再按已输入位数显示内容并高亮下一个输入框
        when (length) {
            // One character typed. Every mode fills or shows the first view, and every mode except
            // L highlights d, the second box. For example, in the default branch c becomes "*" and
            // d turns primaryColorInt, while b keeps the gray from the reset.
            1 -> {
                if (LockState.isModeC()) {
                    mDataBinding.c.show()
                    (mDataBinding.b as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(Color.parseColor("#FFE8E8E8"))
                            ?.C(Color.parseColor("#FFE8E8E8"))?.e(it)
                    }
                    (mDataBinding.d as ShapeLinearLayout).let {
                        // Mode C marks d as the box to fill with #FF00CC73 and #FFFFFFFF; b is set
                        // again to the same #FFE8E8E8 the reset gave it.
                        it.shapeBuilder?.D(Color.parseColor("#FF00CC73"))
                            ?.C(Color.parseColor("#FFFFFFFF"))?.e(it)
                    }
                } else if (LockState.isModeW()) {
                    mDataBinding.c.show()

                    mDataBinding.b.setBackgroundResource(R.drawable.c0)
                    mDataBinding.d.setBackgroundResource(R.drawable.b0)
                    mDataBinding.f.setBackgroundResource(R.drawable.c0)
                    mDataBinding.h.setBackgroundResource(R.drawable.c0)
                } else if (LockState.isModeM()) {
                    // Mode M colours cumulatively: at length n, every box up to and including
                    // index n gets primaryColorInt. So length 1 colours b and d, length 3 or 4
                    // colours all four, and length 0 colours only b.
                    mDataBinding.c.text = "*"
                    mDataBinding.b.setBackgroundColor(primaryColorInt)
                    mDataBinding.d.setBackgroundColor(primaryColorInt)
                } else if (LockState.isModeN()) {
                    mDataBinding.c.text = "*"
                    (mDataBinding.d as? ShapeLinearLayout)?.let { it.shapeBuilder?.D(primaryColorInt)?.e(it) }
                } else if (LockState.isModeJ() || LockState.isModeD()) {
                    mDataBinding.c.text = "*"
                    (mDataBinding.d as? ShapeLinearLayout)?.let { it.shapeBuilder?.C(primaryColorInt)?.e(it) }
                } else if (LockState.isModeP()) {
                    // Mode P shows the typed characters themselves rather than "*". pwd is j's
                    // current text, so with "7" typed, c shows "7". Because pwd is read from j
                    // rather than derived from length, length must match j's text.
                    val pwd = mDataBinding.j.text.toString()

                    mDataBinding.c.show()
                    mDataBinding.c.text = pwd
                    (mDataBinding.b as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(Color.parseColor("#66F5F4F6"))
                            ?.C(Color.parseColor("#66F5F4F6"))?.e(it)
                    }
                    (mDataBinding.d as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(Color.parseColor("#6C2EFF"))
                            ?.C(Color.parseColor("#F5F4F6"))?.e(it)
                    }
                } else if (LockState.isModeK()) {
                    // Mode K repeats mode C with ColorUtils colours: the box to fill gets #00BC57
                    // and #FFFFFF, and b goes back to #E8E8E8.
                    mDataBinding.c.show()
                    (mDataBinding.b as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(ColorUtils.parse("#E8E8E8"))
                            ?.C(ColorUtils.parse("#E8E8E8"))?.e(it)
                    }
                    (mDataBinding.d as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(ColorUtils.parse("#00BC57"))
                            ?.C(ColorUtils.parse("#FFFFFF"))?.e(it)
                    }
                } else if (LockState.isModeE()) {
                    // Mode E reveals c, then restyles boxBackground2 with #1AF62C6E for both D and
                    // C and passes d to e. If that lookup is not a ShapeFrameLayout, only the
                    // visibility change happens.
                    mDataBinding.c.visibility = View.VISIBLE
                    if (boxBackground2 is ShapeFrameLayout) {
                        boxBackground2.shapeBuilder
                            ?.D(ColorUtils.parse("#1AF62C6E"))
                            ?.C(ColorUtils.parse("#1AF62C6E"))
                            ?.e(mDataBinding.d)
                    }
                } else if (LockState.isModeL()) {
                    // Mode L copies the actual character at index 0 of j's text into c. j.text[0]
                    // throws IndexOutOfBoundsException on an empty text, which a length of 1
                    // passed from afterTextChanged rules out.
                    mDataBinding.c.text = mDataBinding.j.text[0].toString()
                } else {
                    mDataBinding.c.text = "*"
                    mDataBinding.d.setBackgroundColor(primaryColorInt)
                }
            }

            // Two characters typed. The first two views are filled or shown, and f, the third box,
            // is highlighted in every mode except L, which only copies the characters.
            2 -> {
                if (LockState.isModeC()) {
                    mDataBinding.c.show()
                    mDataBinding.e.show()
                    (mDataBinding.b as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(Color.parseColor("#FFE8E8E8"))
                            ?.C(Color.parseColor("#FFE8E8E8"))?.e(it)
                    }
                    (mDataBinding.d as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(Color.parseColor("#FFE8E8E8"))
                            ?.C(Color.parseColor("#FFE8E8E8"))?.e(it)
                    }
                    (mDataBinding.f as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(Color.parseColor("#FF00CC73"))
                            ?.C(Color.parseColor("#FFFFFFFF"))?.e(it)
                    }
                } else if (LockState.isModeW()) {
                    mDataBinding.c.show()
                    mDataBinding.e.show()

                    // In mode W this branch sets only b, d and f; h still has the c0 drawable from
                    // the reset.
                    mDataBinding.b.setBackgroundResource(R.drawable.c0)
                    mDataBinding.d.setBackgroundResource(R.drawable.c0)
                    mDataBinding.f.setBackgroundResource(R.drawable.b0)
                } else if (LockState.isModeM()) {
                    mDataBinding.c.text = "*"
                    mDataBinding.e.text = "*"
                    mDataBinding.b.setBackgroundColor(primaryColorInt)
                    mDataBinding.d.setBackgroundColor(primaryColorInt)
                    mDataBinding.f.setBackgroundColor(primaryColorInt)
                } else if (LockState.isModeN()) {
                    mDataBinding.c.text = "*"
                    mDataBinding.e.text = "*"
                    (mDataBinding.f as? ShapeLinearLayout)?.let { it.shapeBuilder?.D(primaryColorInt)?.e(it) }
                } else if (LockState.isModeJ() || LockState.isModeD()) {
                    mDataBinding.c.text = "*"
                    mDataBinding.e.text = "*"
                    (mDataBinding.f as? ShapeLinearLayout)?.let { it.shapeBuilder?.C(primaryColorInt)?.e(it) }
                } else if (LockState.isModeP()) {
                    val pwd = mDataBinding.j.text.toString()

                    // With pwd "58", substring(0, 1) gives "5" for c and substring(1, 2) gives "8"
                    // for e. substring throws if pwd is shorter than the end index, so pwd must
                    // have at least as many characters as length.
                    mDataBinding.c.text = pwd.substring(0, 1)
                    mDataBinding.e.text = pwd.substring(1, 2)
                    mDataBinding.c.show()
                    mDataBinding.e.show()
                    (mDataBinding.b as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(Color.parseColor("#66F5F4F6"))
                            ?.C(Color.parseColor("#66F5F4F6"))?.e(it)
                    }
                    (mDataBinding.d as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(Color.parseColor("#F5F4F6"))
                            ?.C(Color.parseColor("#F5F4F6"))?.e(it)
                    }
                    (mDataBinding.f as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(Color.parseColor("#6C2EFF"))
                            ?.C(Color.parseColor("#F5F4F6"))?.e(it)
                    }
                } else if (LockState.isModeK()) {
                    mDataBinding.c.show()
                    mDataBinding.e.show()
                    (mDataBinding.b as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(ColorUtils.parse("#FFE8E8E8"))
                            ?.C(ColorUtils.parse("#FFE8E8E8"))?.e(it)
                    }
                    (mDataBinding.d as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(ColorUtils.parse("#FFE8E8E8"))
                            ?.C(ColorUtils.parse("#FFE8E8E8"))?.e(it)
                    }
                    (mDataBinding.f as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(ColorUtils.parse("#00BC57"))
                            ?.C(ColorUtils.parse("#FFFFFFFF"))?.e(it)
                    }
                } else if (LockState.isModeE()) {
                    mDataBinding.c.visibility = View.VISIBLE
                    mDataBinding.e.visibility = View.VISIBLE
                    if (boxBackground3 is ShapeFrameLayout) {
                        boxBackground3.shapeBuilder
                            ?.D(ColorUtils.parse("#1AF62C6E"))
                            ?.C(ColorUtils.parse("#1AF62C6E"))
                            ?.e(mDataBinding.f)
                    }
                } else if (LockState.isModeL()) {
                    // Same as length 1 but also copies index 1; both indices stay below length, so
                    // j's text must hold at least two characters here.
                    mDataBinding.c.text = mDataBinding.j.text[0].toString()
                    mDataBinding.e.text = mDataBinding.j.text[1].toString()
                } else {
                    mDataBinding.c.text = "*"
                    mDataBinding.e.text = "*"
                    mDataBinding.f.setBackgroundColor(primaryColorInt)
                }
            }

            // Three characters typed. The first three views are filled or shown, and h, the last
            // box, is highlighted in every mode except L.
            3 -> {
                if (LockState.isModeC()) {
                    mDataBinding.c.show()
                    mDataBinding.e.show()
                    mDataBinding.g.show()
                    (mDataBinding.b as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(Color.parseColor("#FFE8E8E8"))
                            ?.C(Color.parseColor("#FFE8E8E8"))?.e(it)
                    }
                    (mDataBinding.d as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(Color.parseColor("#FFE8E8E8"))
                            ?.C(Color.parseColor("#FFE8E8E8"))?.e(it)
                    }
                    (mDataBinding.f as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(Color.parseColor("#FFE8E8E8"))
                            ?.C(Color.parseColor("#FFE8E8E8"))?.e(it)
                    }
                    (mDataBinding.h as ShapeLinearLayout).let {
                        // Mode C marks h with #FF00CC73 and #FFFFFFFF as the box to fill, while
                        // the other three return to #FFE8E8E8.
                        it.shapeBuilder?.D(Color.parseColor("#FF00CC73"))
                            ?.C(Color.parseColor("#FFFFFFFF"))?.e(it)
                    }
                } else if (LockState.isModeW()) {
                    mDataBinding.c.show()
                    mDataBinding.e.show()
                    mDataBinding.g.show()

                    mDataBinding.b.setBackgroundResource(R.drawable.c0)
                    mDataBinding.d.setBackgroundResource(R.drawable.c0)
                    mDataBinding.f.setBackgroundResource(R.drawable.c0)
                    // In mode W the b0 drawable moves to h, and the first three boxes get c0
                    // again, which the reset had already set.
                    mDataBinding.h.setBackgroundResource(R.drawable.b0)
                } else if (LockState.isModeM()) {
                    mDataBinding.c.text = "*"
                    mDataBinding.e.text = "*"
                    mDataBinding.g.text = "*"
                    mDataBinding.b.setBackgroundColor(primaryColorInt)
                    mDataBinding.d.setBackgroundColor(primaryColorInt)
                    mDataBinding.f.setBackgroundColor(primaryColorInt)
                    mDataBinding.h.setBackgroundColor(primaryColorInt)
                } else if (LockState.isModeN()) {
                    mDataBinding.c.text = "*"
                    mDataBinding.e.text = "*"
                    mDataBinding.g.text = "*"
                    (mDataBinding.h as? ShapeLinearLayout)?.let { it.shapeBuilder?.D(primaryColorInt)?.e(it) }
                } else if (LockState.isModeJ() || LockState.isModeD()) {
                    mDataBinding.c.text = "*"
                    mDataBinding.e.text = "*"
                    mDataBinding.g.text = "*"
                    (mDataBinding.h as? ShapeLinearLayout)?.let { it.shapeBuilder?.C(primaryColorInt)?.e(it) }
                } else if (LockState.isModeP()) {
                    val pwd = mDataBinding.j.text.toString()

                    mDataBinding.c.text = pwd.substring(0, 1)
                    mDataBinding.e.text = pwd.substring(1, 2)
                    // With pwd "582", c, e and g show "5", "8" and "2", and h gets #6C2EFF as the
                    // box to fill.
                    mDataBinding.g.text = pwd.substring(2, 3)
                    mDataBinding.c.show()
                    mDataBinding.e.show()
                    mDataBinding.g.show()
                    (mDataBinding.b as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(Color.parseColor("#66F5F4F6"))
                            ?.C(Color.parseColor("#66F5F4F6"))?.e(it)
                    }
                    (mDataBinding.d as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(Color.parseColor("#F5F4F6"))
                            ?.C(Color.parseColor("#F5F4F6"))?.e(it)
                    }
                    (mDataBinding.f as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(Color.parseColor("#F5F4F6"))
                            ?.C(Color.parseColor("#F5F4F6"))?.e(it)
                    }
                    (mDataBinding.h as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(Color.parseColor("#6C2EFF"))
                            ?.C(Color.parseColor("#F5F4F6"))?.e(it)
                    }
                } else if (LockState.isModeK()) {
                    mDataBinding.c.show()
                    mDataBinding.e.show()
                    mDataBinding.g.show()
                    (mDataBinding.b as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(ColorUtils.parse("#FFE8E8E8"))
                            ?.C(ColorUtils.parse("#FFE8E8E8"))?.e(it)
                    }
                    (mDataBinding.d as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(ColorUtils.parse("#FFE8E8E8"))
                            ?.C(ColorUtils.parse("#FFE8E8E8"))?.e(it)
                    }
                    (mDataBinding.f as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(ColorUtils.parse("#FFE8E8E8"))
                            ?.C(ColorUtils.parse("#FFE8E8E8"))?.e(it)
                    }
                    (mDataBinding.h as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(ColorUtils.parse("#00BC57"))
                            ?.C(ColorUtils.parse("#FFFFFFFF"))?.e(it)
                    }
                } else if (LockState.isModeE()) {
                    mDataBinding.c.visibility = View.VISIBLE
                    mDataBinding.e.visibility = View.VISIBLE
                    mDataBinding.g.visibility = View.VISIBLE
                    if (boxBackground4 is ShapeFrameLayout) {
                        boxBackground4.shapeBuilder
                            ?.D(ColorUtils.parse("#1AF62C6E"))
                            ?.C(ColorUtils.parse("#1AF62C6E"))
                            ?.e(mDataBinding.h)
                    }
                } else if (LockState.isModeL()) {
                    mDataBinding.c.text = mDataBinding.j.text[0].toString()
                    mDataBinding.e.text = mDataBinding.j.text[1].toString()
                    mDataBinding.g.text = mDataBinding.j.text[2].toString()
                } else {
                    mDataBinding.c.text = "*"
                    mDataBinding.e.text = "*"
                    mDataBinding.g.text = "*"
                    mDataBinding.h.setBackgroundColor(primaryColorInt)
                }
            }

            // Four characters typed, the length at which afterTextChanged also checks the
            // password. Mode C keeps h highlighted, and K highlights h with #FF00CC73 instead of
            // #00BC57. W gives all four boxes c0, P returns every box to its reset look, and M
            // colours all four. Modes N, J and D have no branch here and take the default, so like
            // other default modes they get four "*" and keep their reset look.
            4 -> {
                if (LockState.isModeC()) {
                    mDataBinding.c.show()
                    mDataBinding.e.show()
                    mDataBinding.g.show()
                    mDataBinding.i.show()
                    (mDataBinding.b as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(Color.parseColor("#FFE8E8E8"))
                            ?.C(Color.parseColor("#FFE8E8E8"))?.e(it)
                    }
                    (mDataBinding.d as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(Color.parseColor("#FFE8E8E8"))
                            ?.C(Color.parseColor("#FFE8E8E8"))?.e(it)
                    }
                    (mDataBinding.f as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(Color.parseColor("#FFE8E8E8"))
                            ?.C(Color.parseColor("#FFE8E8E8"))?.e(it)
                    }
                    (mDataBinding.h as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(Color.parseColor("#FF00CC73"))
                            ?.C(Color.parseColor("#FFFFFFFF"))?.e(it)
                    }
                } else if (LockState.isModeW()) {
                    mDataBinding.c.show()
                    mDataBinding.e.show()
                    mDataBinding.g.show()
                    mDataBinding.i.show()

                    mDataBinding.b.setBackgroundResource(R.drawable.c0)
                    mDataBinding.d.setBackgroundResource(R.drawable.c0)
                    mDataBinding.f.setBackgroundResource(R.drawable.c0)
                    mDataBinding.h.setBackgroundResource(R.drawable.c0)
                } else if (LockState.isModeM()) {
                    mDataBinding.c.text = "*"
                    mDataBinding.e.text = "*"
                    mDataBinding.g.text = "*"
                    mDataBinding.i.text = "*"
                    mDataBinding.b.setBackgroundColor(primaryColorInt)
                    mDataBinding.d.setBackgroundColor(primaryColorInt)
                    mDataBinding.f.setBackgroundColor(primaryColorInt)
                    mDataBinding.h.setBackgroundColor(primaryColorInt)
                } else if (LockState.isModeP()) {
                    val pwd = mDataBinding.j.text.toString()

                    mDataBinding.c.text = pwd.substring(0, 1)
                    mDataBinding.e.text = pwd.substring(1, 2)
                    mDataBinding.g.text = pwd.substring(2, 3)
                    mDataBinding.i.text = pwd.substring(3, 4)

                    mDataBinding.c.show()
                    mDataBinding.e.show()
                    mDataBinding.g.show()
                    mDataBinding.i.show()
                    (mDataBinding.b as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(Color.parseColor("#66F5F4F6"))
                            ?.C(Color.parseColor("#66F5F4F6"))?.e(it)
                    }
                    (mDataBinding.d as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(Color.parseColor("#F5F4F6"))
                            ?.C(Color.parseColor("#F5F4F6"))?.e(it)
                    }
                    (mDataBinding.f as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(Color.parseColor("#F5F4F6"))
                            ?.C(Color.parseColor("#F5F4F6"))?.e(it)
                    }
                    (mDataBinding.h as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(Color.parseColor("#F5F4F6"))
                            ?.C(Color.parseColor("#F5F4F6"))?.e(it)
                    }
                } else if (LockState.isModeK()) {
                    mDataBinding.c.show()
                    mDataBinding.e.show()
                    mDataBinding.g.show()
                    mDataBinding.i.show()
                    (mDataBinding.b as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(ColorUtils.parse("#FFE8E8E8"))
                            ?.C(ColorUtils.parse("#FFE8E8E8"))?.e(it)
                    }
                    (mDataBinding.d as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(ColorUtils.parse("#FFE8E8E8"))
                            ?.C(ColorUtils.parse("#FFE8E8E8"))?.e(it)
                    }
                    (mDataBinding.f as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(ColorUtils.parse("#FFE8E8E8"))
                            ?.C(ColorUtils.parse("#FFE8E8E8"))?.e(it)
                    }
                    (mDataBinding.h as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(ColorUtils.parse("#FF00CC73"))
                            ?.C(ColorUtils.parse("#FFFFFFFF"))?.e(it)
                    }
                } else if (LockState.isModeE()) {
                    // Mode E makes all four views visible and restyles no frame, so each frame
                    // keeps the #00000000 and #424242 look from the reset, provided all four
                    // lookups passed.
                    mDataBinding.c.visibility = View.VISIBLE
                    mDataBinding.e.visibility = View.VISIBLE
                    mDataBinding.g.visibility = View.VISIBLE
                    mDataBinding.i.visibility = View.VISIBLE
                } else if (LockState.isModeL()) {
                    mDataBinding.c.text = mDataBinding.j.text[0].toString()
                    mDataBinding.e.text = mDataBinding.j.text[1].toString()
                    mDataBinding.g.text = mDataBinding.j.text[2].toString()
                    // Mode L copies all four characters of j's text, one per view, in order.
                    mDataBinding.i.text = mDataBinding.j.text[3].toString()
                } else {
                    mDataBinding.c.text = "*"
                    mDataBinding.e.text = "*"
                    mDataBinding.g.text = "*"
                    mDataBinding.i.text = "*"
                }
            }

            else -> {
                // 尚未输入时高亮第一个输入框
                if (LockState.isModeC()) {
                    (mDataBinding.b as ShapeLinearLayout).let {
                        // The else branch runs for length 0 and also for any length above 4, so
                        // text longer than four characters gets the empty-state styling. In mode
                        // C, b gets #FF00CC73 and #FFFFFFFF as the box to fill.
                        it.shapeBuilder?.D(Color.parseColor("#FF00CC73"))
                            ?.C(Color.parseColor("#FFFFFFFF"))?.e(it)
                    }
                } else if (LockState.isModeW()) {
                    mDataBinding.b.setBackgroundResource(R.drawable.b0)
                } else if (LockState.isModeN()) {
                    (mDataBinding.b as? ShapeLinearLayout)?.let { it.shapeBuilder?.D(primaryColorInt)?.e(it) }
                } else if (LockState.isModeJ() || LockState.isModeD()) {
                    (mDataBinding.b as? ShapeLinearLayout)?.let { it.shapeBuilder?.C(primaryColorInt)?.e(it) }
                } else if (LockState.isModeP()) {
                    (mDataBinding.b as ShapeLinearLayout).let {
                        // Mode P gives b #6C2EFF while the other boxes keep the reset look, so the
                        // first box stands out before anything is typed.
                        it.shapeBuilder?.D(Color.parseColor("#6C2EFF"))
                            ?.C(Color.parseColor("#F5F4F6"))?.e(it)
                    }
                } else if (LockState.isModeK()) {
                    (mDataBinding.b as ShapeLinearLayout).let {
                        it.shapeBuilder?.D(ColorUtils.parse("#00BC57"))
                            ?.C(ColorUtils.parse("#FFFFFFFF"))?.e(it)
                    }
                } else if (LockState.isModeE()) {
                    // For mode E the first frame is restyled with #1AF62C6E and passed b; the
                    // other three frames keep the reset styling.
                    if (boxBackground1 is ShapeFrameLayout) {
                        boxBackground1.shapeBuilder
                            ?.D(ColorUtils.parse("#1AF62C6E"))
                            ?.C(ColorUtils.parse("#1AF62C6E"))
                            ?.e(mDataBinding.b)
                    }
                } else if (!LockState.isModeL()) {
                    // This last branch covers mode M and every mode without its own case,
                    // colouring b with primaryColorInt. Mode L is excluded, in line with its rule
                    // of never setting box backgrounds.
                    mDataBinding.b.setBackgroundColor(primaryColorInt)
                }
            }
        }
    }

    /**
     * Focuses j at once and asks for the soft keyboard 500 ms later. The delay gives the window
     * time to finish showing, because a showSoftInput call made before the view's window has focus
     * can be ignored.
     */
    private fun requestInputFocus() {
        mDataBinding.j.requestFocus()
        // The posted Runnable runs later on the main thread. SHOW_IMPLICIT marks the keyboard
        // request as not coming from a direct user action, so the system may decline it.
        mDataBinding.j.postDelayed({
            val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.showSoftInput(mDataBinding.j, InputMethodManager.SHOW_IMPLICIT)
        }, 500)
    }

    /**
     * Called through TimeLimitListener once the restricted period is over: shows the toast and
     * finishes. This and a matching password are the only places this class calls finish.
     */
    override fun onTimeLimitReached() {
        showToast("已离开禁止使用时间段")
        finish()
    }

    override fun getLayoutId(): Int = R.layout.w0

    /**
     * Sets up the screen in a fixed order: status bar, message text, optional forgot-password
     * link, then focus and the watcher. Each if-chain tests LockState in order, and the first true
     * check wins.
     */
    override fun initView() {
        if (LockState.isModeW()) {
            // In mode W, titleBar(R.id.I0) offsets that view below the status bar.
            // titleBarMarginTop does the same with a margin in modes M, J, A and X.
            // statusBarDarkFont picks dark or light status-bar icons, and init applies the
            // settings. Modes O, E and H get light icons with no offset, and the final else gets
            // dark icons.
            ImmersionBar.with(this).titleBar(R.id.I0).statusBarDarkFont(false).init()
        } else if (LockState.isModeO() || LockState.isModeE()) {
            ImmersionBar.with(this).statusBarDarkFont(false).init()
        } else if (LockState.isModeM() || LockState.isModeJ()) {
            ImmersionBar.with(this).statusBarDarkFont(false).titleBarMarginTop(R.id.I0).init()
        } else if (LockState.isModeA() || LockState.isModeX()) {
            ImmersionBar.with(this).statusBarDarkFont(true).titleBarMarginTop(R.id.I0).init()
        } else if (LockState.isModeH()) {
            ImmersionBar.with(this).statusBarDarkFont(false).init()
        } else {
            ImmersionBar.with(this).statusBarDarkFont(true).init()
        }

        // type defaults to 0 when the extra is missing. It only matters in the fourth branch of
        // the message chain, where any nonzero value selects the time-period message.
        val type = intent.getIntExtra("type", 0)
        // A mode that matches none of the first three groups gets the time-period message when
        // launched with type 2, and the 40-minute message when launched with type 0. Mode P shares
        // the 40-minute message with A and X whatever the type, and the first and third groups
        // differ only by a trailing "!".
        mDataBinding.a.text =
            if (LockState.isModeR() || LockState.isModeK2() || LockState.isModeJ2() || LockState.isModeM() || LockState.isModeL2() || LockState.isModeH2()) {
                "每日晚上10点至早上6点期间，或者今日使用时长已达40分钟后，无法继续使用App，由监护人输入密码后继续使用!"
            } else if (LockState.isModeA() || LockState.isModeX() || LockState.isModeP()) {
                "您已累计观看40分钟，今日无法继续使用。如需继续使用，可由监护人输入密码。请合理安排时间。"
            } else if (LockState.isModeJ() || LockState.isModeH() || LockState.isModeD() || LockState.isModeL()) {
                "每日晚上10点至早上6点期间，或者今日使用时长已达40分钟后，无法继续使用App，由监护人输入密码后继续使用"
            } else if (type != 0) {
                "您现在正在禁止使用时间段内，无法继续使用。如需继续使用，可由监护人输入密码。请合理安排时间。"
            } else {
                "您已累计观看40分钟，今日无法继续使用。如需继续使用，可由监护人输入密码。请合理安排时间。"
            }

        // Only the thirteen modes listed here get the forgot-password link. In other modes this
        // code leaves R.id.vh untouched, with no text change and no click handler.
        if (LockState.isModeR() || LockState.isModeJ2() || LockState.isModeM()
            || LockState.isModeS() || LockState.isModeB() || LockState.isModeL2()
            || LockState.isModeN() || LockState.isModeJ() || LockState.isModeH2()
            || LockState.isModeY() || LockState.isModeH() || LockState.isModeD()
            || LockState.isModeL()
        ) {
            val forgotPasswordTextView = findViewById<TextView>(R.id.vh)
            // findViewById returns null when the layout has no R.id.vh, and ?.apply then skips the
            // whole block.
            forgotPasswordTextView?.apply {
                // 分成两个 span：第一句 + "联系客服"（可单独变色）
                val firstSentence = when {
                    // firstSentence differs only in its ending: J2 adds two line breaks after "请",
                    // M and L2 add one, N drops "请" and stops at the question mark, and all other
                    // modes end at "请".
                    LockState.isModeJ2() -> "忘记密码？请\n\n"
                    LockState.isModeM() || LockState.isModeL2() -> "忘记密码？请\n"
                    LockState.isModeN() -> "忘记密码？"
                    else -> "忘记密码？请"
                }
                val secondSentence = "联系客服"
                // SpanUtils applies setForegroundColor and setBold to the most recently appended
                // piece, so only secondSentence is coloured and bold while firstSentence keeps the
                // TextView's own style. The colour when-chain has its own order, so modes H2 and R
                // fall through to #00CC73.
                text = SpanUtils()
                    .append(firstSentence)
                    .append(secondSentence)
                    .setForegroundColor(when {
                        LockState.isModeJ2() -> ColorUtils.parse("#2267F2")
                        LockState.isModeM() -> ColorUtils.parse("#2267F2")
                        LockState.isModeS() || LockState.isModeY() -> ColorUtils.parse("#FFFF591F")
                        LockState.isModeB() -> ColorUtils.parse("#FFF83937")
                        LockState.isModeL2() -> ColorUtils.parse("#F3598F")
                        LockState.isModeN() || LockState.isModeJ() || LockState.isModeD() -> ColorUtils.resColor(R.color.c)
                        LockState.isModeH() -> ColorUtils.parse("#FF00D4E3")
                        LockState.isModeL() -> ColorUtils.parse("#889B40")
                        else -> ColorUtils.parse("#00CC73")
                    })
                    .setBold()
                    .create()
                // Modes M, L2 and N also pass the view to ViewStyle.emphasize after the spanned
                // text is set.
                if (LockState.isModeM() || LockState.isModeL2() || LockState.isModeN()) {
                    ViewStyle.emphasize(this)
                }
                // Each accepted click creates and shows a new ForgotPasswordDialog tied to this
                // activity; clickNoRepeat is what registers the handler.
                clickNoRepeat {
                    ForgotPasswordDialog(this@TeenageLockScreenActivity).show()
                }
            }
        }

        // Focus is requested before the watcher is attached, and nothing calls applyInputStyle
        // until j's text first changes, so the boxes start with the layout's own look rather than
        // the reset styling.
        requestInputFocus()
        bindPasswordWatcher()
    }

    override fun initDataObserver() {
    }

    /**
     * Pairs with the register call in bindPasswordWatcher; each runs once per activity instance as
     * long as bindPasswordWatcher is only called from initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        TeenageLockManager.unregister(this)
    }

    override fun onLockStateChanged(isLocked: Boolean) {
        super.onLockStateChanged(isLocked)
    }

    /**
     * Registers this activity with TeenageLockManager and adds a TextWatcher to j. It is public,
     * and each call adds one more registration and one more watcher, so a second call would run
     * applyInputStyle and the password check twice per keystroke; initView calls it once.
     */
    fun bindPasswordWatcher() {
        TeenageLockManager.register(this)
        mDataBinding.j.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The Editable parameter is nullable; a null s is ignored and the boxes keep their
                // current look.
                s?.let {
                    val text = it.toString()
                    val length = text.length

                    // Styling runs on every change, deletions included, because the length is read
                    // fresh each time: deleting from three characters to two restyles the boxes as
                    // length 2.
                    applyInputStyle(length)

                    // 自动校验（满 4 位）
                    if (length == 4) {
                        // Only exactly four characters trigger a check. A longer text is never
                        // checked and is styled by the else branch as if empty.
                        if (TeenageLockManager.checkPassword(text)) {
                            // onUnlocked runs before finish, so TeenageLockManager is told about
                            // the unlock before this activity starts closing.
                            TeenageLockManager.onUnlocked()
                            finish()
                        } else {
                            // 错误处理
                            showToast("密码错误，请重新输入")
                            // setText(null) clears j, which fires afterTextChanged again with an
                            // empty text: applyInputStyle(0) resets the boxes and highlights the
                            // first one, and length 0 skips the check, so the re-entry does not
                            // loop. For example, typing four wrong characters shows the toast and
                            // then returns the screen to its empty state.
                            mDataBinding.j.setText(null)
                        }
                    }
                }
            }
        })
    }

    /**
     * 重写返回事件
     */
    override fun onBackPressed() {
        // 禁用系统返回键
    }
}
