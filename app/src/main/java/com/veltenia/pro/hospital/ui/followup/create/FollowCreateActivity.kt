/*
 * A screen for creating a follow-up, reached through ARouter by its route path; onCreate inflates
 * the data-binding layout, then keeps the inquirer and patient id that FollowUpRoute put in the
 * launching intent.
 */
package com.veltenia.pro.hospital.ui.followup.create

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.veltenia.pro.hospital.R
import com.veltenia.pro.hospital.ui.followup.FollowUpRoute
import com.veltenia.pro.hospital.ui.record.inquirer_list.data.InquirerInfoData

@Route(path = "/app/FollowCreateActivity")
class FollowCreateActivity : AppCompatActivity() {

    var inquirerInfoData: InquirerInfoData? = null
    var patientId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_follow_create)
        // Both fields stay null when the intent lacks the extra, so readers must handle null.
        inquirerInfoData = intent.getParcelableExtra(FollowUpRoute.DATA_KEY)
        patientId = intent.getStringExtra(FollowUpRoute.PATIENT_ID_KEY)
    }
}
