package com.veltenia.pro.hospital;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.veltenia.pro.hospital.databinding.ItemChatDrugBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemChatTypeFollowupBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemChatTypeFollowupTipsBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemChatTypeLeftConditionBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemChatTypeLeftPictureBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemChatTypeLeftTextBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemChatTypeLeftVideoBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemChatTypeLeftVoiceBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemChatTypeRightCaseBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemChatTypeRightPictureBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemChatTypeRightPrescriptionBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemChatTypeRightTcmPrescriptionBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemChatTypeRightTextBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemChatTypeRightVideoBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemChatTypeRightVoiceBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemChatTypeSystemBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemCheckListBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemCheckRecipientChildBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemCheckRecipientParentBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemCheckTableFirstGradeBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemCheckTableSecondGradeBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemChildCommonDiagnosisBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemChooseAreaBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemChooseCityBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemChooseHospitalBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemChooseJobtitleBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemChooseProvinceBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemCommonDrugBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemCommonPrescriptionDrugBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemConsultListBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemDepartmentChildBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemDepartmentGroupBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemDepartmentOtherBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemDetailQuestionnaireBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemDialogChineseMedicineDetailBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemDialogDoseBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemDialogListStyle01BindingImpl;
import com.veltenia.pro.hospital.databinding.ItemDrugBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemEditGroupPatientGirdBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemEditMedicinalMaterialBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemEvaluateBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemFollowBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemFollowPlanBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemFollowTableBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemFollowUpCreateBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemFollowUpFormBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemFootInputDiagnosisBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemHospitalSearchBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemIllnessImgBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemImg76ListBindingImpl;

/**
 * Maps item layout ids to their binding implementations, checking each layout tag before
 * creating the matching binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for internal ids 151 through 200, one layout per id, in a contiguous block
   * of 50 ids. For any id in this range, the result is either a new binding or an
   * IllegalArgumentException. A null return happens only when the id is outside the range, so a
   * null means "not handled here", not "bad tag".
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next. A new entry
    // must keep that shape: a case body without a return or throw would fall into the following
    // case and check the wrong tag.
    switch (internalId) {
      // The id alone is not trusted. The view's tag must also name the same layout, so a view
      // inflated from a different layout is never handed to this binding's constructor.
      case  151: {
        // The tag literal sits on the left of equals, so a null tag is just a mismatch and causes
        // no NullPointerException. A null tag therefore reaches the throw below and is reported as
        // "Received: null". A tag that is not a String, or a String of any other text, is rejected
        // the same way.
        if ("layout/item_chat_drug_0".equals(tag)) {
          // The binding is only constructed after the tag check passes. Moving construction above
          // the check would let a mismatched view into the constructor before the error is raised.
          return new ItemChatDrugBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the received tag. For example, id 151
        // with tag "layout/item_drug_0" fails here with "The tag for item_chat_drug is invalid.
        // Received: layout/item_drug_0".
        throw new IllegalArgumentException("The tag for item_chat_drug is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/item_chat_type_followup_0".equals(tag)) {
          return new ItemChatTypeFollowupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_followup is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/item_chat_type_followup_tips_0".equals(tag)) {
          return new ItemChatTypeFollowupTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_followup_tips is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/item_chat_type_left_condition_0".equals(tag)) {
          return new ItemChatTypeLeftConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_left_condition is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/item_chat_type_left_picture_0".equals(tag)) {
          return new ItemChatTypeLeftPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_left_picture is invalid. Received: " + tag);
      }
      // For example, id 156 with tag "layout/item_chat_type_left_text_0" returns an
      // ItemChatTypeLeftTextBindingImpl. The same id with tag "layout/item_chat_type_left_text_1"
      // throws, because only the exact "_0" form is accepted.
      case  156: {
        if ("layout/item_chat_type_left_text_0".equals(tag)) {
          return new ItemChatTypeLeftTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_left_text is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/item_chat_type_left_video_0".equals(tag)) {
          return new ItemChatTypeLeftVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_left_video is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/item_chat_type_left_voice_0".equals(tag)) {
          return new ItemChatTypeLeftVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_left_voice is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/item_chat_type_right_case_0".equals(tag)) {
          return new ItemChatTypeRightCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_right_case is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/item_chat_type_right_picture_0".equals(tag)) {
          return new ItemChatTypeRightPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_right_picture is invalid. Received: " + tag);
      }
      // The match is exact string equality, not a prefix or suffix test. So
      // "layout/item_chat_type_right_prescription_0" here and
      // "layout/item_chat_type_right_tcm_prescription_0" in the next case can never satisfy each
      // other.
      case  161: {
        if ("layout/item_chat_type_right_prescription_0".equals(tag)) {
          return new ItemChatTypeRightPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_right_prescription is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/item_chat_type_right_tcm_prescription_0".equals(tag)) {
          return new ItemChatTypeRightTcmPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_right_tcm_prescription is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_chat_type_right_text_0".equals(tag)) {
          return new ItemChatTypeRightTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_right_text is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_chat_type_right_video_0".equals(tag)) {
          return new ItemChatTypeRightVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_right_video is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_chat_type_right_voice_0".equals(tag)) {
          return new ItemChatTypeRightVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_right_voice is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_chat_type_system_0".equals(tag)) {
          return new ItemChatTypeSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_system is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_check_list_0".equals(tag)) {
          return new ItemCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_list is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_check_recipient_child_0".equals(tag)) {
          return new ItemCheckRecipientChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_recipient_child is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_check_recipient_parent_0".equals(tag)) {
          return new ItemCheckRecipientParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_recipient_parent is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_check_table_first_grade_0".equals(tag)) {
          return new ItemCheckTableFirstGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_table_first_grade is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_check_table_second_grade_0".equals(tag)) {
          return new ItemCheckTableSecondGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_table_second_grade is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_child_common_diagnosis_0".equals(tag)) {
          return new ItemChildCommonDiagnosisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_common_diagnosis is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/item_choose_area_0".equals(tag)) {
          return new ItemChooseAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_area is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_choose_city_0".equals(tag)) {
          return new ItemChooseCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_city is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_choose_hospital_0".equals(tag)) {
          return new ItemChooseHospitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_hospital is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_choose_jobtitle_0".equals(tag)) {
          return new ItemChooseJobtitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_jobtitle is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_choose_province_0".equals(tag)) {
          return new ItemChooseProvinceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_province is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_common_drug_0".equals(tag)) {
          return new ItemCommonDrugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_drug is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_common_prescription_drug_0".equals(tag)) {
          return new ItemCommonPrescriptionDrugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_prescription_drug is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_consult_list_0".equals(tag)) {
          return new ItemConsultListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consult_list is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_department_child_0".equals(tag)) {
          return new ItemDepartmentChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_department_child is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_department_group_0".equals(tag)) {
          return new ItemDepartmentGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_department_group is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_department_other_0".equals(tag)) {
          return new ItemDepartmentOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_department_other is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_detail_questionnaire_0".equals(tag)) {
          return new ItemDetailQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_questionnaire is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_dialog_chinese_medicine_detail_0".equals(tag)) {
          return new ItemDialogChineseMedicineDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_chinese_medicine_detail is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_dialog_dose_0".equals(tag)) {
          return new ItemDialogDoseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_dose is invalid. Received: " + tag);
      }
      case  187: {
        // The "_01" belongs to the layout name itself, and the trailing "_0" is added after it
        // like in every other tag. Dropping either part makes this case throw.
        if ("layout/item_dialog_list_style_01_0".equals(tag)) {
          return new ItemDialogListStyle01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_list_style_01 is invalid. Received: " + tag);
      }
      // The name item_drug also occurs inside item_chat_drug and item_common_drug, but the whole
      // tag string must match. This case accepts only "layout/item_drug_0".
      case  188: {
        if ("layout/item_drug_0".equals(tag)) {
          return new ItemDrugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drug is invalid. Received: " + tag);
      }
      case  189: {
        // The layout name is used exactly as written, including "gird". The tag, the message text
        // and the class name ItemEditGroupPatientGirdBindingImpl must all stay in step if the name
        // ever changes, or this case will throw for every view.
        if ("layout/item_edit_group_patient_gird_0".equals(tag)) {
          return new ItemEditGroupPatientGirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_group_patient_gird is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_edit_medicinal_material_0".equals(tag)) {
          return new ItemEditMedicinalMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_medicinal_material is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_evaluate_0".equals(tag)) {
          return new ItemEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluate is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_follow_0".equals(tag)) {
          return new ItemFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_follow_plan_0".equals(tag)) {
          return new ItemFollowPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_plan is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_follow_table_0".equals(tag)) {
          return new ItemFollowTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_table is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_follow_up_create_0".equals(tag)) {
          return new ItemFollowUpCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_up_create is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_follow_up_form_0".equals(tag)) {
          return new ItemFollowUpFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_up_form is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_foot_input_diagnosis_0".equals(tag)) {
          return new ItemFootInputDiagnosisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_foot_input_diagnosis is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_hospital_search_0".equals(tag)) {
          return new ItemHospitalSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hospital_search is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_illness_img_0".equals(tag)) {
          return new ItemIllnessImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_illness_img is invalid. Received: " + tag);
      }
      // This is the highest id handled here. An id of 201 or above skips every case and gets null
      // below, so a new layout added after this one needs a case here or in whatever method
      // handles the higher ids.
      case  200: {
        // The "76" is part of the layout name and the "_0" is the usual suffix. The tag must read
        // "layout/item_img_76_list_0" exactly.
        if ("layout/item_img_76_list_0".equals(tag)) {
          return new ItemImg76ListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img_76_list is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of 151 through 200. A wrong tag for a handled id
    // never gets here, because each case throws first.
    return null;
  }
}
