package com.veltenia.pro.hospital;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.veltenia.pro.hospital.databinding.ItemImgListBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemInComeBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemInputDiagnosisBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemInquirerInfoListBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemInvalidPrescriptionBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemMedicinalMaterialBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemMeetingBottomBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemMessHistoryListBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemMyPrescriptionBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemNewMedicalTagBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemNewMessGroupBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemOtherHospitalBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemPatientCheckedListBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemPatientDetailListBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemPatientGroupListBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemPatientListBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemPatientListBottomBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemPatientListGroupBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemPharmacyBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemPrescriptionAgainBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemPrescriptionCommonBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemPrescriptionDrugBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemQuestionnaireBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemQuickReplyBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemRecordSettingBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemRecordTemplateBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemSearchAssociateBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemSearchDiagnosisListBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemSearchHistoryBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemSearchMedicinalMaterialBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemSearchPatientBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemSearchRecordBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemSecondIngredientsDialogBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemServiceSettingBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemSystemMessageBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemTabLayoutBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemTcmRemarkBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemTcmSearchPrescriptionBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemVideoCheckRefuseOtherReasonBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemVideoCheckRefuseReasonBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemVideoInquiryListBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemVisitBindingImpl;
import com.veltenia.pro.hospital.databinding.ItemVisitFollowCreateTimeBindingImpl;
import com.veltenia.pro.hospital.databinding.ViewChatAvatarBindingImpl;
import com.veltenia.pro.hospital.databinding.ViewChatDetailMoreActionBindingImpl;
import com.veltenia.pro.hospital.databinding.ViewChatDetailMsgInputBindingImpl;
import com.veltenia.pro.hospital.databinding.ViewChatDetailTimeBindingImpl;
import com.veltenia.pro.hospital.databinding.ViewChatPictureBindingImpl;
import com.veltenia.pro.hospital.databinding.ViewChatSendStatusBindingImpl;
import com.veltenia.pro.hospital.databinding.ViewChatTimeBindingImpl;
import com.veltenia.pro.hospital.databinding.ViewChatVideoBindingImpl;
import com.veltenia.pro.hospital.databinding.ViewChineseMedicineRecommend01BindingImpl;
import com.veltenia.pro.hospital.databinding.ViewChineseMedicineRecommend02BindingImpl;
import com.veltenia.pro.hospital.databinding.ViewChineseMedicineRecommend04BindingImpl;
import com.veltenia.pro.hospital.databinding.ViewChineseMedicineRecommend05BindingImpl;
import com.veltenia.pro.hospital.databinding.ViewEmptyFollowPlanBindingImpl;
import com.veltenia.pro.hospital.databinding.ViewHomeBodyBindingImpl;
import com.veltenia.pro.hospital.databinding.ViewHomeHeadBindingImpl;
import com.veltenia.pro.hospital.databinding.ViewInputEdittextBindingImpl;

/**
 * Resolves a layout's internal id and its root view's tag into the matching binding class. Each id
 * is paired with exactly one tag string and one binding constructor. Adding or renumbering a
 * layout means keeping the id, the tag literal and the class in step, because the tag comparison
 * is the only cross-check made here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout internal ids 201 to 250 to their binding implementations, checking each layout tag first.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch has no default branch. An id outside 201 to 250 falls through to the final return
    // null instead of throwing. So null here means the id is not in this range, while an exception
    // means the id is in range but the view carries the wrong tag.
    switch(internalId) {
      // Each case is its own block and ends in either a return or a throw, so no case ever falls
      // through into the next one.
      case  201:{
        // The literal is the receiver of equals, so a null tag compares false instead of raising a
        // NullPointerException. A view with no tag therefore reaches the IllegalArgumentException
        // below with "Received: null" in its message. The match is exact and case-sensitive, so
        // any other string is rejected, including the same layout name with a different trailing
        // suffix. A tag that is not a String also compares false.
        if ("layout/item_img_list_0".equals(tag)) {
          // A new binding instance is built around the given view on every call, so two calls for
          // the same view yield two separate bindings.
          return new ItemImgListBindingImpl(component, view);
        }
        // This fails instead of returning null, so a view inflated from another layout is never
        // wrapped in this binding class. The message names the expected layout and echoes the tag
        // actually received, which shows which view arrived under this id.
        throw new IllegalArgumentException("The tag for item_img_list is invalid. Received: " + tag);
      }
      case  202:{
        if ("layout/item_in_come_0".equals(tag)) {
          return new ItemInComeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_come is invalid. Received: " + tag);
      }
      case  203:{
        if ("layout/item_input_diagnosis_0".equals(tag)) {
          return new ItemInputDiagnosisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_input_diagnosis is invalid. Received: " + tag);
      }
      case  204:{
        if ("layout/item_inquirer_info_list_0".equals(tag)) {
          return new ItemInquirerInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inquirer_info_list is invalid. Received: " + tag);
      }
      case  205:{
        if ("layout/item_invalid_prescription_0".equals(tag)) {
          return new ItemInvalidPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invalid_prescription is invalid. Received: " + tag);
      }
      case  206:{
        if ("layout/item_medicinal_material_0".equals(tag)) {
          return new ItemMedicinalMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medicinal_material is invalid. Received: " + tag);
      }
      case  207:{
        if ("layout/item_meeting_bottom_0".equals(tag)) {
          return new ItemMeetingBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meeting_bottom is invalid. Received: " + tag);
      }
      case  208:{
        if ("layout/item_mess_history_list_0".equals(tag)) {
          return new ItemMessHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mess_history_list is invalid. Received: " + tag);
      }
      case  209:{
        if ("layout/item_my_prescription_0".equals(tag)) {
          return new ItemMyPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_prescription is invalid. Received: " + tag);
      }
      case  210:{
        if ("layout/item_new_medical_tag_0".equals(tag)) {
          return new ItemNewMedicalTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_medical_tag is invalid. Received: " + tag);
      }
      case  211:{
        if ("layout/item_new_mess_group_0".equals(tag)) {
          return new ItemNewMessGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_mess_group is invalid. Received: " + tag);
      }
      case  212:{
        if ("layout/item_other_hospital_0".equals(tag)) {
          return new ItemOtherHospitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_hospital is invalid. Received: " + tag);
      }
      case  213:{
        if ("layout/item_patient_checked_list_0".equals(tag)) {
          return new ItemPatientCheckedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_checked_list is invalid. Received: " + tag);
      }
      case  214:{
        if ("layout/item_patient_detail_list_0".equals(tag)) {
          return new ItemPatientDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_detail_list is invalid. Received: " + tag);
      }
      case  215:{
        if ("layout/item_patient_group_list_0".equals(tag)) {
          return new ItemPatientGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_group_list is invalid. Received: " + tag);
      }
      case  216:{
        if ("layout/item_patient_list_0".equals(tag)) {
          return new ItemPatientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_list is invalid. Received: " + tag);
      }
      case  217:{
        if ("layout/item_patient_list_bottom_0".equals(tag)) {
          return new ItemPatientListBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_list_bottom is invalid. Received: " + tag);
      }
      case  218:{
        if ("layout/item_patient_list_group_0".equals(tag)) {
          return new ItemPatientListGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_list_group is invalid. Received: " + tag);
      }
      case  219:{
        if ("layout/item_pharmacy_0".equals(tag)) {
          return new ItemPharmacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pharmacy is invalid. Received: " + tag);
      }
      case  220:{
        if ("layout/item_prescription_again_0".equals(tag)) {
          return new ItemPrescriptionAgainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prescription_again is invalid. Received: " + tag);
      }
      case  221:{
        if ("layout/item_prescription_common_0".equals(tag)) {
          return new ItemPrescriptionCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prescription_common is invalid. Received: " + tag);
      }
      case  222:{
        if ("layout/item_prescription_drug_0".equals(tag)) {
          return new ItemPrescriptionDrugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prescription_drug is invalid. Received: " + tag);
      }
      case  223:{
        if ("layout/item_questionnaire_0".equals(tag)) {
          return new ItemQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_questionnaire is invalid. Received: " + tag);
      }
      case  224:{
        if ("layout/item_quick_reply_0".equals(tag)) {
          return new ItemQuickReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_reply is invalid. Received: " + tag);
      }
      case  225:{
        if ("layout/item_record_setting_0".equals(tag)) {
          return new ItemRecordSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_setting is invalid. Received: " + tag);
      }
      case  226:{
        if ("layout/item_record_template_0".equals(tag)) {
          return new ItemRecordTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_template is invalid. Received: " + tag);
      }
      case  227:{
        if ("layout/item_search_associate_0".equals(tag)) {
          return new ItemSearchAssociateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_associate is invalid. Received: " + tag);
      }
      case  228:{
        if ("layout/item_search_diagnosis_list_0".equals(tag)) {
          return new ItemSearchDiagnosisListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_diagnosis_list is invalid. Received: " + tag);
      }
      case  229:{
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case  230:{
        if ("layout/item_search_medicinal_material_0".equals(tag)) {
          return new ItemSearchMedicinalMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_medicinal_material is invalid. Received: " + tag);
      }
      case  231:{
        if ("layout/item_search_patient_0".equals(tag)) {
          return new ItemSearchPatientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_patient is invalid. Received: " + tag);
      }
      case  232:{
        if ("layout/item_search_record_0".equals(tag)) {
          return new ItemSearchRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_record is invalid. Received: " + tag);
      }
      case  233:{
        if ("layout/item_second_ingredients_dialog_0".equals(tag)) {
          return new ItemSecondIngredientsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_second_ingredients_dialog is invalid. Received: " + tag);
      }
      case  234:{
        if ("layout/item_service_setting_0".equals(tag)) {
          return new ItemServiceSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_setting is invalid. Received: " + tag);
      }
      case  235:{
        if ("layout/item_system_message_0".equals(tag)) {
          return new ItemSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_message is invalid. Received: " + tag);
      }
      case  236:{
        if ("layout/item_tab_layout_0".equals(tag)) {
          return new ItemTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_layout is invalid. Received: " + tag);
      }
      case  237:{
        if ("layout/item_tcm_remark_0".equals(tag)) {
          return new ItemTcmRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tcm_remark is invalid. Received: " + tag);
      }
      case  238:{
        if ("layout/item_tcm_search_prescription_0".equals(tag)) {
          return new ItemTcmSearchPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tcm_search_prescription is invalid. Received: " + tag);
      }
      case  239:{
        if ("layout/item_video_check_refuse_other_reason_0".equals(tag)) {
          return new ItemVideoCheckRefuseOtherReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_check_refuse_other_reason is invalid. Received: " + tag);
      }
      case  240:{
        if ("layout/item_video_check_refuse_reason_0".equals(tag)) {
          return new ItemVideoCheckRefuseReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_check_refuse_reason is invalid. Received: " + tag);
      }
      case  241:{
        if ("layout/item_video_inquiry_list_0".equals(tag)) {
          return new ItemVideoInquiryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_inquiry_list is invalid. Received: " + tag);
      }
      case  242:{
        // The comparison is whole-string, not prefix. A view tagged
        // "layout/item_visit_follow_create_time_0" does not match here, even though it starts with
        // the same layout name; it is only accepted under id 243.
        if ("layout/item_visit_0".equals(tag)) {
          return new ItemVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visit is invalid. Received: " + tag);
      }
      case  243:{
        if ("layout/item_visit_follow_create_time_0".equals(tag)) {
          return new ItemVisitFollowCreateTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visit_follow_create_time is invalid. Received: " + tag);
      }
      case  244:{
        if ("layout/view_chat_avatar_0".equals(tag)) {
          return new ViewChatAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chat_avatar is invalid. Received: " + tag);
      }
      case  245:{
        if ("layout/view_chat_detail_more_action_0".equals(tag)) {
          return new ViewChatDetailMoreActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chat_detail_more_action is invalid. Received: " + tag);
      }
      case  246:{
        if ("layout/view_chat_detail_msg_input_0".equals(tag)) {
          return new ViewChatDetailMsgInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chat_detail_msg_input is invalid. Received: " + tag);
      }
      case  247:{
        if ("layout/view_chat_detail_time_0".equals(tag)) {
          return new ViewChatDetailTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chat_detail_time is invalid. Received: " + tag);
      }
      case  248:{
        if ("layout/view_chat_picture_0".equals(tag)) {
          return new ViewChatPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chat_picture is invalid. Received: " + tag);
      }
      case  249:{
        if ("layout/view_chat_send_status_0".equals(tag)) {
          return new ViewChatSendStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chat_send_status is invalid. Received: " + tag);
      }
      // 250 is the highest id handled by this method. Id 251 onward is handled by
      // internalGetViewDataBinding5 below, so an id moved across that boundary has to move between
      // the two methods as well.
      case  250:{
        if ("layout/view_chat_time_0".equals(tag)) {
          return new ViewChatTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chat_time is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId is none of 201 to 250. Every matched case either
    // returns a binding or throws, so no matched id ever gets here.
    return null;
  }

  // Maps layout internal ids 251 to 259 to their binding implementations, checking each layout tag first.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This method keeps the same contract as the 201 to 250 range. Ids 251 to 259 return a binding
    // or throw on a tag mismatch, and any other id falls through to null.
    switch(internalId) {
      case  251:{
        if ("layout/view_chat_video_0".equals(tag)) {
          return new ViewChatVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chat_video is invalid. Received: " + tag);
      }
      case  252:{
        // Id 252 accepts only "layout/view_chinese_medicine_recommend_01_0". The "01" belongs to
        // the layout name and the trailing "_0" is a separate part of the tag; both must match
        // exactly.
        if ("layout/view_chinese_medicine_recommend_01_0".equals(tag)) {
          return new ViewChineseMedicineRecommend01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chinese_medicine_recommend_01 is invalid. Received: " + tag);
      }
      case  253:{
        if ("layout/view_chinese_medicine_recommend_02_0".equals(tag)) {
          return new ViewChineseMedicineRecommend02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chinese_medicine_recommend_02 is invalid. Received: " + tag);
      }
      case  254:{
        // The digits in a layout name bear no relation to its id. Here 253 maps to recommend_02,
        // 254 to recommend_04 and 255 to recommend_05. Look a layout up by its id, not by the
        // number in its name.
        if ("layout/view_chinese_medicine_recommend_04_0".equals(tag)) {
          return new ViewChineseMedicineRecommend04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chinese_medicine_recommend_04 is invalid. Received: " + tag);
      }
      case  255:{
        if ("layout/view_chinese_medicine_recommend_05_0".equals(tag)) {
          return new ViewChineseMedicineRecommend05BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chinese_medicine_recommend_05 is invalid. Received: " + tag);
      }
      case  256:{
        if ("layout/view_empty_follow_plan_0".equals(tag)) {
          return new ViewEmptyFollowPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_follow_plan is invalid. Received: " + tag);
      }
      case  257:{
        if ("layout/view_home_body_0".equals(tag)) {
          return new ViewHomeBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_body is invalid. Received: " + tag);
      }
      case  258:{
        if ("layout/view_home_head_0".equals(tag)) {
          return new ViewHomeHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_head is invalid. Received: " + tag);
      }
      case  259:{
        if ("layout/view_input_edittext_0".equals(tag)) {
          return new ViewInputEdittextBindingImpl(component, view);
        }
        // The thrown message names view_input_edittext explicitly. A wrong tag on this id is
        // therefore reported against the expected layout, not against whatever layout the view
        // really came from.
        throw new IllegalArgumentException("The tag for view_input_edittext is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 251 to 259. Such ids give the caller null rather than
    // an exception.
    return null;
  }
}
