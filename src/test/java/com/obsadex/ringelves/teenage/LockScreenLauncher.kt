package com.obsadex.ringelves.teenage

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.obsadex.ringelves.R
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.LockState
import kotlin.system.exitProcess

/**
 * The start: does the host's part (Android's, here Robolectric's) and shows the lock screen for
 * the input given as system properties (see the README's start command):
 * lock.type, lock.mode (LockState's mode), lock.input (typed into the password field one
 * character at a time) and lock.password (stored first where TeenageLockManager reads it; it
 * stands in for the teenage-mode settings screen, which is not in this slice).
 */
@RunWith(RobolectricTestRunner::class)
class LockScreenLauncher {
    @Test
    fun show() {
        LockState.mode = System.getProperty("lock.mode").orEmpty().ifEmpty { null }
        val password = System.getProperty("lock.password").orEmpty()
        if (password.isNotEmpty()) SPUtils.getInstance().put(TeenageLockManager.PASSWORD_KEY, password)
        val screen = open(System.getProperty("lock.type").orEmpty().ifEmpty { "0" }.toInt()).get()
        println("message: " + screen.requireViewById<TextView>(R.id.a).text)
        println("boxes:   " + boxes(screen))
        for (character in System.getProperty("lock.input").orEmpty()) {
            screen.requireViewById<EditText>(R.id.j).append(character.toString())
            shadowOf(Looper.getMainLooper()).idle()
            println("typed $character: " + boxes(screen))
        }
        println("forgot password: " + screen.requireViewById<TextView>(R.id.vh).text)
        println("toast: " + ShadowToast.getTextOfLatestToast())
        println("dialog: " + ShadowDialog.getLatestDialog())
        println("finished: " + screen.isFinishing)
    }

    private fun boxes(screen: TeenageLockScreenActivity) = listOf(R.id.c, R.id.e, R.id.g, R.id.i)
        .joinToString(" ") { id ->
            val box = screen.requireViewById<TextView>(id)
            if (box.visibility == View.VISIBLE) "[${box.text}]" else "[ ]"
        }

    companion object {
        /** Starts the screen as the app does, then creates it from the intent that start sent. */
        fun open(type: Int): ActivityController<TeenageLockScreenActivity> {
            val app = RuntimeEnvironment.getApplication()
            TeenageLockScreenActivity.start(app, type)
            val intent = shadowOf(app).nextStartedActivity
            return Robolectric.buildActivity(TeenageLockScreenActivity::class.java, intent).setup()
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(LockScreenLauncher::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
