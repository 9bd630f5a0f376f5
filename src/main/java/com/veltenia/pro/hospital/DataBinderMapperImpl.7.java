package com.veltenia.pro.hospital;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * The two nested classes each own one table, which a static initialiser fills. A nested class is
 * initialised only on first use, so neither table is built until something first reads its sKeys.
 * The JVM runs each static block once under the class-initialisation lock, before any thread can
 * see the field. No shown code writes to either table afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /** Maps layout tag keys to layout resource ids. */
  private static class InnerLayoutIdLookup {
    /**
     * The table holds 259 entries, one for each put below. HashMap rounds the requested capacity
     * up to a power of two, so it gets 512 buckets. At the default load factor of 0.75 it resizes
     * only when it passes 384 entries (512 * 0.75). Filling it therefore never triggers a rehash.
     * Adding entries past 384 costs one resize but does not change any result. A second put with a
     * key already present silently replaces the earlier id, so each key must appear once.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(259);

    static {
      // Every key has the form "<resource folder>/<layout file name>_0", and the value is the
      // matching R.layout id. Entries are sorted by layout file name. A layout file that is
      // renamed, moved to another folder or deleted needs its key changed here as well. Otherwise
      // the key either misses or refers to an R.layout field that no longer exists, which stops
      // the build.
      sKeys.put("layout/activity_add_common_prescription_0", com.veltenia.pro.hospital.R.layout.activity_add_common_prescription);
      sKeys.put("layout/activity_add_hospital_0", com.veltenia.pro.hospital.R.layout.activity_add_hospital);
      sKeys.put("layout/activity_all_drug_0", com.veltenia.pro.hospital.R.layout.activity_all_drug);
      sKeys.put("layout/activity_biometrics_login_0", com.veltenia.pro.hospital.R.layout.activity_biometrics_login);
      sKeys.put("layout/activity_certified_0", com.veltenia.pro.hospital.R.layout.activity_certified);
      sKeys.put("layout/activity_chat_detail_0", com.veltenia.pro.hospital.R.layout.activity_chat_detail);
      sKeys.put("layout/activity_chat_setting_0", com.veltenia.pro.hospital.R.layout.activity_chat_setting);
      sKeys.put("layout/activity_check_follow_up_table_0", com.veltenia.pro.hospital.R.layout.activity_check_follow_up_table);
      sKeys.put("layout/activity_check_patient_group_0", com.veltenia.pro.hospital.R.layout.activity_check_patient_group);
      sKeys.put("layout/activity_check_recipient_0", com.veltenia.pro.hospital.R.layout.activity_check_recipient);
      sKeys.put("layout/activity_chinese_medicine_recommend_0", com.veltenia.pro.hospital.R.layout.activity_chinese_medicine_recommend);
      sKeys.put("layout/activity_choice_pharmacy_0", com.veltenia.pro.hospital.R.layout.activity_choice_pharmacy);
      sKeys.put("layout/activity_choose_department_0", com.veltenia.pro.hospital.R.layout.activity_choose_department);
      sKeys.put("layout/activity_choose_job_title_0", com.veltenia.pro.hospital.R.layout.activity_choose_job_title);
      sKeys.put("layout/activity_choose_questionnaire_0", com.veltenia.pro.hospital.R.layout.activity_choose_questionnaire);
      sKeys.put("layout/activity_doctor_certification_0", com.veltenia.pro.hospital.R.layout.activity_doctor_certification);
      sKeys.put("layout/activity_doctor_home_0", com.veltenia.pro.hospital.R.layout.activity_doctor_home);
      sKeys.put("layout/activity_doctor_picture_certification_0", com.veltenia.pro.hospital.R.layout.activity_doctor_picture_certification);
      sKeys.put("layout/activity_doctor_picture_pre_0", com.veltenia.pro.hospital.R.layout.activity_doctor_picture_pre);
      sKeys.put("layout/activity_doctor_real_name_auth_0", com.veltenia.pro.hospital.R.layout.activity_doctor_real_name_auth);
      sKeys.put("layout/activity_drug_search_0", com.veltenia.pro.hospital.R.layout.activity_drug_search);
      sKeys.put("layout/activity_edit_medicinal_0", com.veltenia.pro.hospital.R.layout.activity_edit_medicinal);
      sKeys.put("layout/activity_edit_patient_group_0", com.veltenia.pro.hospital.R.layout.activity_edit_patient_group);
      sKeys.put("layout/activity_edit_prescription_0", com.veltenia.pro.hospital.R.layout.activity_edit_prescription);
      sKeys.put("layout/activity_edit_record_template_0", com.veltenia.pro.hospital.R.layout.activity_edit_record_template);
      sKeys.put("layout/activity_follow_create_0", com.veltenia.pro.hospital.R.layout.activity_follow_create);
      sKeys.put("layout/activity_follow_list_0", com.veltenia.pro.hospital.R.layout.activity_follow_list);
      sKeys.put("layout/activity_follow_plan_0", com.veltenia.pro.hospital.R.layout.activity_follow_plan);
      sKeys.put("layout/activity_follow_up_detail_0", com.veltenia.pro.hospital.R.layout.activity_follow_up_detail);
      sKeys.put("layout/activity_follow_up_visit_detail_0", com.veltenia.pro.hospital.R.layout.activity_follow_up_visit_detail);
      sKeys.put("layout/activity_follow_up_visit_list_0", com.veltenia.pro.hospital.R.layout.activity_follow_up_visit_list);
      sKeys.put("layout/activity_forgot_password_0", com.veltenia.pro.hospital.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_google_webview_0", com.veltenia.pro.hospital.R.layout.activity_google_webview);
      sKeys.put("layout/activity_group_add_patient_0", com.veltenia.pro.hospital.R.layout.activity_group_add_patient);
      sKeys.put("layout/activity_group_remove_patient_0", com.veltenia.pro.hospital.R.layout.activity_group_remove_patient);
      sKeys.put("layout/activity_hospital_container_0", com.veltenia.pro.hospital.R.layout.activity_hospital_container);
      sKeys.put("layout/activity_illness_detail_0", com.veltenia.pro.hospital.R.layout.activity_illness_detail);
      sKeys.put("layout/activity_in_come_0", com.veltenia.pro.hospital.R.layout.activity_in_come);
      sKeys.put("layout/activity_input_indicators_0", com.veltenia.pro.hospital.R.layout.activity_input_indicators);
      sKeys.put("layout/activity_input_medical_0", com.veltenia.pro.hospital.R.layout.activity_input_medical);
      sKeys.put("layout/activity_input_menses_0", com.veltenia.pro.hospital.R.layout.activity_input_menses);
      sKeys.put("layout/activity_inquirer_list_0", com.veltenia.pro.hospital.R.layout.activity_inquirer_list);
      sKeys.put("layout/activity_intput_diagnosis_0", com.veltenia.pro.hospital.R.layout.activity_intput_diagnosis);
      sKeys.put("layout/activity_invalid_prescription_0", com.veltenia.pro.hospital.R.layout.activity_invalid_prescription);
      sKeys.put("layout/activity_keep_setting_0", com.veltenia.pro.hospital.R.layout.activity_keep_setting);
      sKeys.put("layout/activity_lately_delete_patient_list_0", com.veltenia.pro.hospital.R.layout.activity_lately_delete_patient_list);
      sKeys.put("layout/activity_launcher_0", com.veltenia.pro.hospital.R.layout.activity_launcher);
      sKeys.put("layout/activity_login_0", com.veltenia.pro.hospital.R.layout.activity_login);
      sKeys.put("layout/activity_logoff_0", com.veltenia.pro.hospital.R.layout.activity_logoff);
      sKeys.put("layout/activity_main_0", com.veltenia.pro.hospital.R.layout.activity_main);
      sKeys.put("layout/activity_meeting_0", com.veltenia.pro.hospital.R.layout.activity_meeting);
      sKeys.put("layout/activity_mess_history_0", com.veltenia.pro.hospital.R.layout.activity_mess_history);
      sKeys.put("layout/activity_my_evaluate_list_0", com.veltenia.pro.hospital.R.layout.activity_my_evaluate_list);
      sKeys.put("layout/activity_my_prescription_0", com.veltenia.pro.hospital.R.layout.activity_my_prescription);
      sKeys.put("layout/activity_new_group_0", com.veltenia.pro.hospital.R.layout.activity_new_group);
      sKeys.put("layout/activity_new_medical_record_0", com.veltenia.pro.hospital.R.layout.activity_new_medical_record);
      sKeys.put("layout/activity_new_mess_0", com.veltenia.pro.hospital.R.layout.activity_new_mess);
      sKeys.put("layout/activity_new_patient_0", com.veltenia.pro.hospital.R.layout.activity_new_patient);
      sKeys.put("layout/activity_not_certified_0", com.veltenia.pro.hospital.R.layout.activity_not_certified);
      sKeys.put("layout/activity_password_manager_0", com.veltenia.pro.hospital.R.layout.activity_password_manager);
      sKeys.put("layout/activity_patient_detail_0", com.veltenia.pro.hospital.R.layout.activity_patient_detail);
      sKeys.put("layout/activity_patient_group_0", com.veltenia.pro.hospital.R.layout.activity_patient_group);
      sKeys.put("layout/activity_patient_note_0", com.veltenia.pro.hospital.R.layout.activity_patient_note);
      sKeys.put("layout/activity_pattern_unlock_setting_0", com.veltenia.pro.hospital.R.layout.activity_pattern_unlock_setting);
      sKeys.put("layout/activity_pharmacy_0", com.veltenia.pro.hospital.R.layout.activity_pharmacy);
      sKeys.put("layout/activity_pharmacy_all_drug_0", com.veltenia.pro.hospital.R.layout.activity_pharmacy_all_drug);
      sKeys.put("layout/activity_phone_change_0", com.veltenia.pro.hospital.R.layout.activity_phone_change);
      sKeys.put("layout/activity_prescription_detail_0", com.veltenia.pro.hospital.R.layout.activity_prescription_detail);
      sKeys.put("layout/activity_prescription_pharmacy_0", com.veltenia.pro.hospital.R.layout.activity_prescription_pharmacy);
      sKeys.put("layout/activity_qr_code_0", com.veltenia.pro.hospital.R.layout.activity_qr_code);
      sKeys.put("layout/activity_questionnaire_detail_0", com.veltenia.pro.hospital.R.layout.activity_questionnaire_detail);
      sKeys.put("layout/activity_quick_reply_0", com.veltenia.pro.hospital.R.layout.activity_quick_reply);
      sKeys.put("layout/activity_record_review_0", com.veltenia.pro.hospital.R.layout.activity_record_review);
      sKeys.put("layout/activity_record_setting_0", com.veltenia.pro.hospital.R.layout.activity_record_setting);
      sKeys.put("layout/activity_record_template_detail_0", com.veltenia.pro.hospital.R.layout.activity_record_template_detail);
      sKeys.put("layout/activity_record_template_list_0", com.veltenia.pro.hospital.R.layout.activity_record_template_list);
      sKeys.put("layout/activity_register_0", com.veltenia.pro.hospital.R.layout.activity_register);
      sKeys.put("layout/activity_reset_password_0", com.veltenia.pro.hospital.R.layout.activity_reset_password);
      sKeys.put("layout/activity_search_patient_0", com.veltenia.pro.hospital.R.layout.activity_search_patient);
      sKeys.put("layout/activity_search_prescription_0", com.veltenia.pro.hospital.R.layout.activity_search_prescription);
      sKeys.put("layout/activity_select_diagnosis_0", com.veltenia.pro.hospital.R.layout.activity_select_diagnosis);
      sKeys.put("layout/activity_service_setting_0", com.veltenia.pro.hospital.R.layout.activity_service_setting);
      sKeys.put("layout/activity_setting_center_0", com.veltenia.pro.hospital.R.layout.activity_setting_center);
      sKeys.put("layout/activity_setting_login_manager_0", com.veltenia.pro.hospital.R.layout.activity_setting_login_manager);
      // This is the only key with the "layout-land" prefix, because the prefix follows the
      // resource folder the layout file sits in. A lookup for "layout/activity_sign_0" misses this
      // entry, and HashMap.get returns null for it. If a portrait copy of activity_sign is added,
      // it needs its own "layout/" key next to this one. Both keys can map to the same R.layout
      // id, since the id is shared across resource folders.
      sKeys.put("layout-land/activity_sign_0", com.veltenia.pro.hospital.R.layout.activity_sign);
      sKeys.put("layout/activity_sign_manager_0", com.veltenia.pro.hospital.R.layout.activity_sign_manager);
      sKeys.put("layout/activity_sign_password_0", com.veltenia.pro.hospital.R.layout.activity_sign_password);
      sKeys.put("layout/activity_sign_preview_0", com.veltenia.pro.hospital.R.layout.activity_sign_preview);
      sKeys.put("layout/activity_sign_web_view_0", com.veltenia.pro.hospital.R.layout.activity_sign_web_view);
      sKeys.put("layout/activity_single_login_dialog_0", com.veltenia.pro.hospital.R.layout.activity_single_login_dialog);
      sKeys.put("layout/activity_system_message_0", com.veltenia.pro.hospital.R.layout.activity_system_message);
      sKeys.put("layout/activity_upgrade_dialog_0", com.veltenia.pro.hospital.R.layout.activity_upgrade_dialog);
      sKeys.put("layout/activity_usage_0", com.veltenia.pro.hospital.R.layout.activity_usage);
      sKeys.put("layout/activity_user_info_0", com.veltenia.pro.hospital.R.layout.activity_user_info);
      sKeys.put("layout/activity_video_illness_detail_0", com.veltenia.pro.hospital.R.layout.activity_video_illness_detail);
      sKeys.put("layout/activity_video_inquiry_list_0", com.veltenia.pro.hospital.R.layout.activity_video_inquiry_list);
      sKeys.put("layout/activity_webview_0", com.veltenia.pro.hospital.R.layout.activity_webview);
      sKeys.put("layout/bottom_dialog_video_check_refuse_reason_0", com.veltenia.pro.hospital.R.layout.bottom_dialog_video_check_refuse_reason);
      sKeys.put("layout/bottom_sheet_checked_list_dialog_0", com.veltenia.pro.hospital.R.layout.bottom_sheet_checked_list_dialog);
      sKeys.put("layout/bottom_sheet_common_ruler_0", com.veltenia.pro.hospital.R.layout.bottom_sheet_common_ruler);
      sKeys.put("layout/bottom_sheet_dose_dialog_0", com.veltenia.pro.hospital.R.layout.bottom_sheet_dose_dialog);
      sKeys.put("layout/bottom_sheet_wheel_single_0", com.veltenia.pro.hospital.R.layout.bottom_sheet_wheel_single);
      // The "dialog_" entries sort after "bottom_" because the table is ordered by the full layout
      // file name. The folder prefix plays no part in the ordering. This holds for the
      // "layout-land" entry too, which stays in its alphabetical place among the "activity_"
      // names.
      sKeys.put("layout/dialog_bottom_list_0", com.veltenia.pro.hospital.R.layout.dialog_bottom_list);
      sKeys.put("layout/dialog_change_count_0", com.veltenia.pro.hospital.R.layout.dialog_change_count);
      sKeys.put("layout/dialog_chinese_medicine_detail_0", com.veltenia.pro.hospital.R.layout.dialog_chinese_medicine_detail);
      sKeys.put("layout/dialog_delete_diagnosis_0", com.veltenia.pro.hospital.R.layout.dialog_delete_diagnosis);
      sKeys.put("layout/dialog_diagnosis_0", com.veltenia.pro.hospital.R.layout.dialog_diagnosis);
      sKeys.put("layout/dialog_edit_medicinal_remark_0", com.veltenia.pro.hospital.R.layout.dialog_edit_medicinal_remark);
      sKeys.put("layout/dialog_input_0", com.veltenia.pro.hospital.R.layout.dialog_input);
      sKeys.put("layout/dialog_input_bottom_0", com.veltenia.pro.hospital.R.layout.dialog_input_bottom);
      sKeys.put("layout/dialog_launcher_0", com.veltenia.pro.hospital.R.layout.dialog_launcher);
      // The "_0" suffix is appended after the layout name's own trailing "_01", which is why the
      // key ends in "_01_0". The same applies to the view_chinese_medicine_recommend_0N entries.
      // Only the final "_0" is the suffix, and the digits before it are part of the file name.
      sKeys.put("layout/dialog_list_style_01_0", com.veltenia.pro.hospital.R.layout.dialog_list_style_01);
      sKeys.put("layout/dialog_login_type_0", com.veltenia.pro.hospital.R.layout.dialog_login_type);
      sKeys.put("layout/dialog_logout_0", com.veltenia.pro.hospital.R.layout.dialog_logout);
      sKeys.put("layout/dialog_multiline_input_0", com.veltenia.pro.hospital.R.layout.dialog_multiline_input);
      sKeys.put("layout/dialog_open_prescription_0", com.veltenia.pro.hospital.R.layout.dialog_open_prescription);
      sKeys.put("layout/dialog_push_notice_0", com.veltenia.pro.hospital.R.layout.dialog_push_notice);
      sKeys.put("layout/dialog_show_msg_0", com.veltenia.pro.hospital.R.layout.dialog_show_msg);
      sKeys.put("layout/dialog_show_pic_example_0", com.veltenia.pro.hospital.R.layout.dialog_show_pic_example);
      sKeys.put("layout/dialog_upgrade_0", com.veltenia.pro.hospital.R.layout.dialog_upgrade);
      sKeys.put("layout/dialog_view_join_meeting_room_0", com.veltenia.pro.hospital.R.layout.dialog_view_join_meeting_room);
      sKeys.put("layout/dialog_webview_0", com.veltenia.pro.hospital.R.layout.dialog_webview);
      sKeys.put("layout/empty_prescription_0", com.veltenia.pro.hospital.R.layout.empty_prescription);
      sKeys.put("layout/fragment_again_prescription_0", com.veltenia.pro.hospital.R.layout.fragment_again_prescription);
      sKeys.put("layout/fragment_all_drug_0", com.veltenia.pro.hospital.R.layout.fragment_all_drug);
      sKeys.put("layout/fragment_all_patient_0", com.veltenia.pro.hospital.R.layout.fragment_all_patient);
      sKeys.put("layout/fragment_apply_prescription_0", com.veltenia.pro.hospital.R.layout.fragment_apply_prescription);
      sKeys.put("layout/fragment_choose_city_0", com.veltenia.pro.hospital.R.layout.fragment_choose_city);
      sKeys.put("layout/fragment_choose_hospital_0", com.veltenia.pro.hospital.R.layout.fragment_choose_hospital);
      sKeys.put("layout/fragment_choose_province_0", com.veltenia.pro.hospital.R.layout.fragment_choose_province);
      sKeys.put("layout/fragment_common_drug_0", com.veltenia.pro.hospital.R.layout.fragment_common_drug);
      sKeys.put("layout/fragment_common_prescription_0", com.veltenia.pro.hospital.R.layout.fragment_common_prescription);
      sKeys.put("layout/fragment_follow_list_0", com.veltenia.pro.hospital.R.layout.fragment_follow_list);
      sKeys.put("layout/fragment_home_0", com.veltenia.pro.hospital.R.layout.fragment_home);
      sKeys.put("layout/fragment_intput_diagnosis_0", com.veltenia.pro.hospital.R.layout.fragment_intput_diagnosis);
      sKeys.put("layout/fragment_invalid_prescription_0", com.veltenia.pro.hospital.R.layout.fragment_invalid_prescription);
      sKeys.put("layout/fragment_my_0", com.veltenia.pro.hospital.R.layout.fragment_my);
      sKeys.put("layout/fragment_patient_0", com.veltenia.pro.hospital.R.layout.fragment_patient);
      sKeys.put("layout/fragment_patient_list_0", com.veltenia.pro.hospital.R.layout.fragment_patient_list);
      sKeys.put("layout/fragment_pharmacy_0", com.veltenia.pro.hospital.R.layout.fragment_pharmacy);
      sKeys.put("layout/fragment_question_follow_create_0", com.veltenia.pro.hospital.R.layout.fragment_question_follow_create);
      sKeys.put("layout/fragment_questionnaire_list_0", com.veltenia.pro.hospital.R.layout.fragment_questionnaire_list);
      sKeys.put("layout/fragment_video_inquiry_list_0", com.veltenia.pro.hospital.R.layout.fragment_video_inquiry_list);
      sKeys.put("layout/fragment_visit_follow_create_0", com.veltenia.pro.hospital.R.layout.fragment_visit_follow_create);
      sKeys.put("layout/head_patient_detail_0", com.veltenia.pro.hospital.R.layout.head_patient_detail);
      sKeys.put("layout/item_accessory_0", com.veltenia.pro.hospital.R.layout.item_accessory);
      sKeys.put("layout/item_again_prescription_drug_0", com.veltenia.pro.hospital.R.layout.item_again_prescription_drug);
      sKeys.put("layout/item_apply_prescription_0", com.veltenia.pro.hospital.R.layout.item_apply_prescription);
      sKeys.put("layout/item_bottom_checked_list_dialog_0", com.veltenia.pro.hospital.R.layout.item_bottom_checked_list_dialog);
      sKeys.put("layout/item_bottom_ingredients_dialog_0", com.veltenia.pro.hospital.R.layout.item_bottom_ingredients_dialog);
      sKeys.put("layout/item_chat_drug_0", com.veltenia.pro.hospital.R.layout.item_chat_drug);
      sKeys.put("layout/item_chat_type_followup_0", com.veltenia.pro.hospital.R.layout.item_chat_type_followup);
      sKeys.put("layout/item_chat_type_followup_tips_0", com.veltenia.pro.hospital.R.layout.item_chat_type_followup_tips);
      sKeys.put("layout/item_chat_type_left_condition_0", com.veltenia.pro.hospital.R.layout.item_chat_type_left_condition);
      sKeys.put("layout/item_chat_type_left_picture_0", com.veltenia.pro.hospital.R.layout.item_chat_type_left_picture);
      sKeys.put("layout/item_chat_type_left_text_0", com.veltenia.pro.hospital.R.layout.item_chat_type_left_text);
      sKeys.put("layout/item_chat_type_left_video_0", com.veltenia.pro.hospital.R.layout.item_chat_type_left_video);
      sKeys.put("layout/item_chat_type_left_voice_0", com.veltenia.pro.hospital.R.layout.item_chat_type_left_voice);
      sKeys.put("layout/item_chat_type_right_case_0", com.veltenia.pro.hospital.R.layout.item_chat_type_right_case);
      sKeys.put("layout/item_chat_type_right_picture_0", com.veltenia.pro.hospital.R.layout.item_chat_type_right_picture);
      sKeys.put("layout/item_chat_type_right_prescription_0", com.veltenia.pro.hospital.R.layout.item_chat_type_right_prescription);
      sKeys.put("layout/item_chat_type_right_tcm_prescription_0", com.veltenia.pro.hospital.R.layout.item_chat_type_right_tcm_prescription);
      sKeys.put("layout/item_chat_type_right_text_0", com.veltenia.pro.hospital.R.layout.item_chat_type_right_text);
      sKeys.put("layout/item_chat_type_right_video_0", com.veltenia.pro.hospital.R.layout.item_chat_type_right_video);
      sKeys.put("layout/item_chat_type_right_voice_0", com.veltenia.pro.hospital.R.layout.item_chat_type_right_voice);
      sKeys.put("layout/item_chat_type_system_0", com.veltenia.pro.hospital.R.layout.item_chat_type_system);
      sKeys.put("layout/item_check_list_0", com.veltenia.pro.hospital.R.layout.item_check_list);
      sKeys.put("layout/item_check_recipient_child_0", com.veltenia.pro.hospital.R.layout.item_check_recipient_child);
      sKeys.put("layout/item_check_recipient_parent_0", com.veltenia.pro.hospital.R.layout.item_check_recipient_parent);
      sKeys.put("layout/item_check_table_first_grade_0", com.veltenia.pro.hospital.R.layout.item_check_table_first_grade);
      sKeys.put("layout/item_check_table_second_grade_0", com.veltenia.pro.hospital.R.layout.item_check_table_second_grade);
      sKeys.put("layout/item_child_common_diagnosis_0", com.veltenia.pro.hospital.R.layout.item_child_common_diagnosis);
      sKeys.put("layout/item_choose_area_0", com.veltenia.pro.hospital.R.layout.item_choose_area);
      sKeys.put("layout/item_choose_city_0", com.veltenia.pro.hospital.R.layout.item_choose_city);
      sKeys.put("layout/item_choose_hospital_0", com.veltenia.pro.hospital.R.layout.item_choose_hospital);
      sKeys.put("layout/item_choose_jobtitle_0", com.veltenia.pro.hospital.R.layout.item_choose_jobtitle);
      sKeys.put("layout/item_choose_province_0", com.veltenia.pro.hospital.R.layout.item_choose_province);
      sKeys.put("layout/item_common_drug_0", com.veltenia.pro.hospital.R.layout.item_common_drug);
      sKeys.put("layout/item_common_prescription_drug_0", com.veltenia.pro.hospital.R.layout.item_common_prescription_drug);
      sKeys.put("layout/item_consult_list_0", com.veltenia.pro.hospital.R.layout.item_consult_list);
      sKeys.put("layout/item_department_child_0", com.veltenia.pro.hospital.R.layout.item_department_child);
      sKeys.put("layout/item_department_group_0", com.veltenia.pro.hospital.R.layout.item_department_group);
      sKeys.put("layout/item_department_other_0", com.veltenia.pro.hospital.R.layout.item_department_other);
      sKeys.put("layout/item_detail_questionnaire_0", com.veltenia.pro.hospital.R.layout.item_detail_questionnaire);
      sKeys.put("layout/item_dialog_chinese_medicine_detail_0", com.veltenia.pro.hospital.R.layout.item_dialog_chinese_medicine_detail);
      sKeys.put("layout/item_dialog_dose_0", com.veltenia.pro.hospital.R.layout.item_dialog_dose);
      sKeys.put("layout/item_dialog_list_style_01_0", com.veltenia.pro.hospital.R.layout.item_dialog_list_style_01);
      sKeys.put("layout/item_drug_0", com.veltenia.pro.hospital.R.layout.item_drug);
      sKeys.put("layout/item_edit_group_patient_gird_0", com.veltenia.pro.hospital.R.layout.item_edit_group_patient_gird);
      sKeys.put("layout/item_edit_medicinal_material_0", com.veltenia.pro.hospital.R.layout.item_edit_medicinal_material);
      sKeys.put("layout/item_evaluate_0", com.veltenia.pro.hospital.R.layout.item_evaluate);
      sKeys.put("layout/item_follow_0", com.veltenia.pro.hospital.R.layout.item_follow);
      sKeys.put("layout/item_follow_plan_0", com.veltenia.pro.hospital.R.layout.item_follow_plan);
      sKeys.put("layout/item_follow_table_0", com.veltenia.pro.hospital.R.layout.item_follow_table);
      sKeys.put("layout/item_follow_up_create_0", com.veltenia.pro.hospital.R.layout.item_follow_up_create);
      sKeys.put("layout/item_follow_up_form_0", com.veltenia.pro.hospital.R.layout.item_follow_up_form);
      sKeys.put("layout/item_foot_input_diagnosis_0", com.veltenia.pro.hospital.R.layout.item_foot_input_diagnosis);
      sKeys.put("layout/item_hospital_search_0", com.veltenia.pro.hospital.R.layout.item_hospital_search);
      sKeys.put("layout/item_illness_img_0", com.veltenia.pro.hospital.R.layout.item_illness_img);
      sKeys.put("layout/item_img_76_list_0", com.veltenia.pro.hospital.R.layout.item_img_76_list);
      sKeys.put("layout/item_img_list_0", com.veltenia.pro.hospital.R.layout.item_img_list);
      sKeys.put("layout/item_in_come_0", com.veltenia.pro.hospital.R.layout.item_in_come);
      sKeys.put("layout/item_input_diagnosis_0", com.veltenia.pro.hospital.R.layout.item_input_diagnosis);
      sKeys.put("layout/item_inquirer_info_list_0", com.veltenia.pro.hospital.R.layout.item_inquirer_info_list);
      sKeys.put("layout/item_invalid_prescription_0", com.veltenia.pro.hospital.R.layout.item_invalid_prescription);
      sKeys.put("layout/item_medicinal_material_0", com.veltenia.pro.hospital.R.layout.item_medicinal_material);
      sKeys.put("layout/item_meeting_bottom_0", com.veltenia.pro.hospital.R.layout.item_meeting_bottom);
      sKeys.put("layout/item_mess_history_list_0", com.veltenia.pro.hospital.R.layout.item_mess_history_list);
      sKeys.put("layout/item_my_prescription_0", com.veltenia.pro.hospital.R.layout.item_my_prescription);
      sKeys.put("layout/item_new_medical_tag_0", com.veltenia.pro.hospital.R.layout.item_new_medical_tag);
      sKeys.put("layout/item_new_mess_group_0", com.veltenia.pro.hospital.R.layout.item_new_mess_group);
      sKeys.put("layout/item_other_hospital_0", com.veltenia.pro.hospital.R.layout.item_other_hospital);
      sKeys.put("layout/item_patient_checked_list_0", com.veltenia.pro.hospital.R.layout.item_patient_checked_list);
      sKeys.put("layout/item_patient_detail_list_0", com.veltenia.pro.hospital.R.layout.item_patient_detail_list);
      sKeys.put("layout/item_patient_group_list_0", com.veltenia.pro.hospital.R.layout.item_patient_group_list);
      sKeys.put("layout/item_patient_list_0", com.veltenia.pro.hospital.R.layout.item_patient_list);
      sKeys.put("layout/item_patient_list_bottom_0", com.veltenia.pro.hospital.R.layout.item_patient_list_bottom);
      sKeys.put("layout/item_patient_list_group_0", com.veltenia.pro.hospital.R.layout.item_patient_list_group);
      sKeys.put("layout/item_pharmacy_0", com.veltenia.pro.hospital.R.layout.item_pharmacy);
      sKeys.put("layout/item_prescription_again_0", com.veltenia.pro.hospital.R.layout.item_prescription_again);
      sKeys.put("layout/item_prescription_common_0", com.veltenia.pro.hospital.R.layout.item_prescription_common);
      sKeys.put("layout/item_prescription_drug_0", com.veltenia.pro.hospital.R.layout.item_prescription_drug);
      sKeys.put("layout/item_questionnaire_0", com.veltenia.pro.hospital.R.layout.item_questionnaire);
      sKeys.put("layout/item_quick_reply_0", com.veltenia.pro.hospital.R.layout.item_quick_reply);
      sKeys.put("layout/item_record_setting_0", com.veltenia.pro.hospital.R.layout.item_record_setting);
      sKeys.put("layout/item_record_template_0", com.veltenia.pro.hospital.R.layout.item_record_template);
      sKeys.put("layout/item_search_associate_0", com.veltenia.pro.hospital.R.layout.item_search_associate);
      sKeys.put("layout/item_search_diagnosis_list_0", com.veltenia.pro.hospital.R.layout.item_search_diagnosis_list);
      sKeys.put("layout/item_search_history_0", com.veltenia.pro.hospital.R.layout.item_search_history);
      sKeys.put("layout/item_search_medicinal_material_0", com.veltenia.pro.hospital.R.layout.item_search_medicinal_material);
      sKeys.put("layout/item_search_patient_0", com.veltenia.pro.hospital.R.layout.item_search_patient);
      sKeys.put("layout/item_search_record_0", com.veltenia.pro.hospital.R.layout.item_search_record);
      sKeys.put("layout/item_second_ingredients_dialog_0", com.veltenia.pro.hospital.R.layout.item_second_ingredients_dialog);
      sKeys.put("layout/item_service_setting_0", com.veltenia.pro.hospital.R.layout.item_service_setting);
      sKeys.put("layout/item_system_message_0", com.veltenia.pro.hospital.R.layout.item_system_message);
      sKeys.put("layout/item_tab_layout_0", com.veltenia.pro.hospital.R.layout.item_tab_layout);
      sKeys.put("layout/item_tcm_remark_0", com.veltenia.pro.hospital.R.layout.item_tcm_remark);
      sKeys.put("layout/item_tcm_search_prescription_0", com.veltenia.pro.hospital.R.layout.item_tcm_search_prescription);
      sKeys.put("layout/item_video_check_refuse_other_reason_0", com.veltenia.pro.hospital.R.layout.item_video_check_refuse_other_reason);
      sKeys.put("layout/item_video_check_refuse_reason_0", com.veltenia.pro.hospital.R.layout.item_video_check_refuse_reason);
      sKeys.put("layout/item_video_inquiry_list_0", com.veltenia.pro.hospital.R.layout.item_video_inquiry_list);
      sKeys.put("layout/item_visit_0", com.veltenia.pro.hospital.R.layout.item_visit);
      sKeys.put("layout/item_visit_follow_create_time_0", com.veltenia.pro.hospital.R.layout.item_visit_follow_create_time);
      sKeys.put("layout/view_chat_avatar_0", com.veltenia.pro.hospital.R.layout.view_chat_avatar);
      sKeys.put("layout/view_chat_detail_more_action_0", com.veltenia.pro.hospital.R.layout.view_chat_detail_more_action);
      sKeys.put("layout/view_chat_detail_msg_input_0", com.veltenia.pro.hospital.R.layout.view_chat_detail_msg_input);
      sKeys.put("layout/view_chat_detail_time_0", com.veltenia.pro.hospital.R.layout.view_chat_detail_time);
      sKeys.put("layout/view_chat_picture_0", com.veltenia.pro.hospital.R.layout.view_chat_picture);
      sKeys.put("layout/view_chat_send_status_0", com.veltenia.pro.hospital.R.layout.view_chat_send_status);
      sKeys.put("layout/view_chat_time_0", com.veltenia.pro.hospital.R.layout.view_chat_time);
      sKeys.put("layout/view_chat_video_0", com.veltenia.pro.hospital.R.layout.view_chat_video);
      sKeys.put("layout/view_chinese_medicine_recommend_01_0", com.veltenia.pro.hospital.R.layout.view_chinese_medicine_recommend_01);
      sKeys.put("layout/view_chinese_medicine_recommend_02_0", com.veltenia.pro.hospital.R.layout.view_chinese_medicine_recommend_02);
      sKeys.put("layout/view_chinese_medicine_recommend_04_0", com.veltenia.pro.hospital.R.layout.view_chinese_medicine_recommend_04);
      sKeys.put("layout/view_chinese_medicine_recommend_05_0", com.veltenia.pro.hospital.R.layout.view_chinese_medicine_recommend_05);
      sKeys.put("layout/view_empty_follow_plan_0", com.veltenia.pro.hospital.R.layout.view_empty_follow_plan);
      sKeys.put("layout/view_home_body_0", com.veltenia.pro.hospital.R.layout.view_home_body);
      sKeys.put("layout/view_home_head_0", com.veltenia.pro.hospital.R.layout.view_home_head);
      // This is the 259th and last entry. The count of puts from the first entry through this one
      // must stay equal to the size the table was created with, or the capacity note above no
      // longer applies. A new layout goes in at its sorted position rather than at the end.
      sKeys.put("layout/view_input_edittext_0", com.veltenia.pro.hospital.R.layout.view_input_edittext);
    }
  }

  /** Maps binding variable ids to their names. */
  private static class InnerBrLookup {
    /**
     * There are 48 entries with ids 0 to 47 and no gaps, so the requested capacity matches the
     * count exactly. SparseArray keeps its keys sorted and finds them by binary search. Because
     * the puts below run in ascending id order, each one appends at the end and no element is
     * moved. SparseArray.get returns null for an id that has no entry, so an unknown id yields no
     * name rather than an exception.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
      // Id 0 is the data binding name "_all", which stands for every property at once and is not a
      // variable declared in a layout. The real variable names start at id 1 and run in sorted
      // order. Each number here must equal the id the bindings pass in for that name. Inserting a
      // new name in sorted position means renumbering every entry after it, so the numbers and
      // names stay paired.
      sKeys.put(0, "_all");
      sKeys.put(1, "avatarUploadError");
      sKeys.put(2, "avatarUrl");
      sKeys.put(3, "backgroundColor");
      sKeys.put(4, "baseViewModel");
      sKeys.put(5, "btnContent");
      sKeys.put(6, "checked");
      sKeys.put(7, "childItem");
      sKeys.put(8, "data");
      sKeys.put(9, "department");
      sKeys.put(10, "email");
      sKeys.put(11, "hospitalName");
      sKeys.put(12, "idCardDownUploadError");
      sKeys.put(13, "idCardDownUrl");
      sKeys.put(14, "idCardUpUploadError");
      sKeys.put(15, "idCardUpUrl");
      sKeys.put(16, "idNumber");
      sKeys.put(17, "inputText");
      sKeys.put(18, "item");
      sKeys.put(19, "leftText");
      sKeys.put(20, "medicalUploadError");
      sKeys.put(21, "medicalUrl");
      sKeys.put(22, "name");
      sKeys.put(23, "newMedicalRecordViewModel");
      sKeys.put(24, "patientNum");
      sKeys.put(25, "pictureUrl");
      sKeys.put(26, "progress");
      sKeys.put(27, "qualificationUploadError");
      sKeys.put(28, "qualificationUrl");
      sKeys.put(29, "reason");
      sKeys.put(30, "sealImgUrl");
      sKeys.put(31, "showText");
      sKeys.put(32, "supplyMedicalUploadError");
      sKeys.put(33, "supplyMedicalUrl");
      sKeys.put(34, "supplyQualificationUploadError");
      sKeys.put(35, "supplyQualificationUrl");
      sKeys.put(36, "title");
      sKeys.put(37, "titleCertificateUrl");
      sKeys.put(38, "titleColor");
      sKeys.put(39, "titleRightColor");
      sKeys.put(40, "titleRightSize");
      sKeys.put(41, "titleRightText");
      sKeys.put(42, "titleSize");
      sKeys.put(43, "titleText");
      // This name keeps its underscores while every other entry uses camel case. Lookups compare
      // the exact string, so it must stay exactly as written to match the variable declared in the
      // layout. It sorts after "titleText" because '_' (0x5F) has a higher char code than 'T'
      // (0x54). The list is in char-code order, not case-insensitive order.
      sKeys.put(44, "title_left_icon");
      sKeys.put(45, "videoUrl");
      sKeys.put(46, "viewModel");
      // This is the 48th entry and the highest id, 47. A new variable name needs a larger
      // SparseArray capacity and must keep the ids contiguous from 0.
      sKeys.put(47, "visibility");
    }
  }

}
