package com.obsadex.ringelves.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl as BaseAdaptersMapper
import com.obsadex.ringelves.DataBinderMapperImpl
import com.obsadex.ringelves.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()

    private fun ViewDataBinding.assertViews(vararg views: Pair<View, Int>) =
        views.forEach { (view, id) -> assertSame(root.findViewById<View>(id), view) }

    @Test
    fun dialogBindingsInflateTheirViews() {
        FragmentDialogContactPermissionsBinding.inflate(inflater).apply {
            assertViews(button to R.id.G, textView to R.id.Wf)
        }
        FragmentDialogRingBillBinding.inflate(inflater).apply {
            assertViews(textView to R.id.B1, recyclerView to R.id.Vc, firstView to R.id.me,
                secondView to R.id.Gg, imageView to R.id.ch)
        }
        FragmentDialogRingListBinding.inflate(inflater).apply {
            assertViews(imageView to R.id.w5, recyclerView to R.id.Vc)
        }
        FragmentDialogSetChargeSingBinding.inflate(inflater).apply {
            assertViews(confirmButton to R.id.G, cancelButton to R.id.R, recyclerView to R.id.Vc)
        }
        FragmentDialogSetChargeSingSuccessBinding.inflate(inflater).apply {
            assertViews(button to R.id.G)
        }
        FragmentDialogSetMoreBinding.inflate(inflater).apply {
            assertViews(firstLayout to R.id.b0, secondLayout to R.id.h0, imageView to R.id.g5, textView to R.id.ch)
        }
        FragmentDialogSetRingBinding.inflate(inflater).apply {
            assertViews(titleText to R.id.E, confirmText to R.id.G, checkBox1 to R.id.q0, checkBox2 to R.id.r0,
                checkBox3 to R.id.s0, checkBox4 to R.id.t0, view1 to R.id.L4, recyclerView to R.id.Vc,
                view2 to R.id.gd, view3 to R.id.hd, view4 to R.id.id, view5 to R.id.jd, imageView to R.id.ch)
        }
        FragmentDialogSetTimerBinding.inflate(inflater).apply {
            assertViews(firstText to R.id.E, secondText to R.id.G, recyclerView to R.id.Vc,
                imageView to R.id.ch, textView to R.id.sg)
        }
    }

    @Test
    fun dataBindingUtilReachesTheAppMapper() {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.activity_about, null, false)
        assertTrue(binding is ActivityAboutBindingImpl)
    }

    @Test
    fun mapperRejectsARootOfAnotherLayoutOrWithoutTag() {
        val root = FrameLayout(context).apply { tag = "layout/activity_main_0" }
        val error = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, root, R.layout.activity_about)
        }
        assertTrue(error.message!!.contains("activity_about"))
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, FrameLayout(context), R.layout.activity_about)
        }
        assertNull(mapper.getDataBinder(null, root, R.layout.abc_action_menu_item_layout))
    }

    @Test
    fun mapperTurnsTagsAndIdsBack() {
        assertEquals(R.layout.g2, mapper.getLayoutId("layout/fragment_dialog_ring_bill_0"))
        assertEquals(R.layout.w0, mapper.getLayoutId("layout/activity_teenage_lock_screen_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertTrue(mapper.collectDependencies().single() is BaseAdaptersMapper)
    }
}
