package com.veltenia.pro.hospital;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltenia.pro.hospital.databinding.ActivityAddCommonPrescriptionBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityAddHospitalBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityAllDrugBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityBiometricsLoginBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityCertifiedBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityChatDetailBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityChatSettingBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityCheckFollowUpTableBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityCheckPatientGroupBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityCheckRecipientBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityChineseMedicineRecommendBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityChoicePharmacyBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityChooseDepartmentBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityChooseJobTitleBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityChooseQuestionnaireBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityDoctorCertificationBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityDoctorHomeBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityDoctorPictureCertificationBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityDoctorPicturePreBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityDoctorRealNameAuthBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityDrugSearchBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityEditMedicinalBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityEditPatientGroupBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityEditPrescriptionBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityEditRecordTemplateBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityFollowCreateBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityFollowListBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityFollowPlanBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityFollowUpDetailBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityFollowUpVisitDetailBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityFollowUpVisitListBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityForgotPasswordBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityGoogleWebviewBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityGroupAddPatientBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityGroupRemovePatientBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityHospitalContainerBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityIllnessDetailBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityInComeBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityInputIndicatorsBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityInputMedicalBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityInputMensesBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityInquirerListBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityIntputDiagnosisBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityInvalidPrescriptionBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityKeepSettingBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityLatelyDeletePatientListBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityLauncherBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityLoginBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityLogoffBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityMainBindingImpl;

/**
 * Maps an int layout id plus the root view's tag to the matching ViewDataBinding subclass. Its
 * only state is the switch below, so an instance has no fields to share or guard.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 1..50 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case pairs one id with exactly one tag string and one binding class. Changing a number,
    // or moving a layout to another case, must keep all three together. Otherwise the matching
    // view will carry a tag that the new case rejects.
    switch(internalId) {
      // Worked pair: internalId 1 with tag "layout/activity_add_common_prescription_0" yields a
      // new ActivityAddCommonPrescriptionBindingImpl. The same id with any other tag throws. No
      // case falls through, because each block ends in either return or throw.
      case 1: {
        // The literal sits on the left of equals, so a view with no tag (null) does not throw
        // NullPointerException. It falls through to the exception below instead, with "Received:
        // null" in the message.
        if ("layout/activity_add_common_prescription_0".equals(tag)) {
          // A new binding is built on every call, with the given component and view. Nothing here
          // caches it, so calling twice for the same view gives two separate objects.
          return new ActivityAddCommonPrescriptionBindingImpl(component, view);
        }
        // A wrong tag throws rather than returning null. A view from one layout paired with
        // another layout's id never gets the wrong binding class wrapped around it. For example,
        // id 1 with tag "layout/activity_login_0" fails here instead of building an
        // add-common-prescription binding over the login views.
        throw new IllegalArgumentException("The tag for activity_add_common_prescription is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_add_hospital_0".equals(tag)) {
          return new ActivityAddHospitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_hospital is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_all_drug_0".equals(tag)) {
          return new ActivityAllDrugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_drug is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_biometrics_login_0".equals(tag)) {
          return new ActivityBiometricsLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_biometrics_login is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_certified_0".equals(tag)) {
          return new ActivityCertifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certified is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_chat_detail_0".equals(tag)) {
          return new ActivityChatDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_detail is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_chat_setting_0".equals(tag)) {
          return new ActivityChatSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_setting is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_check_follow_up_table_0".equals(tag)) {
          return new ActivityCheckFollowUpTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_follow_up_table is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_check_patient_group_0".equals(tag)) {
          return new ActivityCheckPatientGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_patient_group is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_check_recipient_0".equals(tag)) {
          return new ActivityCheckRecipientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_recipient is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_chinese_medicine_recommend_0".equals(tag)) {
          return new ActivityChineseMedicineRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chinese_medicine_recommend is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_choice_pharmacy_0".equals(tag)) {
          return new ActivityChoicePharmacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choice_pharmacy is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_choose_department_0".equals(tag)) {
          return new ActivityChooseDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_department is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_choose_job_title_0".equals(tag)) {
          return new ActivityChooseJobTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_job_title is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_choose_questionnaire_0".equals(tag)) {
          return new ActivityChooseQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_questionnaire is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_doctor_certification_0".equals(tag)) {
          return new ActivityDoctorCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_certification is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_doctor_home_0".equals(tag)) {
          return new ActivityDoctorHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_home is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_doctor_picture_certification_0".equals(tag)) {
          return new ActivityDoctorPictureCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_picture_certification is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_doctor_picture_pre_0".equals(tag)) {
          return new ActivityDoctorPicturePreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_picture_pre is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_doctor_real_name_auth_0".equals(tag)) {
          return new ActivityDoctorRealNameAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_real_name_auth is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_drug_search_0".equals(tag)) {
          return new ActivityDrugSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drug_search is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_edit_medicinal_0".equals(tag)) {
          return new ActivityEditMedicinalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_medicinal is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_edit_patient_group_0".equals(tag)) {
          return new ActivityEditPatientGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_patient_group is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_edit_prescription_0".equals(tag)) {
          return new ActivityEditPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_prescription is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_edit_record_template_0".equals(tag)) {
          return new ActivityEditRecordTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_record_template is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_follow_create_0".equals(tag)) {
          return new ActivityFollowCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_create is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_follow_list_0".equals(tag)) {
          return new ActivityFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_list is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_follow_plan_0".equals(tag)) {
          return new ActivityFollowPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_plan is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_follow_up_detail_0".equals(tag)) {
          return new ActivityFollowUpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_up_detail is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_follow_up_visit_detail_0".equals(tag)) {
          return new ActivityFollowUpVisitDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_up_visit_detail is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_follow_up_visit_list_0".equals(tag)) {
          return new ActivityFollowUpVisitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_up_visit_list is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_google_webview_0".equals(tag)) {
          return new ActivityGoogleWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_google_webview is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_group_add_patient_0".equals(tag)) {
          return new ActivityGroupAddPatientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_add_patient is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_group_remove_patient_0".equals(tag)) {
          return new ActivityGroupRemovePatientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_remove_patient is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_hospital_container_0".equals(tag)) {
          return new ActivityHospitalContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hospital_container is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_illness_detail_0".equals(tag)) {
          return new ActivityIllnessDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_illness_detail is invalid. Received: " + tag);
      }
      case 38: {
        // The tag is compared as a whole string. "layout/activity_in_come_0" must match the layout
        // file name exactly as it is spelled, word breaks included.
        if ("layout/activity_in_come_0".equals(tag)) {
          return new ActivityInComeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_in_come is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_input_indicators_0".equals(tag)) {
          return new ActivityInputIndicatorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_indicators is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_input_medical_0".equals(tag)) {
          return new ActivityInputMedicalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_medical is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_input_menses_0".equals(tag)) {
          return new ActivityInputMensesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_menses is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_inquirer_list_0".equals(tag)) {
          return new ActivityInquirerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquirer_list is invalid. Received: " + tag);
      }
      case 43: {
        // The spelling "intput" has to stay the same in the tag, the layout file name and the
        // binding class. Changing it here alone would make this case throw for every view of that
        // layout.
        if ("layout/activity_intput_diagnosis_0".equals(tag)) {
          return new ActivityIntputDiagnosisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intput_diagnosis is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_invalid_prescription_0".equals(tag)) {
          return new ActivityInvalidPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invalid_prescription is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_keep_setting_0".equals(tag)) {
          return new ActivityKeepSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_keep_setting is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_lately_delete_patient_list_0".equals(tag)) {
          return new ActivityLatelyDeletePatientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lately_delete_patient_list is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_launcher_0".equals(tag)) {
          return new ActivityLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_logoff_0".equals(tag)) {
          return new ActivityLogoffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logoff is invalid. Received: " + tag);
      }
      case 50: {
        // Last id this method accepts. An id added after 50 needs its own case and import, or it
        // lands on the null return below.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not one of 1..50, such as 0, a negative number or 51. Every
    // listed id either returns a binding or throws, so null means the id is outside this method's
    // range, not that a tag check failed.
    return null;
  }
}
