package com.veltenia.pro.hospital;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.veltenia.pro.hospital.databinding.ActivityMeetingBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityMessHistoryBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityMyEvaluateListBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityMyPrescriptionBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityNewGroupBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityNewMedicalRecordBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityNewMessBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityNewPatientBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityNotCertifiedBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityPasswordManagerBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityPatientDetailBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityPatientGroupBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityPatientNoteBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityPatternUnlockSettingBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityPharmacyAllDrugBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityPharmacyBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityPhoneChangeBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityPrescriptionDetailBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityPrescriptionPharmacyBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityQrCodeBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityQuestionnaireDetailBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityQuickReplyBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityRecordReviewBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityRecordSettingBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityRecordTemplateDetailBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityRecordTemplateListBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityRegisterBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityResetPasswordBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivitySearchPatientBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivitySearchPrescriptionBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivitySelectDiagnosisBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityServiceSettingBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivitySettingCenterBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivitySettingLoginManagerBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivitySignBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivitySignManagerBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivitySignPasswordBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivitySignPreviewBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivitySignWebViewBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivitySingleLoginDialogBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivitySystemMessageBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityUpgradeDialogBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityUsageBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityUserInfoBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityVideoIllnessDetailBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityVideoInquiryListBindingImpl;
import com.veltenia.pro.hospital.databinding.ActivityWebviewBindingImpl;
import com.veltenia.pro.hospital.databinding.BottomDialogVideoCheckRefuseReasonBindingImpl;
import com.veltenia.pro.hospital.databinding.BottomSheetCheckedListDialogBindingImpl;
import com.veltenia.pro.hospital.databinding.BottomSheetCommonRulerBindingImpl;

// Maps layout ids 51 through 100 to their generated binding implementations, checking the tag
// of each view before creating the binding.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout id in the range 51 to 100. The id selects the binding class,
   * and the root view's tag must then match that layout's expected tag string. The outcome is a
   * new binding for a matching tag, an IllegalArgumentException for a wrong or null tag, and null
   * for any id outside this range. Every call with a matching tag constructs a new binding object,
   * and nothing is cached here.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Each case either returns or throws, so no case falls through into the next. The case number
    // and the tag string inside it must name the same layout. If one is changed without the other,
    // every inflation of that layout fails with the exception instead of binding.
    switch(internalId) {
      // Lowest id handled by this method. Ids below 51 do not match any case and fall to the null
      // return at the end.
      case 51: {
        // The constant string is the receiver of equals, so a null tag compares as false instead
        // of throwing NullPointerException. A view with no tag therefore reaches the
        // IllegalArgumentException below, with "Received: null" in the message. The trailing "_0"
        // is part of the expected tag, so a tag that differs only in that suffix is rejected the
        // same way.
        if ("layout/activity_meeting_0".equals(tag)) {
          return new ActivityMeetingBindingImpl(component, view);
        }
        // The tag is the only check that the inflated view belongs to the layout this id names.
        // Throwing here keeps a binding class from being constructed over a view tree it was not
        // written for, where its field lookups would not line up with the views present.
        throw new IllegalArgumentException("The tag for activity_meeting is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_mess_history_0".equals(tag)) {
          return new ActivityMessHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mess_history is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_my_evaluate_list_0".equals(tag)) {
          return new ActivityMyEvaluateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_evaluate_list is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_my_prescription_0".equals(tag)) {
          return new ActivityMyPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_prescription is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_new_group_0".equals(tag)) {
          return new ActivityNewGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_group is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_new_medical_record_0".equals(tag)) {
          return new ActivityNewMedicalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_medical_record is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_new_mess_0".equals(tag)) {
          return new ActivityNewMessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_mess is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_new_patient_0".equals(tag)) {
          return new ActivityNewPatientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_patient is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_not_certified_0".equals(tag)) {
          return new ActivityNotCertifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_not_certified is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_password_manager_0".equals(tag)) {
          return new ActivityPasswordManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_manager is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_patient_detail_0".equals(tag)) {
          return new ActivityPatientDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_detail is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_patient_group_0".equals(tag)) {
          return new ActivityPatientGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_group is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_patient_note_0".equals(tag)) {
          return new ActivityPatientNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_note is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_pattern_unlock_setting_0".equals(tag)) {
          return new ActivityPatternUnlockSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pattern_unlock_setting is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_pharmacy_0".equals(tag)) {
          return new ActivityPharmacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pharmacy is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_pharmacy_all_drug_0".equals(tag)) {
          return new ActivityPharmacyAllDrugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pharmacy_all_drug is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_phone_change_0".equals(tag)) {
          return new ActivityPhoneChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_change is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_prescription_detail_0".equals(tag)) {
          return new ActivityPrescriptionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prescription_detail is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_prescription_pharmacy_0".equals(tag)) {
          return new ActivityPrescriptionPharmacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prescription_pharmacy is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_qr_code_0".equals(tag)) {
          return new ActivityQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_code is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_questionnaire_detail_0".equals(tag)) {
          return new ActivityQuestionnaireDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questionnaire_detail is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_quick_reply_0".equals(tag)) {
          return new ActivityQuickReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_reply is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_record_review_0".equals(tag)) {
          return new ActivityRecordReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_review is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_record_setting_0".equals(tag)) {
          return new ActivityRecordSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_setting is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_record_template_detail_0".equals(tag)) {
          return new ActivityRecordTemplateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_template_detail is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_record_template_list_0".equals(tag)) {
          return new ActivityRecordTemplateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_template_list is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_search_patient_0".equals(tag)) {
          return new ActivitySearchPatientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_patient is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_search_prescription_0".equals(tag)) {
          return new ActivitySearchPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_prescription is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_select_diagnosis_0".equals(tag)) {
          return new ActivitySelectDiagnosisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_diagnosis is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_service_setting_0".equals(tag)) {
          return new ActivityServiceSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_setting is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_setting_center_0".equals(tag)) {
          return new ActivitySettingCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_center is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_setting_login_manager_0".equals(tag)) {
          return new ActivitySettingLoginManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_login_manager is invalid. Received: " + tag);
      }
      // Case 85 is the one entry in this range whose expected tag uses the "layout-land/" folder
      // prefix rather than "layout/". Keep that in mind when copying a neighbouring case as a
      // template.
      case 85: {
        // Only the landscape variant's tag is accepted for activity_sign. A root view tagged
        // "layout/activity_sign_0" does not match this string and lands on the exception below, so
        // any new portrait variant of this layout needs its own tag check here.
        if ("layout-land/activity_sign_0".equals(tag)) {
          return new ActivitySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
      }
      // The activity_sign family continues here with ordinary "layout/" tags. Only case 85 above
      // carries the landscape prefix, so the sign manager, password, preview and web view layouts
      // are matched by their default folder tag.
      case 86: {
        if ("layout/activity_sign_manager_0".equals(tag)) {
          return new ActivitySignManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_manager is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_sign_password_0".equals(tag)) {
          return new ActivitySignPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_password is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_sign_preview_0".equals(tag)) {
          return new ActivitySignPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_preview is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_sign_web_view_0".equals(tag)) {
          return new ActivitySignWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_web_view is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_single_login_dialog_0".equals(tag)) {
          return new ActivitySingleLoginDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_login_dialog is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_system_message_0".equals(tag)) {
          return new ActivitySystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_upgrade_dialog_0".equals(tag)) {
          return new ActivityUpgradeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upgrade_dialog is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_usage_0".equals(tag)) {
          return new ActivityUsageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_usage is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_video_illness_detail_0".equals(tag)) {
          return new ActivityVideoIllnessDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_illness_detail is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_video_inquiry_list_0".equals(tag)) {
          return new ActivityVideoInquiryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_inquiry_list is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      // The ids from this point onward cover bottom dialog and bottom sheet layouts rather than
      // activity layouts. The same rule applies to them: the tag must match exactly, with the
      // "layout/" prefix and the "_0" suffix, or construction is refused.
      case 98: {
        if ("layout/bottom_dialog_video_check_refuse_reason_0".equals(tag)) {
          return new BottomDialogVideoCheckRefuseReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_video_check_refuse_reason is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/bottom_sheet_checked_list_dialog_0".equals(tag)) {
          return new BottomSheetCheckedListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_checked_list_dialog is invalid. Received: " + tag);
      }
      // Highest id handled by this method. Adding a layout past 100 means adding a case here, or
      // handling it elsewhere, since an unmatched id only returns null.
      case 100: {
        if ("layout/bottom_sheet_common_ruler_0".equals(tag)) {
          return new BottomSheetCommonRulerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_common_ruler is invalid. Received: " + tag);
      }
    }
    // Reached only for ids that no case covers; a recognised id never gets here, because each of
    // its branches returns or throws first. Callers must treat null as "no binding for this id"
    // and not as a tag mismatch. A mismatch is always reported by the exception, never by null.
    return null;
  }
}
