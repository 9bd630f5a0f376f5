/*
 * Shows the follow-up check table layout when opened through its router path, and keeps the
 * FollowUpSecondGradeItemViewModel list passed under FollowUpRoute.DATA_KEY.
 */
package com.veltenia.pro.hospital.ui.followup.check_table

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.veltenia.pro.hospital.R
import com.veltenia.pro.hospital.ui.followup.FollowUpRoute
import com.veltenia.pro.hospital.ui.followup.create.data.FollowUpSecondGradeItemViewModel

@Route(path = "/app/FollowUpCheckTableActivity")
class FollowUpCheckTableActivity : AppCompatActivity() {

    /**
     * Public and nullable: it is null before onCreate runs and stays null when the launching
     * intent carries no list under that key.
     */
    var checkList: ArrayList<FollowUpSecondGradeItemViewModel>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_check_follow_up_table)
        checkList = intent.getParcelableArrayListExtra(FollowUpRoute.DATA_KEY)
    }
}
