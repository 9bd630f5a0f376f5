package com.veltenia.pro.hospital.ui.followup.choose_questionnaire

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.veltenia.pro.hospital.R
import com.veltenia.pro.hospital.ui.followup.choose_questionnaire.model.QuestionnaireItemViewModel

/**
 * Shows the questionnaire choice layout when opened through its router path, and keeps the
 * QuestionnaireItemViewModel list the caller sent.
 */
@Route(path = "/app/ChooseQuestionnaireActivity")
class ChooseQuestionnaireActivity : AppCompatActivity() {

    /**
     * Null before onCreate runs, and it stays null when the intent holds no list under that key.
     */
    var oldList: ArrayList<QuestionnaireItemViewModel>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_choose_questionnaire)
        // The sender must put a Parcelable list under this exact key, since nothing else here
        // reads the intent.
        oldList = intent.getParcelableArrayListExtra("extra_key_list")
    }
}
