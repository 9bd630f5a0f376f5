/*
 * A screen listing the visits of one follow-up, reached by its ARouter path; onCreate inflates the
 * layout and keeps the follow-up number from the launching intent.
 */
package com.veltenia.pro.hospital.ui.followup.visit_list

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.veltenia.pro.hospital.R

@Route(path = "/app/FollowUpVisitListActivity")
class FollowUpVisitListActivity : AppCompatActivity() {

    // the follow-up number
    var id: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_follow_up_visit_list)
        // The literal key "id" must match the sender's key; the field stays null without it.
        id = intent.getStringExtra("id")
    }
}
