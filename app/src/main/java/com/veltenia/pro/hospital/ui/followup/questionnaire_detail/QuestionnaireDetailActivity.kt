/*
 * A screen for one questionnaire, reached by its ARouter path; onCreate inflates the layout and
 * keeps the questionnaire id from the launching intent.
 */
package com.veltenia.pro.hospital.ui.followup.questionnaire_detail

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.veltenia.pro.hospital.R

@Route(path = "/app/QuestionnaireDetailActivity")
class QuestionnaireDetailActivity : AppCompatActivity() {

    var id: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_questionnaire_detail)
        // The extra key is the literal "id", so the sender must use the same key; the field is
        // null when the extra is absent.
        id = intent.getStringExtra("id")
    }
}
