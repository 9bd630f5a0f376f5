/*
 * A screen for one follow-up visit, reached by its ARouter path; onCreate inflates the layout and
 * keeps the visit id from the launching intent.
 */
package com.veltenia.pro.hospital.ui.followup.visit_detail

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.veltenia.pro.hospital.R

@Route(path = "/app/FollowUpVisitDetailActivity")
class FollowUpVisitDetailActivity : AppCompatActivity() {

    var id: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_follow_up_visit_detail)
        // The extra key is the literal "id", so the sender must use the same key; the field is
        // null when the extra is absent.
        id = intent.getStringExtra("id")
    }
}
