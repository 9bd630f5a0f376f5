package com.veltenia.pro.hospital;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Binding mapper for this app module, built on androidx DataBinderMapper. The only state in this
 * file is a static table from layout resource ids to small consecutive indices. It is filled once
 * in the static initializer and never written again here. The JVM runs a class initializer exactly
 * once and makes its writes visible to every thread that later uses the class. Reads that happen
 * after initialization therefore need no locking, as long as nothing writes to the table
 * afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps each layout resource id to an internal layout index.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(259);

  static {
    // Indices start at 1 and run without gaps to 259. Keep every value at 1 or above.
    // SparseIntArray.get returns 0 for a key that was never put, so a 0 entry could not be told
    // apart from a layout that is not in the table. Each layout may appear only once, because a
    // second put with the same key silently replaces the earlier value. No two layouts may share
    // an index, or a lookup could not tell them apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_add_common_prescription, 1);
        // Keys come from the R.layout fields instead of being written as literal numbers, so the
        // table always follows whatever ids the resource build assigns. The order of the put calls
        // does not affect lookups, because SparseIntArray keeps its keys sorted and searches them
        // by binary search.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_add_hospital, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_all_drug, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_biometrics_login, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_certified, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_chat_detail, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_chat_setting, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_check_follow_up_table, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_check_patient_group, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_check_recipient, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_chinese_medicine_recommend, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_choice_pharmacy, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_choose_department, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_choose_job_title, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_choose_questionnaire, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_doctor_certification, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_doctor_home, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_doctor_picture_certification, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_doctor_picture_pre, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_doctor_real_name_auth, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_drug_search, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_edit_medicinal, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_edit_patient_group, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_edit_prescription, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_edit_record_template, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_follow_create, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_follow_list, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_follow_plan, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_follow_up_detail, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_follow_up_visit_detail, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_follow_up_visit_list, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_forgot_password, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_google_webview, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_group_add_patient, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_group_remove_patient, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_hospital_container, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_illness_detail, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_in_come, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_input_indicators, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_input_medical, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_input_menses, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_inquirer_list, 42);
        // The layout name is used exactly as the resource is named. A key must match an existing
        // R.layout field, or this file does not compile.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_intput_diagnosis, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_invalid_prescription, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_keep_setting, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_lately_delete_patient_list, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_launcher, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_login, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_logoff, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_main, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_meeting, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_mess_history, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_my_evaluate_list, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_my_prescription, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_new_group, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_new_medical_record, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_new_mess, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_new_patient, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_not_certified, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_password_manager, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_patient_detail, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_patient_group, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_patient_note, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_pattern_unlock_setting, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_pharmacy, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_pharmacy_all_drug, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_phone_change, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_prescription_detail, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_prescription_pharmacy, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_qr_code, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_questionnaire_detail, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_quick_reply, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_record_review, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_record_setting, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_record_template_detail, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_record_template_list, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_register, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_reset_password, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_search_patient, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_search_prescription, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_select_diagnosis, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_service_setting, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_setting_center, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_setting_login_manager, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_sign, 85);
        // The activity layouts end at 97, and the bottom-sheet and bottom-dialog layouts follow,
        // still sorted by name. Placing a new layout in the middle of this order shifts every
        // later index. For example, one extra entry before this line moves this layout from 98 to
        // 99 and the last one from 259 to 260. The numbers have no meaning outside this table, so
        // any code that reads them has to be kept in step when they move.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_sign_manager, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_sign_password, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_sign_preview, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_sign_web_view, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_single_login_dialog, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_system_message, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_upgrade_dialog, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_usage, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_user_info, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_video_illness_detail, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_video_inquiry_list, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_webview, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.bottom_dialog_video_check_refuse_reason, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.bottom_sheet_checked_list_dialog, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.bottom_sheet_common_ruler, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.bottom_sheet_dose_dialog, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.bottom_sheet_wheel_single, 102);
        // The dialog_ layouts take indices 103 to 122. They come after bottom_ only because of
        // alphabetical order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.dialog_bottom_list, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.dialog_change_count, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.dialog_chinese_medicine_detail, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.dialog_delete_diagnosis, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.dialog_diagnosis, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.dialog_edit_medicinal_remark, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.dialog_input, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.dialog_input_bottom, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.dialog_launcher, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.dialog_list_style_01, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.dialog_login_type, 113);
        // Two layouts with similar names, such as activity_all_drug at 3 and fragment_all_drug at
        // 125, are separate resources with separate ids, so each needs its own entry and index.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.dialog_logout, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.dialog_multiline_input, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.dialog_open_prescription, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.dialog_push_notice, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.dialog_show_msg, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.dialog_show_pic_example, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.dialog_upgrade, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.dialog_view_join_meeting_room, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.dialog_webview, 122);
        // This single empty_ layout sits between the dialog and fragment groups only because of
        // name order. It takes one index, 123, like any other entry.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.empty_prescription, 123);
        // The fragment_ layouts take indices 124 to 144.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.fragment_again_prescription, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.fragment_all_drug, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.fragment_all_patient, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.fragment_apply_prescription, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.fragment_choose_city, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.fragment_choose_hospital, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.fragment_choose_province, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.fragment_common_drug, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.fragment_common_prescription, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.fragment_follow_list, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.fragment_home, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.fragment_intput_diagnosis, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.fragment_invalid_prescription, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.fragment_my, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.fragment_patient, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.fragment_patient_list, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.fragment_pharmacy, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.fragment_question_follow_create, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.fragment_questionnaire_list, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.fragment_video_inquiry_list, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.fragment_visit_follow_create, 144);
        // This is the only head_ layout, at index 145, placed between the fragment and item groups
        // by name.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.head_patient_detail, 145);
        // The item_ layouts form the largest group, 146 to 243, which is 98 entries.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_accessory, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_again_prescription_drug, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_apply_prescription, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_bottom_checked_list_dialog, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_bottom_ingredients_dialog, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_chat_drug, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_chat_type_followup, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_chat_type_followup_tips, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_chat_type_left_condition, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_chat_type_left_picture, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_chat_type_left_text, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_chat_type_left_video, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_chat_type_left_voice, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_chat_type_right_case, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_chat_type_right_picture, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_chat_type_right_prescription, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_chat_type_right_tcm_prescription, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_chat_type_right_text, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_chat_type_right_video, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_chat_type_right_voice, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_chat_type_system, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_check_list, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_check_recipient_child, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_check_recipient_parent, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_check_table_first_grade, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_check_table_second_grade, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_child_common_diagnosis, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_choose_area, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_choose_city, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_choose_hospital, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_choose_jobtitle, 176);
        // As with every other entry, the key is the field name as it stands in R.layout. Renaming
        // the layout file means changing this reference as well.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_choose_province, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_common_drug, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_common_prescription_drug, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_consult_list, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_department_child, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_department_group, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_department_other, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_detail_questionnaire, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_dialog_chinese_medicine_detail, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_dialog_dose, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_dialog_list_style_01, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_drug, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_edit_group_patient_gird, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_edit_medicinal_material, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_evaluate, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_follow, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_follow_plan, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_follow_table, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_follow_up_create, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_follow_up_form, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_foot_input_diagnosis, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_hospital_search, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_illness_img, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_img_76_list, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_img_list, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_in_come, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_input_diagnosis, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_inquirer_info_list, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_invalid_prescription, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_medicinal_material, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_meeting_bottom, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_mess_history_list, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_my_prescription, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_new_medical_tag, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_new_mess_group, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_other_hospital, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_patient_checked_list, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_patient_detail_list, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_patient_group_list, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_patient_list, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_patient_list_bottom, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_patient_list_group, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_pharmacy, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_prescription_again, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_prescription_common, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_prescription_drug, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_questionnaire, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_quick_reply, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_record_setting, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_record_template, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_search_associate, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_search_diagnosis_list, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_search_history, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_search_medicinal_material, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_search_patient, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_search_record, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_second_ingredients_dialog, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_service_setting, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_system_message, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_tab_layout, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_tcm_remark, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_tcm_search_prescription, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_video_check_refuse_other_reason, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_video_check_refuse_reason, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_video_inquiry_list, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_visit, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_visit_follow_create_time, 243);
        // The view_ layouts take the last 16 indices, 244 to 259.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_chat_avatar, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_chat_detail_more_action, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_chat_detail_msg_input, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_chat_detail_time, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_chat_picture, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_chat_send_status, 249);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_chat_time, 250);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_chat_video, 251);
        // The names skip _03, but the indices stay consecutive (252 to 255). An index follows the
        // entry's position in the list, not the number in the layout name.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_chinese_medicine_recommend_01, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_chinese_medicine_recommend_02, 253);
        // Removing a layout from this list would leave a gap or force every later index to move
        // down by one. Either way, the count must still match the constructor capacity.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_chinese_medicine_recommend_04, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_chinese_medicine_recommend_05, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_empty_follow_plan, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_home_body, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_home_head, 258);
        // The last index is 259, the same as the capacity passed to the SparseIntArray
        // constructor, so the backing arrays never grow while this block runs. The groups add up
        // to that total: 97 activity, 5 bottom-sheet, 20 dialog, 1 empty, 21 fragment, 1 head, 98
        // item and 16 view layouts. When adding an entry, raise the capacity to match. The array
        // still works without that, but it has to grow on the first put past the capacity.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_input_edittext, 259);
  }

}
