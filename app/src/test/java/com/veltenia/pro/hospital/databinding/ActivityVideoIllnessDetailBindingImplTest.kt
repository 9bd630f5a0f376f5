/*
 * Binds the video illness detail layout to its view model inside a running activity, checks the
 * text and visibility of each bound view, then changes LiveData values and checks that the views
 * follow.
 */
package com.veltenia.pro.hospital.databinding

import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import com.veltenia.pro.hospital.R
import com.veltenia.pro.hospital.ui.followup.visit_list.FollowUpVisitListActivity
import com.veltenia.pro.hospital.ui.video.illness_detail.VideoIllnessDetailViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivityVideoIllnessDetailBindingImplTest {

    @Test
    fun showsTheViewModelAndFollowsItsChanges() {
        // Any resumed activity can serve as window and lifecycle owner; setContentView replaces
        // its layout with the one under test.
        val activity = Robolectric.buildActivity(FollowUpVisitListActivity::class.java).setup().get()
        val binding = DataBindingUtil.setContentView<ActivityVideoIllnessDetailBinding>(
            activity, R.layout.activity_video_illness_detail
        )
        val viewModel = VideoIllnessDetailViewModel().apply {
            name.value = "张三"
            during.value = "12:30"
            offlineDiagnosis.value = "感冒"
            onlineRecord.value = "复诊"
            symptom.value = "发热"
            symptomIsNull.value = true
            leftBtnText.value = "拒绝"
            reviewPrescriptionVisibility.value = View.GONE
        }
        // Without a lifecycle owner the binding would not observe the LiveData, so the later
        // changes would not show.
        binding.lifecycleOwner = activity
        binding.viewModel = viewModel
        binding.executePendingBindings()

        assertEquals("姓名：张三", binding.nameTv.text.toString())
        assertEquals("通话时长：12:30", binding.callDuringTv.text.toString())
        assertEquals("线下问诊诊断：感冒", binding.idOfflineDiagnosis.text.toString())
        // One offlineDiagnosis value feeds two views, each with its own label.
        assertEquals("线下诊断：感冒", binding.tvOfflineDiagnosis.text.toString())
        assertEquals("复诊", (binding.onlineRecordFl.getChildAt(0) as android.widget.TextView).text.toString())
        // age was never set, so its label is followed by the text null.
        assertEquals("年龄：null", binding.ageTv.text.toString())
        assertEquals("是否线下就诊：是", binding.tvIsOffline.text.toString())
        assertEquals("拒绝", binding.refuseBtn.text.toString())
        assertEquals(View.GONE, binding.reviewPrescriptionBtn.visibility)
        // When symptomIsNull is true the symptom view is hidden, but its text is still bound.
        assertEquals(View.GONE, binding.tvSymptom.visibility)
        assertEquals("发热", binding.tvSymptom.text.toString())

        viewModel.name.value = "李四"
        viewModel.symptomIsNull.value = false
        // A null Int binds as 0, which is View.VISIBLE, as the final check shows.
        viewModel.reviewPrescriptionVisibility.value = null
        // LiveData changes are rebound through the main looper, so the looper must run before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("姓名：李四", binding.nameTv.text.toString())
        assertEquals(View.VISIBLE, binding.tvSymptom.visibility)
        assertEquals(View.VISIBLE, binding.reviewPrescriptionBtn.visibility)
    }
}
