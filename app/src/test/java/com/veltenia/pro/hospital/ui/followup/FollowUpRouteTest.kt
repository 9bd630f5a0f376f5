/*
 * Checks that each FollowUpRoute navigation reaches its screen with its arguments intact: the
 * route index is given before each test, each started intent is rebuilt into the real activity,
 * and the test reads back the fields that the activity set in onCreate.
 */
package com.veltenia.pro.hospital.ui.followup

import android.app.Activity
import android.webkit.WebView
import com.veltenia.TestHost
import com.veltenia.pro.hospital.R
import com.veltenia.pro.hospital.ui.followup.check_table.FollowUpCheckTableActivity
import com.veltenia.pro.hospital.ui.followup.choose_questionnaire.ChooseQuestionnaireActivity
import com.veltenia.pro.hospital.ui.followup.choose_questionnaire.model.QuestionnaireItemViewModel
import com.veltenia.pro.hospital.ui.followup.create.FollowCreateActivity
import com.veltenia.pro.hospital.ui.followup.create.data.FollowUpSecondGradeItemViewModel
import com.veltenia.pro.hospital.ui.followup.questionnaire_detail.QuestionnaireDetailActivity
import com.veltenia.pro.hospital.ui.followup.visit_detail.FollowUpVisitDetailActivity
import com.veltenia.pro.hospital.ui.followup.visit_list.FollowUpVisitListActivity
import com.veltenia.pro.hospital.ui.record.inquirer_list.data.InquirerInfoData
import com.veltenia.pro.hospital.ui.webview.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FollowUpRouteTest {

    /**
     * This runs before every test so each navigation below can resolve its route path.
     */
    @Before
    fun giveRoutes() = TestHost.giveRouteIndex()

    /** The screen that was started last, created from the intent that started it. */
    private inline fun <reified T : Activity> opened(): T {
        // nextStartedActivity removes the intent from the queue, so each call checks the next
        // started screen in order.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(T::class.java.name, intent.component!!.className)
        // setup() takes the activity through create, start and resume, so onCreate has already
        // read the extras.
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    @Test
    fun parcelsReachTheirScreens() {
        FollowUpRoute.toFollowUpCreateActivity(InquirerInfoData("i1", "王五"), "p9")
        val create = opened<FollowCreateActivity>()
        // Data class equality compares id and name, so this shows both fields survived the parcel.
        assertEquals(InquirerInfoData("i1", "王五"), create.inquirerInfoData)
        assertEquals("p9", create.patientId)

        val tables = arrayListOf(FollowUpSecondGradeItemViewModel("t1", "血压"), FollowUpSecondGradeItemViewModel("t2", "血糖"))
        FollowUpRoute.toFollowUpTableActivity(tables)
        // The checked forms arrive with both items, in order.
        assertEquals(tables, opened<FollowUpCheckTableActivity>().checkList)

        val questionnaires = arrayListOf(QuestionnaireItemViewModel("q1", "睡眠"))
        FollowUpRoute.toChooseQuestionnaireActivity(questionnaires)
        assertEquals(questionnaires, opened<ChooseQuestionnaireActivity>().oldList)
        // A read-only list reaches the screen just as an ArrayList does.
        val readOnly = listOf(QuestionnaireItemViewModel("q2", "饮食"))
        FollowUpRoute.toChooseQuestionnaireActivity(readOnly)
        assertEquals(readOnly, opened<ChooseQuestionnaireActivity>().oldList)
    }

    @Test
    fun idsReachTheirScreens() {
        // Each screen reads its id from the literal extra key id.
        FollowUpRoute.toQuestionnaireDetailActivity("q1")
        assertEquals("q1", opened<QuestionnaireDetailActivity>().id)
        FollowUpRoute.toFollowUpVisitDetailActivity("v1")
        assertEquals("v1", opened<FollowUpVisitDetailActivity>().id)
        FollowUpRoute.toFollowUpVisitListActivity("f1")
        assertEquals("f1", opened<FollowUpVisitListActivity>().id)
    }

    @Test
    fun tableDetailLoadsTheFormPage() {
        // Only formId and type are given, so the page URL carries an empty id next to the detail
        // type and form id.
        FollowUpRoute.toTableDetail(formId = "f7", type = FollowUpRoute.SHOW_DETAIL_TYPE)
        val page = opened<WebViewActivity>()
        assertEquals(
            "https://portal.example/#/fromList?id=&origin=app&type=1&formId=f7",
            shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl
        )
    }
}
