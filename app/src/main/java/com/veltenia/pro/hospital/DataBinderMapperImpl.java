/*
 * Builds the binding object for one of this app's layouts from its layout resource id and inflated
 * root view, and answers the two reverse lookups a DataBinderMapper must offer. getDataBinder
 * turns the resource id into an index from 1 to 259 through INTERNAL_LAYOUT_ID_LOOKUP, picks one
 * of six internalGetViewDataBinding methods by blocks of 50 indices, and that method checks the
 * root view's tag string before constructing the matching BindingImpl. getLayoutId maps a tag
 * string back to a resource id through InnerLayoutIdLookup, and convertBrIdToString maps a
 * variable id to its name through InnerBrLookup. All tables are filled once by static initializers
 * and only read afterwards.
 */
package com.veltenia.pro.hospital;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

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
 * Registered through addMapper by the androidx.databinding.DataBinderMapperImpl in this document,
 * so calls routed through that mapper arrive at the overrides below. Each layout has three entries
 * that must stay in step: its index in INTERNAL_LAYOUT_ID_LOOKUP, a case with that index and its
 * tag string in the switch method whose block of 50 covers the index, and the same tag string as a
 * key in InnerLayoutIdLookup. If any of the three disagree, getDataBinder returns null or throws,
 * or getLayoutId returns an id that getDataBinder cannot bind.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps each layout resource id to an internal layout index.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(259);

  static {
    // Runs when the class is initialized, so the table is complete before any getDataBinder call
    // reads it. The stored values run from 1 to 259 without gaps, one per layout, and 0 is never
    // stored: SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder uses that
    // 0 to mean the layout does not belong to this mapper. The capacity of 259 given to the
    // constructor equals the number of entries, so the backing arrays hold every pair without
    // growing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_add_common_prescription, 1);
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
        // Indices follow the layout names in sorted order, which is why activity_in_come takes 38
        // and activity_input_indicators takes 39: after the shared "in", the underscore sorts
        // before the letter p. A new layout inserted in name order would shift every later index
        // by one, and every case label and range after it would have to shift with it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_in_come, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_input_indicators, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_input_medical, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_input_menses, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_inquirer_list, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_intput_diagnosis, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_invalid_prescription, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_keep_setting, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_lately_delete_patient_list, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_launcher, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_login, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_logoff, 49);
        // Index 50 is the last one routed to internalGetViewDataBinding0, since (50 - 1) / 50 = 0
        // in integer division; the next entry, 51, gives (51 - 1) / 50 = 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_main, 50);
        // Opens the second block of 50: from this entry through bottom_sheet_common_ruler at 100,
        // getDataBinder sends every index to internalGetViewDataBinding1.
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
        // Index 85 is looked up like every other entry, but this layout is the only one whose tag
        // check in internalGetViewDataBinding1 and whose InnerLayoutIdLookup key use the
        // layout-land folder name instead of layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.activity_sign, 85);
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
        // Last index of the second block: (100 - 1) / 50 = 1, so bottom_sheet_common_ruler is
        // still handled by internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.bottom_sheet_common_ruler, 100);
        // First index of the third block: (101 - 1) / 50 = 2, so bottom_sheet_dose_dialog is built
        // in internalGetViewDataBinding2, which covers 101 through 150.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.bottom_sheet_dose_dialog, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.bottom_sheet_wheel_single, 102);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.dialog_logout, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.dialog_multiline_input, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.dialog_open_prescription, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.dialog_push_notice, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.dialog_show_msg, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.dialog_show_pic_example, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.dialog_upgrade, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.dialog_view_join_meeting_room, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.dialog_webview, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.empty_prescription, 123);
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.head_patient_detail, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_accessory, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_again_prescription_drug, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_apply_prescription, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_bottom_checked_list_dialog, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_bottom_ingredients_dialog, 150);
        // Starts the fourth block: (151 - 1) / 50 = 3 sends item_chat_drug and the following
        // entries up to 200 to internalGetViewDataBinding3.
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
        // Index 200 is the last of the fourth block, (200 - 1) / 50 = 3, even though item_img_list
        // at 201, the next name in order, is handled by a different method.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.item_img_76_list, 200);
        // (201 - 1) / 50 = 4, so this entry starts the range 201 to 250 that
        // internalGetViewDataBinding4 handles.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_chat_avatar, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_chat_detail_more_action, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_chat_detail_msg_input, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_chat_detail_time, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_chat_picture, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_chat_send_status, 249);
        // Last index of the fifth block; (250 - 1) / 50 = 4 keeps view_chat_time in
        // internalGetViewDataBinding4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_chat_time, 250);
        // (251 - 1) / 50 = 5 sends view_chat_video and the eight entries after it to
        // internalGetViewDataBinding5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_chat_video, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_chinese_medicine_recommend_01, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_chinese_medicine_recommend_02, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_chinese_medicine_recommend_04, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_chinese_medicine_recommend_05, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_empty_follow_plan, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_home_body, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_home_head, 258);
        // Highest stored index: (259 - 1) / 50 = 5, which is why the dispatch in getDataBinder
        // stops at case 5. An entry added after this one would take 260, still land in block 5,
        // and would need its own case there, or getDataBinder returns null for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltenia.pro.hospital.R.layout.view_input_edittext, 259);
  }


  // Creates the binding for internal layout ids 1..50 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId reaches this switch only when getDataBinder computed (internalId - 1) / 50 == 0,
    // so it is between 1 and 50, and each of those values has a case below.
    switch(internalId) {
      // Index 1 is stored for R.layout.activity_add_common_prescription, so
      // getDataBinder(component, view, R.layout.activity_add_common_prescription) computes (1 - 1)
      // / 50 = 0, calls this method, and lands on this case.
      case 1: {
        // The literal's equals accepts any Object: a tag that is not a String, or a String that
        // differs in folder, name or suffix, is simply unequal and falls through to the throw. The
        // tag cannot be null at this point because getDataBinder throws for a null tag before
        // calling any switch method.
        if ("layout/activity_add_common_prescription_0".equals(tag)) {
          // Constructed only after the tag matched, so the binding is created over a root view
          // whose tag names this layout; the component given to getDataBinder is passed to the
          // constructor unchanged.
          return new ActivityAddCommonPrescriptionBindingImpl(component, view);
        }
        // The message joins the received tag by string concatenation, which prints its toString
        // form, so a view from another layout shows that layout's full tag here. The exception
        // leaves getDataBinder directly; no other case or block is tried.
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
      // Two layouts with a shared prefix, activity_chat_detail at 6 and activity_chat_setting at
      // 7, get separate cases and tag strings, so a root view inflated from one cannot be turned
      // into the other's binding by passing the wrong layout id.
      case 6: {
        if ("layout/activity_chat_detail_0".equals(tag)) {
          return new ActivityChatDetailBindingImpl(component, view);
        }
        // Example message when a chat-setting view is passed with the chat-detail layout id: The
        // tag for activity_chat_detail is invalid. Received: layout/activity_chat_setting_0. The
        // layout name appears without folder or suffix, the received tag in full.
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
      // activity_chinese_medicine_recommend at 11 and the four view_chinese_medicine_recommend
      // layouts at 252 to 255 share most of their names, yet each has its own tag string and lives
      // in a different block, so only the exact tag of this layout builds
      // ActivityChineseMedicineRecommendBindingImpl.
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
      // activity_doctor_certification at 16 and activity_doctor_picture_certification at 18 end in
      // the same word; the comparison is on the whole tag string, so the tag of one never
      // satisfies the other's check.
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
      // activity_launcher here and dialog_launcher at 111 both end in launcher, but the equals
      // test compares the whole string, so "layout/dialog_launcher_0" fails this check and throws
      // rather than building ActivityLauncherBindingImpl.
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
      // Last case of the first block; activity_main is index 50 and (50 - 1) / 50 = 0, so a tag of
      // "layout/activity_main_0" yields ActivityMainBindingImpl here.
      case 50: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // Every case in this switch ends in a return or a throw, so no case can fall through into
        // the next one even though none uses break.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
    }
    // Needed because the switch has no default and Java requires the method to end with a return.
    // From getDataBinder it is not reached, since each index from 1 to 50 has a case above.
    return null;
  }

  // Maps layout ids 51 through 100 to their generated binding implementations, checking the tag
  // of each view before creating the binding.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Receives only ids for which (internalId - 1) / 50 == 1, that is 51 to 100, and each of those
    // 50 values has a case.
    switch(internalId) {
      // Trace: R.layout.activity_meeting is stored as 51, getDataBinder computes (51 - 1) / 50 = 1
      // and calls this method, and a root tagged "layout/activity_meeting_0" yields
      // ActivityMeetingBindingImpl.
      case 51: {
        if ("layout/activity_meeting_0".equals(tag)) {
          return new ActivityMeetingBindingImpl(component, view);
        }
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
      // activity_pharmacy at 65 is a prefix of activity_pharmacy_all_drug at 66; because the check
      // is full string equality and not a prefix test, "layout/activity_pharmacy_all_drug_0" does
      // not match here and throws.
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
      // The only case whose expected tag begins with layout-land rather than layout; the matching
      // key in InnerLayoutIdLookup uses the same folder, so getLayoutId and this check agree.
      case 85: {
        // Any tag other than this exact string, including "layout/activity_sign_0", is unequal and
        // reaches the throw below; only a root carrying the layout-land tag builds
        // ActivitySignBindingImpl.
        if ("layout-land/activity_sign_0".equals(tag)) {
          return new ActivitySignBindingImpl(component, view);
        }
        // The message drops the folder and reads "The tag for activity_sign is invalid" even
        // though the expected tag is under layout-land; the Received part shows the folder the
        // passed view actually came from.
        throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
      }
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
      // activity_sign_web_view at 89, activity_webview at 97, activity_google_webview at 33 and
      // dialog_webview at 122 are separate layouts with separate tag strings and binding classes,
      // each checked in its own case.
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
      // activity_upgrade_dialog at 92 and dialog_upgrade at 120 hold the same words in different
      // orders; they sit in different blocks, and each tag only matches its own case.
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
      // Index 97, the last layout whose name starts with activity_; (97 - 1) / 50 = 1 keeps it in
      // this method.
      case 97: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      // First layout in the sorted order that does not start with activity_; the tag still begins
      // with the "layout/" folder and ends in "_0" like the others.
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
      // Last case of the second block; (100 - 1) / 50 = 1, and index 101 belongs to
      // internalGetViewDataBinding2.
      case 100: {
        if ("layout/bottom_sheet_common_ruler_0".equals(tag)) {
          return new BottomSheetCommonRulerBindingImpl(component, view);
        }
        // IllegalArgumentException is unchecked, so callers of getDataBinder are not made to catch
        // it; it reaches whatever code asked for this layout's binding.
        throw new IllegalArgumentException("The tag for bottom_sheet_common_ruler is invalid. Received: " + tag);
      }
    }
    // The switch has no default, so this return satisfies the compiler; getDataBinder only sends
    // ids 51 to 100 here, and each has a case.
    return null;
  }


  // Maps internal layout ids 101-150 to their generated bindings, checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
          View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId carries the same internal index the other switch methods receive as
    // internalId; only values 101 to 150 reach this switch.
    switch(localizedLayoutId) {
      // Trace: R.layout.bottom_sheet_dose_dialog is stored as 101, (101 - 1) / 50 = 2 selects this
      // method, and the tag "layout/bottom_sheet_dose_dialog_0" yields
      // BottomSheetDoseDialogBindingImpl.
      case  101: {
        if ("layout/bottom_sheet_dose_dialog_0".equals(tag)) {
          return new BottomSheetDoseDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dose_dialog is invalid. Received: " + tag);
      }
      case  102: {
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
      // dialog_input at 109 and dialog_input_bottom at 110 differ only by a suffix; the full tag
      // comparison keeps a view from one out of the other's binding.
      case  109: {
        if ("layout/dialog_input_0".equals(tag)) {
          return new DialogInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/dialog_input_bottom_0".equals(tag)) {
          return new DialogInputBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_bottom is invalid. Received: " + tag);
      }
      // dialog_launcher at 111 and activity_launcher at 47 are bound in different methods; a view
      // with either tag throws if passed with the other's layout id.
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
      // dialog_upgrade at 120 is a separate layout from activity_upgrade_dialog at 92, with its
      // own tag and DialogUpgradeBindingImpl.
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
      // One of four webview-named layouts; only the tag "layout/dialog_webview_0" builds
      // DialogWebviewBindingImpl.
      case  122: {
        if ("layout/dialog_webview_0".equals(tag)) {
          return new DialogWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_webview is invalid. Received: " + tag);
      }
      // Index 123 sorts between the dialog_ and fragment_ names, which is why it sits here in the
      // middle of the third block.
      case  123: {
        if ("layout/empty_prescription_0".equals(tag)) {
          return new EmptyPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_prescription is invalid. Received: " + tag);
      }
      // First layout named fragment_; fragments get their bindings through the same mapper and the
      // same tag check as activities.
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
      // fragment_choose_city at 128 here and item_choose_city at 174 in
      // internalGetViewDataBinding3 differ only in their first word; each is checked against its
      // own tag.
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
      // fragment_home at 134 is separate from view_home_body at 257 and view_home_head at 258,
      // which are checked in internalGetViewDataBinding5.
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
      // Index 145 sorts between fragment_ and item_ names, so head_patient_detail lands here and
      // not next to activity_patient_detail at 61.
      case  145: {
        if ("layout/head_patient_detail_0".equals(tag)) {
          return new HeadPatientDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_patient_detail is invalid. Received: " + tag);
      }
      // First layout named item_; indices 146 to 241 are item_ layouts, spread over this method
      // and the next two.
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
      // Last case of the third block; (150 - 1) / 50 = 2, and index 151 starts
      // internalGetViewDataBinding3.
      case  150: {
        if ("layout/item_bottom_ingredients_dialog_0".equals(tag)) {
          return new ItemBottomIngredientsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_ingredients_dialog is invalid. Received: " + tag);
      }
    }
    // The switch has no default, so the method must end with a return; getDataBinder never passes
    // a value outside 101 to 150 here.
    return null;
  }

  /*
   * Maps item layout ids to their binding implementations, checking each layout tag before
   * creating the matching binding.
   */

  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives only ids 151 to 200, for which (internalId - 1) / 50 == 3; each of them has a case
    // below.
    switch (internalId) {
      // Trace: R.layout.item_chat_drug is stored as 151, (151 - 1) / 50 = 3 selects this method,
      // and the tag "layout/item_chat_drug_0" yields ItemChatDrugBindingImpl.
      case  151: {
        if ("layout/item_chat_drug_0".equals(tag)) {
          return new ItemChatDrugBindingImpl(component, view);
        }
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
      // item_chat_type_left_picture at 155 and item_chat_type_right_picture at 160 are separate
      // layouts; each builds only its own binding class, and a view from one passed with the
      // other's id throws.
      case  155: {
        if ("layout/item_chat_type_left_picture_0".equals(tag)) {
          return new ItemChatTypeLeftPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_type_left_picture is invalid. Received: " + tag);
      }
      // item_chat_type_left_text at 156 and item_chat_type_right_text at 163 differ only in left
      // or right; the tag strings carry that word, so the check tells them apart.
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
      // item_chat_type_system at 166 is the last of the item_chat_type_ layouts in the sorted
      // order, followed by item_check_list at 167.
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
      // item_check_recipient_child at 168 and item_check_recipient_parent at 169 are two separate
      // layouts with their own bindings.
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
      // item_choose_city at 174 here is separate from fragment_choose_city at 128, handled in
      // internalGetViewDataBinding2.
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
        if ("layout/item_dialog_list_style_01_0".equals(tag)) {
          return new ItemDialogListStyle01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_list_style_01 is invalid. Received: " + tag);
      }
      // item_drug at 188, item_chat_drug at 151 and item_common_drug at 178 each have their own
      // tag and binding class; the whole-string equality keeps "layout/item_drug_0" from matching
      // the longer names.
      case  188: {
        if ("layout/item_drug_0".equals(tag)) {
          return new ItemDrugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drug is invalid. Received: " + tag);
      }
      case  189: {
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
      // Digits in the layout name appear unchanged in the tag and in the binding class name:
      // item_img_76_list becomes "layout/item_img_76_list_0" and ItemImg76ListBindingImpl.
      case  200: {
        if ("layout/item_img_76_list_0".equals(tag)) {
          return new ItemImg76ListBindingImpl(component, view);
        }
        // Last throw of this block; the message names item_img_76_list, and after it the next
        // index, 201, belongs to internalGetViewDataBinding4.
        throw new IllegalArgumentException("The tag for item_img_76_list is invalid. Received: " + tag);
      }
    }
    // The switch has no default, so a final return is required; getDataBinder only sends ids 151
    // to 200 here, each covered by a case.
    return null;
  }


  // Maps layout internal ids 201 to 250 to their binding implementations, checking each layout tag first.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives only ids 201 to 250, for which (internalId - 1) / 50 == 4; all 50 have a case.
    switch(internalId) {
      // Trace: R.layout.item_img_list is stored as 201, (201 - 1) / 50 = 4 selects this method,
      // and the tag "layout/item_img_list_0" yields ItemImgListBindingImpl; item_img_76_list, next
      // to it in name order, is at 200 in the previous method.
      case  201:{
        if ("layout/item_img_list_0".equals(tag)) {
          return new ItemImgListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img_list is invalid. Received: " + tag);
      }
      // item_in_come at 202 and activity_in_come at 38 share a name after the prefix, so only the
      // prefix in the tag tells this check from the one in internalGetViewDataBinding0.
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
      // item_patient_list at 216, item_patient_list_bottom at 217, item_patient_list_group at 218
      // and fragment_patient_list at 139 are four layouts; each check needs the exact tag of its
      // own one.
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
      // item_search_record at 232 sorts before item_second_ingredients_dialog at 233 because "sea"
      // comes before "sec".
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
      // item_video_check_refuse_other_reason at 239 and item_video_check_refuse_reason at 240 are
      // separate layouts from bottom_dialog_video_check_refuse_reason at 98, each with its own tag
      // and binding class.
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
      // item_visit at 242 is a prefix of item_visit_follow_create_time at 243; full string
      // equality keeps the two tags apart.
      case  242:{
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
      // First layout named view_; indices 244 to 259 are view_ layouts, the first seven here and
      // the rest in internalGetViewDataBinding5.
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
      // Last case of the fifth block; (250 - 1) / 50 = 4, and index 251 starts
      // internalGetViewDataBinding5.
      case  250:{
        if ("layout/view_chat_time_0".equals(tag)) {
          return new ViewChatTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chat_time is invalid. Received: " + tag);
      }
    }
    // Required by the compiler because the switch lacks a default; getDataBinder sends only ids
    // 201 to 250 here, each covered above.
    return null;
  }

  // Maps layout internal ids 251 to 259 to their binding implementations, checking each layout tag first.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The arithmetic in getDataBinder would send any index from 251 to 300 here, but the lookup
    // table stores nothing above 259, so the nine cases below cover every id that can arrive.
    switch(internalId) {
      // Trace: R.layout.view_chat_video is stored as 251, (251 - 1) / 50 = 5 selects this method,
      // and the tag "layout/view_chat_video_0" yields ViewChatVideoBindingImpl.
      case  251:{
        if ("layout/view_chat_video_0".equals(tag)) {
          return new ViewChatVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chat_video is invalid. Received: " + tag);
      }
      // The numeric suffix of the layout name stays in the tag and in the class:
      // view_chinese_medicine_recommend_01 expects "layout/view_chinese_medicine_recommend_01_0"
      // and builds ViewChineseMedicineRecommend01BindingImpl.
      case  252:{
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
      // Index 254 follows 253 directly, and the case labels go up one by one; the layout names
      // carry their own suffixes, which the index does not follow.
      case  254:{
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
      // view_empty_follow_plan at 256 sorts after the view_chinese_ names and before
      // view_home_body.
      case  256:{
        if ("layout/view_empty_follow_plan_0".equals(tag)) {
          return new ViewEmptyFollowPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_follow_plan is invalid. Received: " + tag);
      }
      // view_home_body at 257 and view_home_head at 258 are separate from fragment_home at 134;
      // each tag builds only its own binding.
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
      // Highest index in the table, so this is the last case any lookup can reach.
      case  259:{
        if ("layout/view_input_edittext_0".equals(tag)) {
          return new ViewInputEdittextBindingImpl(component, view);
        }
        // Last throw in the mapper; as with every case, a non-matching tag ends the call here and
        // getDataBinder returns nothing.
        throw new IllegalArgumentException("The tag for view_input_edittext is invalid. Received: " + tag);
      }
    }
    // Reached only for an index from 260 to 300, which the lookup table never produces; the return
    // is needed because the switch has no default.
    return null;
  }


  /** Maps layout tag keys to layout resource ids. */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings the switch methods compare against, and values are R.layout
     * ids, 259 pairs in all. As a static field of a nested class it is built the first time
     * getLayoutId reads it, not when the outer class loads. HashMap rounds the initial capacity of
     * 259 up to a 512-slot table, whose resize threshold at the default load factor of 0.75 is
     * 384, so all entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(259);

    static {
      // Trace in both directions: getLayoutId("layout/activity_add_common_prescription_0") returns
      // R.layout.activity_add_common_prescription, and passing that id to getDataBinder gives
      // index 1 and a tag check against this same string.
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
      // getLayoutId("layout/activity_main_0") returns R.layout.activity_main; getDataBinder maps
      // that id to index 50 and block 0, where case 50 expects this same key.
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
      // The only key under layout-land; getLayoutId("layout-land/activity_sign_0") returns
      // R.layout.activity_sign, while getLayoutId("layout/activity_sign_0") finds no key and
      // returns 0.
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
      sKeys.put("layout/dialog_bottom_list_0", com.veltenia.pro.hospital.R.layout.dialog_bottom_list);
      sKeys.put("layout/dialog_change_count_0", com.veltenia.pro.hospital.R.layout.dialog_change_count);
      sKeys.put("layout/dialog_chinese_medicine_detail_0", com.veltenia.pro.hospital.R.layout.dialog_chinese_medicine_detail);
      sKeys.put("layout/dialog_delete_diagnosis_0", com.veltenia.pro.hospital.R.layout.dialog_delete_diagnosis);
      sKeys.put("layout/dialog_diagnosis_0", com.veltenia.pro.hospital.R.layout.dialog_diagnosis);
      sKeys.put("layout/dialog_edit_medicinal_remark_0", com.veltenia.pro.hospital.R.layout.dialog_edit_medicinal_remark);
      sKeys.put("layout/dialog_input_0", com.veltenia.pro.hospital.R.layout.dialog_input);
      sKeys.put("layout/dialog_input_bottom_0", com.veltenia.pro.hospital.R.layout.dialog_input_bottom);
      sKeys.put("layout/dialog_launcher_0", com.veltenia.pro.hospital.R.layout.dialog_launcher);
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
      // Keys follow the same sorted order as the index table, so the position of a key here
      // matches the index of its layout there; empty_prescription is the 123rd key and has index
      // 123.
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
      // item_img_76_list and item_img_list have separate keys and map to separate resource ids, so
      // getLayoutId tells them apart by the full string.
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
      // Last of the 259 keys, matching the highest index 259 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_input_edittext_0", com.veltenia.pro.hospital.R.layout.view_input_edittext);
    }
  }

  /** Maps binding variable ids to their names. */
  private static class InnerBrLookup {
    /**
     * Maps variable ids 0 to 47 to their names, 48 entries, matching the capacity given.
     * SparseArray.get returns null for an id it does not hold, and convertBrIdToString passes that
     * null on. Like InnerLayoutIdLookup, the array is filled the first time the nested class is
     * used.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
      // Id 0 is the name _all, the id that data binding's property-change notification uses to
      // mean every property of an object changed.
      sKeys.put(0, "_all");
      sKeys.put(1, "avatarUploadError");
      sKeys.put(2, "avatarUrl");
      sKeys.put(3, "backgroundColor");
      sKeys.put(4, "baseViewModel");
      sKeys.put(5, "btnContent");
      sKeys.put(6, "checked");
      sKeys.put(7, "childItem");
      // Names here are the variable names declared in the layouts; "data" at 8 and "item" at 18
      // are names that several layouts can share under one id.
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
      // Names are kept exactly as declared, underscores included, so id 44 converts to
      // "title_left_icon" and not to a camel-case form.
      sKeys.put(44, "title_left_icon");
      sKeys.put(45, "videoUrl");
      // convertBrIdToString(46) returns "viewModel"; a layout variable with this name anywhere in
      // the app shares id 46.
      sKeys.put(46, "viewModel");
      // Highest id, 47; any larger id passed to convertBrIdToString returns null.
      sKeys.put(47, "visibility");
    }
  }

  /**
   * Returns a new binding over view for one of the 259 layouts, or null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. Two cases throw instead: a view without a tag gives a
   * RuntimeException, and a view whose tag is not the expected one for the layout gives an
   * IllegalArgumentException from the chosen switch method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Since the stored indices start at 1, the 0 that SparseIntArray.get returns for an unknown
    // key doubles as the not-found marker. Example: a resource id that is not one of this app's
    // 259 layouts gives 0, and the method returns null without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The lookup comes before the tag check, so a layout unknown to this mapper returns null even
    // when its view has no tag, instead of throwing.
    if (localizedLayoutId > 0) {
      // The tag is read once here and passed down as an Object, so the switch method compares it
      // without another getTag call.
      final Object tag = view.getTag();
      if (tag == null) {
        // Thrown for each known layout whose root view has a null tag, before any block is chosen,
        // so no binding constructor receives an untagged view.
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method takes 50 ids; ids start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values of methodIndex: indices 1 and 50 give 0, 51 gives 1, 150 gives 2, 151 gives
      // 3, 201 gives 4, and 259 gives 5. Index 0 never gets here, and 259 is the largest stored
      // index, so case 5 is the last block needed.
      switch (methodIndex) {
        case 0: {
          // Block 0 covers indices 1 to 50, activity_add_common_prescription through
          // activity_main; a non-matching tag throws inside the call.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1 covers indices 51 to 100, activity_meeting through bottom_sheet_common_ruler,
          // including the layout-land check for activity_sign.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Block 2 covers indices 101 to 150, bottom_sheet_dose_dialog through
          // item_bottom_ingredients_dialog.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Block 3 covers indices 151 to 200, item_chat_drug through item_img_76_list.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          // Block 4 covers indices 201 to 250, item_img_list through view_chat_time.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          // Block 5 covers indices 251 to 259, view_chat_video through view_input_edittext.
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the lookup gave 0; it would also be reached for a methodIndex outside 0 to 5,
    // which the stored indices 1 to 259 never produce.
    return null;
  }

  /**
   * Returns null for every layout id and every array of views, so only the single-view overload
   * above builds bindings in this mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of this app is a merge layout.
    return null;
  }

  /**
   * Goes from a root view's tag string to the R.layout id of its layout, or 0 when the tag is null
   * or not one of the 259 keys; the id it returns can be passed to getDataBinder to reach the
   * matching case.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here for a null tag means InnerLayoutIdLookup is not read, so a null tag does not
    // by itself cause that nested class to be initialized.
    if (tag == null) {
      return 0;
    }
    // An exact string lookup: "layout/activity_main_0" finds R.layout.activity_main, while a tag
    // under a different folder, such as "layout/activity_sign_0", finds nothing because the stored
    // key is under layout-land.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A found Integer is unboxed to its int value; a missing key becomes 0, the same not-found
    // value getDataBinder gets from its SparseIntArray lookup.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for an id, e.g. 46 gives "viewModel" and 18 gives "item";
   * any id outside 0 to 47 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call fills InnerBrLookup with all 48 names; later calls only read the array, which
    // SparseArray searches by binary search on the id.
    return InnerBrLookup.sKeys.get(localId);
  }
}
