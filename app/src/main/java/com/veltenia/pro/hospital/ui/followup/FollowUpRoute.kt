/*
 * Navigation helper for the follow-up screens. Each function either builds an ARouter request from
 * a path string and attaches extras, or opens a web page with query parameters. Target screens
 * have to read the same keys put here: DATA_KEY, PATIENT_ID_KEY, "id" and "extra_key_list". The
 * routes are independent, so callers can use them in any order.
 */
package com.veltenia.pro.hospital.ui.followup

import com.alibaba.android.arouter.launcher.ARouter
import com.veltenia.pro.hospital.ui.followup.choose_questionnaire.model.QuestionnaireItemViewModel
import com.veltenia.pro.hospital.ui.followup.create.data.FollowUpSecondGradeItemViewModel
import com.veltenia.pro.hospital.ui.record.inquirer_list.data.InquirerInfoData
import com.veltenia.pro.hospital.ui.webview.WebViewActivity

object FollowUpRoute {
    /**
     * Shared extra key: it carries a Parcelable in the create route and a Parcelable list in the
     * table route, so each reader must expect the matching type.
     */
    const val DATA_KEY = "data_key"
    const val PATIENT_ID_KEY = "patient_id_key"

    /**
     * 跳转到创建随诊界面
     */
    fun toFollowUpCreateActivity(inquirerInfoData: InquirerInfoData, patientId: String) {
        // The InquirerInfoData goes under DATA_KEY and the patient id goes as a plain string under
        // PATIENT_ID_KEY.
        ARouter.getInstance()
            .build("/app/FollowCreateActivity")
            .withParcelable(DATA_KEY, inquirerInfoData)
            .withString(PATIENT_ID_KEY, patientId)
            .navigation()
    }

    /**
     * 新建随诊的选择随诊表
     */
    fun toFollowUpTableActivity(checkList: ArrayList<FollowUpSecondGradeItemViewModel>) {
        ARouter.getInstance()
            .build("/app/FollowUpCheckTableActivity")
            .withParcelableArrayList(DATA_KEY, checkList)
            .navigation()
    }

    /**
     * 跳转到查看随诊表详情界面
     */
    fun toTableDetail(
        id: String = "", formId: String, type: @ShowType String
    ) {
        // Values are inserted into the URL without encoding. For example, id "12", formId "9" and
        // type SHOW_PREVIEW_TYPE give "...?id=12&origin=app&type=2&formId=9". The default id of ""
        // gives "id=&...".
        WebViewActivity.launcher("https://portal.example/#/fromList?id=${id}&origin=app&type=${type}&formId=${formId}")
    }


    fun toQuestionnaireDetailActivity(id: String) {
        ARouter.getInstance()
            .build("/app/QuestionnaireDetailActivity")
            .withString("id", id)
            .navigation()
    }

    /**
     * Source-retention marker for parameters that should be SHOW_DETAIL_TYPE or SHOW_PREVIEW_TYPE.
     * Nothing checks the value at runtime.
     */
    @Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
    @Retention(AnnotationRetention.SOURCE)
    @MustBeDocumented
    annotation class ShowType

    const val SHOW_DETAIL_TYPE = "1"
    const val SHOW_PREVIEW_TYPE = "2"


    /**
     * 跳转到随诊随访详情
     */
    fun toFollowUpVisitDetailActivity(id: String) {
        ARouter.getInstance()
            .build("/app/FollowUpVisitDetailActivity")
            .withString("id", id)
            .navigation()
    }

    fun toChooseQuestionnaireActivity(oldList: List<QuestionnaireItemViewModel>) {
        // The list is copied into a new ArrayList because withParcelableArrayList takes an
        // ArrayList. The target must read it under "extra_key_list".
        ARouter.getInstance()
            .build("/app/ChooseQuestionnaireActivity")
            .withParcelableArrayList("extra_key_list", ArrayList(oldList))
            .navigation()
    }

    /**
     * 跳转到随诊列表
     */
    fun toFollowUpVisitListActivity(followNo: String) {
        // followNo is sent under the generic "id" key, the same key the detail routes use.
        ARouter.getInstance()
            .build("/app/FollowUpVisitListActivity")
            .withString("id", followNo)
            .navigation()
    }
}
