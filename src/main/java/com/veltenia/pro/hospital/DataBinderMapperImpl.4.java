package com.veltenia.pro.hospital;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.veltenia.pro.hospital.databinding.BottomSheetDoseDialogBindingImpl;
import com.veltenia.pro.hospital.databinding.BottomSheetWheelSingleBindingImpl;
import com.veltenia.pro.hospital.databinding.DialogBottomListBindingImpl;
import com.veltenia.pro.hospital.databinding.DialogChangeCountBindingImpl;
import com.veltenia.pro.hospital.databinding.DialogChineseMedicineDetailBindingImpl;
import com.veltenia.pro.hospital.databinding.DialogDeleteDiagnosisBindingImpl;
import com.veltenia.pro.hospital.databinding.DialogDiagnosisBindingImpl;
import com.veltenia.pro.hospital.databinding.DialogEditMedicinalRemarkBindingImpl;
import com.veltenia.pro.hospital.databinding.DialogInputBindingImpl;
import com.veltenia.pro.hospital.databinding.DialogInputBottomBindingImpl;
import com.veltenia.pro.hospital.databinding.DialogLauncherBindingImpl;
import com.veltenia.pro.hospital.databinding.DialogListStyle01BindingImpl;
import com.veltenia.pro.hospital.databinding.DialogLoginTypeBindingImpl;
import com.veltenia.pro.hospital.databinding.DialogLogoutBindingImpl;
import com.veltenia.pro.hospital.databinding.DialogMultilineInputBindingImpl;
import com.veltenia.pro.hospital.databinding.DialogOpenPrescriptionBindingImpl;
import com.veltenia.pro.hospital.databinding.DialogPushNoticeBindingImpl;
import com.veltenia.pro.hospital.databinding.DialogShowMsgBindingImpl;
import com.veltenia.pro.hospital.databinding.DialogShowPicExampleBindingImpl;
import com.veltenia.pro.hospital.databinding.DialogUpgradeBindingImpl;
import com.veltenia.pro.hospital.databinding.DialogViewJoinMeetingRoomBindingImpl;
import com.veltenia.pro.hospital.databinding.DialogWebviewBindingImpl;
import com.veltenia.pro.hospital.databinding.EmptyPrescriptionBindingImpl;
import com.veltenia.pro.hospital.databinding.FragmentAgainPrescriptionBindingImpl;
import com.veltenia.pro.hospital.databinding.FragmentAllDrugBindingImpl;
import com.veltenia.pro.hospital.databinding.FragmentAllPatientBindingImpl;
import com.veltenia.pro.hospital.databinding.FragmentApplyPrescriptionBindingImpl;
import com.veltenia.pro.hospital.databinding.FragmentChooseCityBindingImpl;
import com.veltenia.pro.hospital.databinding.FragmentChooseHospitalBindingImpl;
import com.veltenia.pro.hospital.databinding.FragmentChooseProvinceBindingImpl;
import com.veltenia.pro.hospital.databinding.FragmentCommonDrugBindingImpl;
import com.veltenia.pro.hospital.databinding.FragmentCommonPrescriptionBindingImpl;
import com.veltenia.pro.hospital.databinding.FragmentFollowListBindingImpl;
import com.veltenia.pro.hospital.databinding.FragmentHomeBindingImpl;
import com.veltenia.pro.hospital.databinding.FragmentIntputDiagnosisBindingImpl;
import com.veltenia.pro.hospital.databinding.FragmentInvalidPrescriptionBindingImpl;
import com.veltenia.pro.hospital.databinding.FragmentMyBindingImpl;
import com.veltenia.pro.hospital.databinding.FragmentPatientBindingImpl;
import com.veltenia.pro.hospital.databinding.FragmentPatientListBindingImpl;
import com.veltenia.pro.hospital.databinding.FragmentPharmacyBindingImpl;
import com.veltenia.pro.hospital.databinding.FragmentQuestionFollowCreateBindingImpl;
import com.veltenia.pro.hospital.databinding.FragmentQuestionnaireListBindingImpl;
import com.veltenia.pro.hospital.databinding.FragmentVideoInquiryListBindingImpl;
import com.veltenia.pro.hospital.databinding.FragmentVisitFollowCreateBindingImpl;
import com.veltenia.pro.hospital.databinding.HeadPatientDetailBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemAccessoryBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemAgainPrescriptionDrugBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemApplyPrescriptionBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemBottomCheckedListDialogBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemBottomIngredientsDialogBindingImpl;

/**
 * Turns a layout id and the tag found on a root view into the matching binding object. Every case
 * either builds a new binding or throws, and an id with no case falls out of the switch to null.
 * Nothing is cached, so each call creates a fresh binding for the view it is given.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 101-150 to their generated bindings, checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
          View view, int localizedLayoutId, Object tag) {
    // The switch compares plain ints and only covers 101 through 150 in this method. Any other id,
    // including zero or a negative value, matches no case and reaches the null return at the end.
    switch(localizedLayoutId) {
      // Each case ties together three things: one id, one tag literal and one binding class. If
      // one of them changes without the others, that case throws for every view passed to it. A
      // new layout needs its own case, with all three in agreement.
      case  101: {
        // The literal is the receiver of equals, so a null tag does not raise a
        // NullPointerException here. It just fails the match and reaches the
        // IllegalArgumentException below. The comparison is exact and case-sensitive, so a tag
        // with another prefix, another suffix or stray whitespace is rejected.
        if ("layout/bottom_sheet_dose_dialog_0".equals(tag)) {
          // The binding is built only after the tag confirms the view was inflated from the layout
          // this id names. Building it on a different view tree would point its fields at views
          // that are not there. The component is passed to the constructor unchanged and is not
          // checked for null here.
          return new BottomSheetDoseDialogBindingImpl(component, view);
        }
        // Throwing instead of returning null keeps a wrong tag distinct from an unknown id. String
        // concatenation turns a null tag into the text "null", so the message is still built when
        // the view carries no tag.
        throw new IllegalArgumentException("The tag for bottom_sheet_dose_dialog is invalid. Received: " + tag);
      }
      case  102: {
        // The tag text carries the layout name that also appears in the exception message. If that
        // layout is renamed, both strings in this case must change together with the class.
        if ("layout/bottom_sheet_wheel_single_0".equals(tag)) {
          return new BottomSheetWheelSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_wheel_single is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/dialog_bottom_list_0".equals(tag)) {
          return new DialogBottomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_list is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/dialog_change_count_0".equals(tag)) {
          return new DialogChangeCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_count is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/dialog_chinese_medicine_detail_0".equals(tag)) {
          return new DialogChineseMedicineDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chinese_medicine_detail is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/dialog_delete_diagnosis_0".equals(tag)) {
          return new DialogDeleteDiagnosisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_diagnosis is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/dialog_diagnosis_0".equals(tag)) {
          return new DialogDiagnosisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_diagnosis is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/dialog_edit_medicinal_remark_0".equals(tag)) {
          return new DialogEditMedicinalRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_medicinal_remark is invalid. Received: " + tag);
      }
      // Worked example: id 109 with tag "layout/dialog_input_0" returns a DialogInputBindingImpl.
      // Id 109 with "layout/dialog_input_bottom_0" throws, even though that tag is accepted under
      // id 110. The id alone decides which single tag is allowed.
      case  109: {
        if ("layout/dialog_input_0".equals(tag)) {
          return new DialogInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input is invalid. Received: " + tag);
      }
      // Names that share a prefix, such as dialog_input and dialog_input_bottom, are told apart
      // only because equals compares the whole string. A startsWith or contains check would let
      // the shorter name accept the longer one's tag.
      case  110: {
        if ("layout/dialog_input_bottom_0".equals(tag)) {
          return new DialogInputBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_bottom is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/dialog_launcher_0".equals(tag)) {
          return new DialogLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_launcher is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/dialog_list_style_01_0".equals(tag)) {
          return new DialogListStyle01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list_style_01 is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/dialog_login_type_0".equals(tag)) {
          return new DialogLoginTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_type is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/dialog_logout_0".equals(tag)) {
          return new DialogLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/dialog_multiline_input_0".equals(tag)) {
          return new DialogMultilineInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_multiline_input is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/dialog_open_prescription_0".equals(tag)) {
          return new DialogOpenPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_prescription is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/dialog_push_notice_0".equals(tag)) {
          return new DialogPushNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push_notice is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/dialog_show_msg_0".equals(tag)) {
          return new DialogShowMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_msg is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/dialog_show_pic_example_0".equals(tag)) {
          return new DialogShowPicExampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_pic_example is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/dialog_upgrade_0".equals(tag)) {
          return new DialogUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upgrade is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/dialog_view_join_meeting_room_0".equals(tag)) {
          return new DialogViewJoinMeetingRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_join_meeting_room is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/dialog_webview_0".equals(tag)) {
          return new DialogWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_webview is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/empty_prescription_0".equals(tag)) {
          return new EmptyPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_prescription is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_again_prescription_0".equals(tag)) {
          return new FragmentAgainPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_again_prescription is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_all_drug_0".equals(tag)) {
          return new FragmentAllDrugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_drug is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_all_patient_0".equals(tag)) {
          return new FragmentAllPatientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_patient is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_apply_prescription_0".equals(tag)) {
          return new FragmentApplyPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_prescription is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_choose_city_0".equals(tag)) {
          return new FragmentChooseCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_city is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_choose_hospital_0".equals(tag)) {
          return new FragmentChooseHospitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_hospital is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_choose_province_0".equals(tag)) {
          return new FragmentChooseProvinceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_province is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_common_drug_0".equals(tag)) {
          return new FragmentCommonDrugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_drug is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_common_prescription_0".equals(tag)) {
          return new FragmentCommonPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_prescription is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_follow_list_0".equals(tag)) {
          return new FragmentFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_list is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_intput_diagnosis_0".equals(tag)) {
          return new FragmentIntputDiagnosisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intput_diagnosis is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_invalid_prescription_0".equals(tag)) {
          return new FragmentInvalidPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invalid_prescription is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_patient_0".equals(tag)) {
          return new FragmentPatientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_patient is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_patient_list_0".equals(tag)) {
          return new FragmentPatientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_patient_list is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_pharmacy_0".equals(tag)) {
          return new FragmentPharmacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pharmacy is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_question_follow_create_0".equals(tag)) {
          return new FragmentQuestionFollowCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_follow_create is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_questionnaire_list_0".equals(tag)) {
          return new FragmentQuestionnaireListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_questionnaire_list is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_video_inquiry_list_0".equals(tag)) {
          return new FragmentVideoInquiryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_inquiry_list is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_visit_follow_create_0".equals(tag)) {
          return new FragmentVisitFollowCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visit_follow_create is invalid. Received: " + tag);
      }
      // This case is not part of a dialog_, fragment_ or item_ group. The order of cases has no
      // effect on matching, since each id appears once and every case returns or throws.
      case  145: {
        if ("layout/head_patient_detail_0".equals(tag)) {
          return new HeadPatientDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_patient_detail is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/item_accessory_0".equals(tag)) {
          return new ItemAccessoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_accessory is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/item_again_prescription_drug_0".equals(tag)) {
          return new ItemAgainPrescriptionDrugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_again_prescription_drug is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/item_apply_prescription_0".equals(tag)) {
          return new ItemApplyPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apply_prescription is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/item_bottom_checked_list_dialog_0".equals(tag)) {
          return new ItemBottomCheckedListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_checked_list_dialog is invalid. Received: " + tag);
      }
      // 150 is the highest id this method handles. An id one above it gets null back, not an
      // exception.
      case  150: {
        if ("layout/item_bottom_ingredients_dialog_0".equals(tag)) {
          return new ItemBottomIngredientsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_ingredients_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched the id. Callers must read null as "no binding for this id
    // here", never as a failed tag check, because a failed check always throws before this point.
    return null;
  }

}
