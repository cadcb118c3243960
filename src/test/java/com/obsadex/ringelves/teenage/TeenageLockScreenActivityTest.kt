package com.obsadex.ringelves.teenage

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SPUtils
import com.obsadex.ringelves.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.ForgotPasswordDialog
import unnamed.LockState

@RunWith(RobolectricTestRunner::class)
class TeenageLockScreenActivityTest {
    private val opened = mutableListOf<ActivityController<TeenageLockScreenActivity>>()

    private fun open(type: Int = 0, mode: String? = null): TeenageLockScreenActivity {
        LockState.mode = mode
        return LockScreenLauncher.open(type).also { opened.add(it) }.get()
    }

    private fun TeenageLockScreenActivity.type(text: String) =
        text.forEach { requireViewById<EditText>(R.id.j).append(it.toString()) }

    private fun TeenageLockScreenActivity.text(id: Int) = requireViewById<TextView>(id).text.toString()

    @After
    fun tearDown() {
        opened.forEach { it.destroy() }
        LockState.mode = null
        SPUtils.getInstance().remove(TeenageLockManager.PASSWORD_KEY)
    }

    private fun TeenageLockScreenActivity.darkStatusBarFont() =
        window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0

    private fun TeenageLockScreenActivity.titleBarTopMargin() =
        (requireViewById<View>(R.id.I0).layoutParams as ViewGroup.MarginLayoutParams).topMargin

    @Test
    fun startShowsTheMessageForTypeAndModeWithTheFieldFocused() {
        val limit = open(type = 0)
        assertEquals("您已累计观看40分钟，今日无法继续使用。如需继续使用，可由监护人输入密码。请合理安排时间。", limit.text(R.id.a))
        assertTrue(limit.requireViewById<EditText>(R.id.j).isFocused)
        assertTrue(limit.darkStatusBarFont())
        assertEquals(0, limit.titleBarTopMargin())
        assertEquals("您现在正在禁止使用时间段内，无法继续使用。如需继续使用，可由监护人输入密码。请合理安排时间。",
            open(type = 1).text(R.id.a))

        val listed = open(type = 1, mode = "M")
        assertEquals("每日晚上10点至早上6点期间，或者今日使用时长已达40分钟后，无法继续使用App，由监护人输入密码后继续使用!",
            listed.text(R.id.a))
        assertFalse(listed.darkStatusBarFont())
        assertTrue(listed.titleBarTopMargin() > 0)
    }

    @Test
    fun rightPasswordReportsTheUnlockAndCloses() {
        SPUtils.getInstance().put(TeenageLockManager.PASSWORD_KEY, "2580")
        val states = mutableListOf<Boolean>()
        val observer = object : TimeLimitListener {
            override fun onTimeLimitReached() {}
            override fun onLockStateChanged(isLocked: Boolean) { states.add(isLocked) }
        }
        TeenageLockManager.register(observer)
        try {
            val screen = open()
            screen.type("2580")
            assertEquals(listOf(false), states)
            assertTrue(screen.isFinishing)
        } finally {
            TeenageLockManager.unregister(observer)
        }
    }

    @Test
    fun wrongPasswordShowsTheToastAndClearsTheField() {
        SPUtils.getInstance().put(TeenageLockManager.PASSWORD_KEY, "2580")
        val screen = open()
        screen.type("1234")
        assertEquals("密码错误，请重新输入", ShadowToast.getTextOfLatestToast())
        assertEquals("", screen.text(R.id.j))
        assertEquals("", screen.text(R.id.c))
        assertFalse(screen.isFinishing)
    }

    @Test
    fun boxesShowStarsByDefaultAndDigitsInModeP() {
        val plain = open()
        plain.type("12")
        assertEquals(listOf("*", "*", "", ""), listOf(R.id.c, R.id.e, R.id.g, R.id.i).map { plain.text(it) })
        assertEquals(ContextCompat.getColor(plain, R.color.k), (plain.requireViewById<View>(R.id.f).background as ColorDrawable).color)
        assertEquals(ContextCompat.getColor(plain, R.color.j), (plain.requireViewById<View>(R.id.h).background as ColorDrawable).color)

        val digits = open(mode = "P")
        digits.type("12")
        assertEquals(listOf("1", "2"), listOf(R.id.c, R.id.e).map { digits.text(it) })
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE, View.GONE),
            listOf(R.id.c, R.id.e, R.id.g, R.id.i).map { digits.requireViewById<View>(it).visibility })
    }

    @Test
    fun emptiedFieldMarksTheFirstBoxAsNextInModesWAndP() {
        val screen = open(mode = "W")
        screen.type("1")
        screen.requireViewById<EditText>(R.id.j).text.clear()
        assertEquals(listOf(R.drawable.b0, R.drawable.c0, R.drawable.c0, R.drawable.c0),
            listOf(R.id.b, R.id.d, R.id.f, R.id.h).map { shadowOf(screen.requireViewById<View>(it).background).createdFromResId })

        val digits = open(mode = "P")
        val strokes = { listOf(R.id.b, R.id.d).map { shadowOf(digits.requireViewById<View>(it).background as GradientDrawable).strokeColor } }
        digits.type("1")
        val next = strokes()[1]
        digits.requireViewById<EditText>(R.id.j).text.clear()
        assertEquals(listOf(next, Color.parseColor("#F5F4F6")), strokes())
    }

    @Test
    fun forgotPasswordOpensOneDialogPerAcceptedClickInListedModes() {
        val screen = open(mode = "R")
        val forgot = screen.requireViewById<TextView>(R.id.vh)
        assertEquals("忘记密码？请联系客服", forgot.text.toString())
        forgot.performClick()
        forgot.performClick()
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        assertTrue(ShadowDialog.getLatestDialog() is ForgotPasswordDialog)

        val unlisted = open(mode = "C").requireViewById<TextView>(R.id.vh)
        assertFalse(unlisted.hasOnClickListeners())
        assertEquals("忘记密码？请联系客服", unlisted.text.toString())
    }

    @Test
    fun backKeyLeavesTheScreenOpen() {
        val screen = open()
        screen.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        screen.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertFalse(screen.isFinishing)
    }
}
