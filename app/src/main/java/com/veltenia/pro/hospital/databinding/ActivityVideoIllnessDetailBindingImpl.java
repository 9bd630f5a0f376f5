/*
 * Binds the video illness detail layout to its view model, so patient details, record text and
 * button labels show the current values of LiveData fields on that view model, while one button's
 * visibility and one text view's visibility follow other fields. When an observed LiveData emits,
 * onFieldChange sets that field's bit in mDirtyFlags. setViewModel raises a view-model bit and
 * invalidateAll raises an initial-binding bit, and all three paths then request a rebind.
 * executeBindings takes and clears the flags under the object lock, re-reads just the LiveData
 * whose bits call for it, re-registers observers on them, and writes the values to the views.
 * Local field ids 0 to 16 link onFieldChange, the flag bits and updateLiveDataRegistration, so
 * changing one of them means changing all three together.
 */
package com.veltenia.pro.hospital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltenia.pro.hospital.R;

/**
 * Holds the two bound views that the parent binding does not take as constructor arguments, plus
 * all observation bookkeeping; every other view field comes from the superclass constructor in a
 * fixed argument order.
 */
public class ActivityVideoIllnessDetailBindingImpl extends ActivityVideoIllnessDetailBinding  {

    /**
     * No included layouts are used, so mapBindings receives null here and creates no child
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array for views that have an id but no binding
     * expression; these take slots 19 to 33, after slots 0 to 18 used for the root and the bound
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned once in the static initializer, so every instance shares the same id-to-slot
        // table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: top_bg_v lands in bindings[19], which the constructor passes on cast to
        // ImageView; moving a slot here without moving the matching cast makes construction fail
        // with a ClassCastException or hand the wrong view to a field.
        sViewsWithIds.put(R.id.top_bg_v, 19);
        sViewsWithIds.put(R.id.scroll_view, 20);
        sViewsWithIds.put(R.id.basic_ll, 21);
        sViewsWithIds.put(R.id.disease_ll, 22);
        sViewsWithIds.put(R.id.disease_last_ll, 23);
        sViewsWithIds.put(R.id.allergy_ll, 24);
        sViewsWithIds.put(R.id.record_history_ll, 25);
        sViewsWithIds.put(R.id.offline_record_fl, 26);
        sViewsWithIds.put(R.id.online_record_fl, 27);
        sViewsWithIds.put(R.id.ll_offline_img, 28);
        sViewsWithIds.put(R.id.rv_img, 29);
        // top_bg_v1 in slot 30 is passed on as a plain View, so it needs no particular widget
        // type.
        sViewsWithIds.put(R.id.top_bg_v1, 30);
        sViewsWithIds.put(R.id.back_iv, 31);
        sViewsWithIds.put(R.id.title_tv, 32);
        sViewsWithIds.put(R.id.bottom_ll, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.motion.widget.MotionLayout mboundView0;
    /**
     * The text view in slot 15 shows the onlineRecord value; it is not among the views passed to
     * the parent constructor, so this class keeps its own reference to it.
     */
    @NonNull
    private final android.widget.TextView mboundView15;

    /**
     * mapBindings walks the view tree under root and fills an array of 34 slots, indices 0 to 33,
     * using the layout's markers for bound views and sViewsWithIds for the rest, then hands the
     * array to the private constructor.
     */
    public ActivityVideoIllnessDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; 17 tells the base class how many local field ids to track,
     * matching LiveData ids 0 to 16 used by onFieldChange and updateLiveDataRegistration.
     */
    private ActivityVideoIllnessDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order, so each
        // slot must hold a view of the cast type or construction throws.
        super(bindingComponent, root, 17
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the tags removes the markers mapBindings used to find these bound views, so
        // none of them keeps a leftover tag value.
        this.ageTv.setTag(null);
        this.allergyTv.setTag(null);
        this.callDuringTv.setTag(null);
        this.confirmBtn.setTag(null);
        this.diseaseLastTv.setTag(null);
        this.diseaseTv.setTag(null);
        this.genderTv.setTag(null);
        this.idCardTv.setTag(null);
        this.idOfflineDiagnosis.setTag(null);
        // The root MotionLayout and the slot-15 text view are assigned here because the superclass
        // constructor does not receive them.
        this.mboundView0 = (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.nameTv.setTag(null);
        this.phoneTv.setTag(null);
        this.refuseBtn.setTag(null);
        this.reviewPrescriptionBtn.setTag(null);
        this.statusTv.setTag(null);
        this.tvIsOffline.setTag(null);
        this.tvOfflineDiagnosis.setTag(null);
        this.tvSymptom.setTag(null);
        // Stores this binding as the root view's tag, which lets the binding be looked up from the
        // view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the initial-binding bit alone
        // and schedules the first pass. The views are therefore filled even before a view model is
        // set: with a null view model, labelled fields show their label followed by the text null,
        // and plain fields get null text.
        invalidateAll();
    }

    /**
     * One bit refreshes every view because every read mask in executeBindings includes 0x40000.
     * Assigning rather than OR-ing drops any bits already set, which loses nothing because the
     * full pass covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it now, so several changes can be applied
        // in a single pass.
        requestRebind();
    }

    /**
     * Checks only this binding's own flags; there are no included child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 46 is accepted, the same id that setViewModel passes to
     * notifyPropertyChanged. The object is cast without a check, so a value of another type throws
     * a ClassCastException; any other id returns false and leaves all state as it was.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setViewModel((com.veltenia.pro.hospital.ui.video.illness_detail.VideoIllnessDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written before the flag is raised, so the next pass reads the new view model.
     * Bit 0x20000 is part of every read mask, so that pass re-reads all 17 LiveData from the new
     * model and moves each observer off the old one; a null view model leaves every value null.
     */
    @Override
    public void setViewModel(@Nullable com.veltenia.pro.hospital.ui.video.illness_detail.VideoIllnessDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells listeners on this binding that the viewModel property changed, then schedules the
        // rebind through the base class.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed LiveData emits, and localFieldId is the id that
     * was given to updateLiveDataRegistration. Each case calls the handler that sets the bit with
     * the same number; for example id 5 sets 0x20, which is 1 shifted left by 5. An id outside 0
     * to 16 returns false, reporting that nothing changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllergy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRightBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOfflineDiagnosis((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelReviewPrescriptionVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelLeftBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSymptomIsNull((com.veltenia.core.livedata.SingleLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelOnlineRecord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSymptom((com.veltenia.core.livedata.SingleLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIdCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDiseaseLast((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDuring((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelStatusName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelDisease((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern: only fieldId 0 marks its LiveData's bit and returns
     * true, and any other fieldId is ignored. Example: when allergy emits, the base class passes
     * (0, allergy, 0), bit 0x1 is set, and the next pass updates allergyTv alone.
     */
    private boolean onChangeViewModelAllergy(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAllergy, int fieldId) {
        if (fieldId == 0) {
            // Uses the same lock under which executeBindings reads and clears the flags, so a bit
            // set here while a pass runs survives for the next pass instead of being erased.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the confirm button's text.
     */
    private boolean onChangeViewModelRightBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only genderTv, which shows the value after a fixed label.
     */
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives two views at once, idOfflineDiagnosis and tvOfflineDiagnosis, each with its
     * own label prefix.
     */
    private boolean onChangeViewModelOfflineDiagnosis(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOfflineDiagnosis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only phoneTv.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of reviewPrescriptionBtn rather than any text; the observed
     * value is an Integer.
     */
    private boolean onChangeViewModelReviewPrescriptionVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelReviewPrescriptionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives only the refuse button's text.
     */
    private boolean onChangeViewModelLeftBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeftBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives only ageTv.
     */
    private boolean onChangeViewModelAge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives tvSymptom's visibility, while its text follows bit 0x400, so the two can
     * change apart.
     */
    private boolean onChangeViewModelSymptomIsNull(com.veltenia.core.livedata.SingleLiveData<java.lang.Boolean> ViewModelSymptomIsNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives only the slot-15 text view held in mboundView15.
     */
    private boolean onChangeViewModelOnlineRecord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOnlineRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives tvSymptom's text; this field is a SingleLiveData but is registered and read
     * the same way as the others.
     */
    private boolean onChangeViewModelSymptom(com.veltenia.core.livedata.SingleLiveData<java.lang.String> ViewModelSymptom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives only idCardTv.
     */
    private boolean onChangeViewModelIdCard(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives only diseaseLastTv, with no label prefix.
     */
    private boolean onChangeViewModelDiseaseLast(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiseaseLast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives only callDuringTv.
     */
    private boolean onChangeViewModelDuring(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDuring, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives only statusTv, with no label prefix.
     */
    private boolean onChangeViewModelStatusName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives only diseaseTv.
     */
    private boolean onChangeViewModelDisease(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisease, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is the highest field bit; it sits just below the view-model bit 0x20000 and
     * drives only nameTv.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads and formats the values whose masks match, then it writes
     * those values to views under the same masks, so a view is only touched when its value was
     * computed in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together under the lock means changes that arrive while
        // views are being written set fresh bits and cause another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false, so a null view model or a null LiveData passes
        // those defaults through to the views instead of failing.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAllergy = null;
        java.lang.String viewModelAllergyValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightBtnText = null;
        java.lang.String viewModelRightBtnTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGender = null;
        java.lang.String viewModelGenderValue = null;
        java.lang.String viewModelGenderValueAndJavaLangStringE690A7E588ABEFBC9A = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOfflineDiagnosis = null;
        java.lang.String viewModelOfflineDiagnosisValue = null;
        java.lang.String textVideoIllnessDetailOfflineDiagnosisJavaLangStringViewModelOfflineDiagnosisValueAndJavaLangStringE7BABFE4B88BE8AEA9E69688EFBC9A = null;
        java.lang.String textVideoIllnessDetailOfflineDiagnosisJavaLangStringViewModelOfflineDiagnosisValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneValue = null;
        java.lang.String textVideoIllnessDetailPhoneJavaLangStringValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelReviewPrescriptionVisibility = null;
        java.lang.Integer viewModelReviewPrescriptionVisibilityValue = null;
        int androidXDatabindingViewDatabindingSafeUnboxViewModelReviewPrescriptionVisibilityValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeftBtnText = null;
        java.lang.String viewModelLeftBtnTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAge = null;
        java.lang.String viewModelAgeValue = null;
        java.lang.String textVideoIllnessDetailAgeJavaLangStringValue = null;
        com.veltenia.core.livedata.SingleLiveData<java.lang.Boolean> viewModelSymptomIsNull = null;
        java.lang.Boolean viewModelSymptomIsNullValue = null;
        boolean androidXDatabindingViewDatabindingSafeUnboxViewModelSymptomIsNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOnlineRecord = null;
        java.lang.String viewModelOnlineRecordValue = null;
        com.veltenia.core.livedata.SingleLiveData<java.lang.String> viewModelSymptom = null;
        java.lang.String viewModelSymptomValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCard = null;
        java.lang.String viewModelIdCardValue = null;
        java.lang.String textVideoIllnessDetailIdCardJavaLangStringViewModelIdCardValueAndJavaLangStringE8BAABE4BBBDE8AF81E58FB7EFBC9A = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiseaseLast = null;
        java.lang.String viewModelDiseaseLastValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDuring = null;
        java.lang.String viewModelDuringValue = null;
        java.lang.String viewModelDuringValueAndJavaLangStringE8BABFE4B88BE8AEA9E69688EFBC9A = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatusName = null;
        java.lang.String viewModelStatusNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisease = null;
        java.lang.String viewModelDiseaseValue = null;
        java.lang.String textVideoIllnessDetailDiseaseJavaLangStringViewModelDiseaseValueAndJavaLangStringE78581E68385E68F8FE8BFB0EFBC9A = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameValue = null;
        java.lang.String viewModelNameValueAndJavaLangStringE5A793E5908DEFBC9A = null;

        // 0x7ffff covers bits 0 to 18, every flag this class defines; when none is set the whole
        // read phase is skipped, and the write phase below then matches no mask either.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Each read mask is the field's own bit plus 0x60000, the view-model and
            // initial-binding bits. Example: 0x60001 runs this block when allergy emitted (0x1),
            // when a new view model arrived (0x20000) or on the first pass (0x40000).
            if ((dirtyFlags & 0x60001L) != 0) {
                    if (mViewModel != null) {
                        // read ViewModel.allergy
                        viewModelAllergy = mViewModel.getAllergy();
                    }
                    // Registration runs even when the LiveData is null; that clears whatever
                    // LiveData held slot 0 before, so a replaced view model's allergy no longer
                    // triggers rebinds of this binding.
                    updateLiveDataRegistration(0, viewModelAllergy);


                    // The value may still be null if nothing has been set on the LiveData; that
                    // null goes to setText unchanged.
                    if (viewModelAllergy != null) {
                        // read ViewModel.allergy.getValue()
                        viewModelAllergyValue = viewModelAllergy.getValue();
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                    if (mViewModel != null) {
                        // read ViewModel.rightBtnText
                        viewModelRightBtnText = mViewModel.getRightBtnText();
                    }
                    updateLiveDataRegistration(1, viewModelRightBtnText);


                    if (viewModelRightBtnText != null) {
                        // read ViewModel.rightBtnText.getValue()
                        viewModelRightBtnTextValue = viewModelRightBtnText.getValue();
                    }
            }
            // Unlike allergy, gender is shown after a fixed label; Java string concatenation turns
            // a null value into the text null after the label, so this view never ends up empty.
            if ((dirtyFlags & 0x60004L) != 0) {
                    if (mViewModel != null) {
                        // read ViewModel.gender
                        viewModelGender = mViewModel.getGender();
                    }
                    updateLiveDataRegistration(2, viewModelGender);


                    if (viewModelGender != null) {
                        // read ViewModel.gender.getValue()
                        viewModelGenderValue = viewModelGender.getValue();
                    }


                    // read ("性别：") + (ViewModel.gender.getValue())
                    viewModelGenderValueAndJavaLangStringE690A7E588ABEFBC9A = ("性别：") + (viewModelGenderValue);
            }
            // One read feeds two labelled strings, so idOfflineDiagnosis and tvOfflineDiagnosis
            // always change together under bit 0x8.
            if ((dirtyFlags & 0x60008L) != 0) {
                    if (mViewModel != null) {
                        // read ViewModel.offlineDiagnosis
                        viewModelOfflineDiagnosis = mViewModel.getOfflineDiagnosis();
                    }
                    updateLiveDataRegistration(3, viewModelOfflineDiagnosis);


                    if (viewModelOfflineDiagnosis != null) {
                        // read ViewModel.offlineDiagnosis.getValue()
                        viewModelOfflineDiagnosisValue = viewModelOfflineDiagnosis.getValue();
                    }


                    // read ("线下诊断：") + (ViewModel.offlineDiagnosis.getValue())
                    textVideoIllnessDetailOfflineDiagnosisJavaLangStringViewModelOfflineDiagnosisValue = ("线下诊断：") + (viewModelOfflineDiagnosisValue);
                    // read ("线下问诊诊断：") + (ViewModel.offlineDiagnosis.getValue())
                    textVideoIllnessDetailOfflineDiagnosisJavaLangStringViewModelOfflineDiagnosisValueAndJavaLangStringE7BABFE4B88BE8AEA9E69688EFBC9A = ("线下问诊诊断：") + (viewModelOfflineDiagnosisValue);
            }
            // Phone is labelled the same way as gender, so a null value shows as the label
            // followed by null.
            if ((dirtyFlags & 0x60010L) != 0) {
                    if (mViewModel != null) {
                        // read ViewModel.phone
                        viewModelPhone = mViewModel.getPhone();
                    }
                    updateLiveDataRegistration(4, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read ViewModel.phone.getValue()
                        viewModelPhoneValue = viewModelPhone.getValue();
                    }


                    // read ("手机号：") + (ViewModel.phone.getValue())
                    textVideoIllnessDetailPhoneJavaLangStringValue = ("手机号：") + (viewModelPhoneValue);
            }
            // The visibility arrives as a boxed Integer and must be unboxed before it can be
            // passed to setVisibility.
            if ((dirtyFlags & 0x60020L) != 0) {
                    if (mViewModel != null) {
                        // read ViewModel.reviewPrescriptionVisibility
                        viewModelReviewPrescriptionVisibility = mViewModel.getReviewPrescriptionVisibility();
                    }
                    updateLiveDataRegistration(5, viewModelReviewPrescriptionVisibility);


                    if (viewModelReviewPrescriptionVisibility != null) {
                        // read ViewModel.reviewPrescriptionVisibility.getValue()
                        viewModelReviewPrescriptionVisibilityValue = viewModelReviewPrescriptionVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.reviewPrescriptionVisibility.getValue())
                    androidXDatabindingViewDatabindingSafeUnboxViewModelReviewPrescriptionVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReviewPrescriptionVisibilityValue);
            }
            // The left button text is read raw, with no label, like the right button text above.
            if ((dirtyFlags & 0x60040L) != 0) {
                    if (mViewModel != null) {
                        // read ViewModel.leftBtnText
                        viewModelLeftBtnText = mViewModel.getLeftBtnText();
                    }
                    updateLiveDataRegistration(6, viewModelLeftBtnText);


                    if (viewModelLeftBtnText != null) {
                        // read ViewModel.leftBtnText.getValue()
                        viewModelLeftBtnTextValue = viewModelLeftBtnText.getValue();
                    }
            }
            // Age gets a label prefix, so a null age still produces non-empty text.
            if ((dirtyFlags & 0x60080L) != 0) {
                    if (mViewModel != null) {
                        // read ViewModel.age
                        viewModelAge = mViewModel.getAge();
                    }
                    updateLiveDataRegistration(7, viewModelAge);


                    if (viewModelAge != null) {
                        // read ViewModel.age.getValue()
                        viewModelAgeValue = viewModelAge.getValue();
                    }


                    // read ("年龄：") + (ViewModel.age.getValue())
                    textVideoIllnessDetailAgeJavaLangStringValue = ("年龄：") + (viewModelAgeValue);
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                    if (mViewModel != null) {
                        // read ViewModel.symptomIsNull
                        viewModelSymptomIsNull = mViewModel.getSymptomIsNull();
                    }
                    updateLiveDataRegistration(8, viewModelSymptomIsNull);


                    if (viewModelSymptomIsNull != null) {
                        // read ViewModel.symptomIsNull.getValue()
                        viewModelSymptomIsNullValue = viewModelSymptomIsNull.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.symptomIsNull.getValue())
                    androidXDatabindingViewDatabindingSafeUnboxViewModelSymptomIsNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSymptomIsNullValue);
            }
            // The online record is read without a label and goes straight to the slot-15 text
            // view.
            if ((dirtyFlags & 0x60200L) != 0) {
                    if (mViewModel != null) {
                        // read ViewModel.onlineRecord
                        viewModelOnlineRecord = mViewModel.getOnlineRecord();
                    }
                    updateLiveDataRegistration(9, viewModelOnlineRecord);


                    if (viewModelOnlineRecord != null) {
                        // read ViewModel.onlineRecord.getValue()
                        viewModelOnlineRecordValue = viewModelOnlineRecord.getValue();
                    }
            }
            // Reads the symptom text that tvSymptom shows, separately from the symptomIsNull flag
            // above.
            if ((dirtyFlags & 0x60400L) != 0) {
                    if (mViewModel != null) {
                        // read ViewModel.symptom
                        viewModelSymptom = mViewModel.getSymptom();
                    }
                    updateLiveDataRegistration(10, viewModelSymptom);


                    if (viewModelSymptom != null) {
                        // read ViewModel.symptom.getValue()
                        viewModelSymptomValue = viewModelSymptom.getValue();
                    }
            }
            // The ID card number gets a label prefix, so null shows as the label followed by null.
            if ((dirtyFlags & 0x60800L) != 0) {
                    if (mViewModel != null) {
                        // read ViewModel.idCard
                        viewModelIdCard = mViewModel.getIdCard();
                    }
                    updateLiveDataRegistration(11, viewModelIdCard);


                    if (viewModelIdCard != null) {
                        // read ViewModel.idCard.getValue()
                        viewModelIdCardValue = viewModelIdCard.getValue();
                    }


                    // read ("身份证号：") + (ViewModel.idCard.getValue())
                    textVideoIllnessDetailIdCardJavaLangStringViewModelIdCardValueAndJavaLangStringE8BAABE4BBBDE8AF81E58FB7EFBC9A = ("身份证号：") + (viewModelIdCardValue);
            }
            // From here the masks grow from 0x61000 to 0x70000 because field bits 12 to 16 sit
            // next to the 0x60000 pair; each is still the field's own bit plus bits 17 and 18.
            if ((dirtyFlags & 0x61000L) != 0) {
                    if (mViewModel != null) {
                        // read ViewModel.diseaseLast
                        viewModelDiseaseLast = mViewModel.getDiseaseLast();
                    }
                    updateLiveDataRegistration(12, viewModelDiseaseLast);


                    if (viewModelDiseaseLast != null) {
                        // read ViewModel.diseaseLast.getValue()
                        viewModelDiseaseLastValue = viewModelDiseaseLast.getValue();
                    }
            }
            // The call duration gets a label prefix before it reaches callDuringTv.
            if ((dirtyFlags & 0x62000L) != 0) {
                    if (mViewModel != null) {
                        // read ViewModel.during
                        viewModelDuring = mViewModel.getDuring();
                    }
                    updateLiveDataRegistration(13, viewModelDuring);


                    if (viewModelDuring != null) {
                        // read ViewModel.during.getValue()
                        viewModelDuringValue = viewModelDuring.getValue();
                    }


                    // read ("通话时长：") + (ViewModel.during.getValue())
                    viewModelDuringValueAndJavaLangStringE8BABFE4B88BE8AEA9E69688EFBC9A = ("通话时长：") + (viewModelDuringValue);
            }
            // The status name is read raw and goes to statusTv without a label.
            if ((dirtyFlags & 0x64000L) != 0) {
                    if (mViewModel != null) {
                        // read ViewModel.statusName
                        viewModelStatusName = mViewModel.getStatusName();
                    }
                    updateLiveDataRegistration(14, viewModelStatusName);


                    if (viewModelStatusName != null) {
                        // read ViewModel.statusName.getValue()
                        viewModelStatusNameValue = viewModelStatusName.getValue();
                    }
            }
            // The disease description gets a label prefix before it reaches diseaseTv.
            if ((dirtyFlags & 0x68000L) != 0) {
                    if (mViewModel != null) {
                        // read ViewModel.disease
                        viewModelDisease = mViewModel.getDisease();
                    }
                    updateLiveDataRegistration(15, viewModelDisease);


                    if (viewModelDisease != null) {
                        // read ViewModel.disease.getValue()
                        viewModelDiseaseValue = viewModelDisease.getValue();
                    }


                    // read ("病情描述：") + (ViewModel.disease.getValue())
                    textVideoIllnessDetailDiseaseJavaLangStringViewModelDiseaseValueAndJavaLangStringE78581E68385E68F8FE8BFB0EFBC9A = ("病情描述：") + (viewModelDiseaseValue);
            }
            // 0x70000 is the name bit 0x10000 plus 0x60000; the name gets a label prefix before it
            // reaches nameTv.
            if ((dirtyFlags & 0x70000L) != 0) {
                    if (mViewModel != null) {
                        // read ViewModel.name
                        viewModelName = mViewModel.getName();
                    }
                    updateLiveDataRegistration(16, viewModelName);


                    if (viewModelName != null) {
                        // read ViewModel.name.getValue()
                        viewModelNameValue = viewModelName.getValue();
                    }


                    // read ("姓名：") + (ViewModel.name.getValue())
                    viewModelNameValueAndJavaLangStringE5A793E5908DEFBC9A = ("姓名：") + (viewModelNameValue);
            }
        }
        // The write masks equal the read masks, so a local from a skipped read block is never
        // written to a view and a view's text never falls back to a default by accident.
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageTv, textVideoIllnessDetailAgeJavaLangStringValue);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allergyTv, viewModelAllergyValue);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callDuringTv, viewModelDuringValueAndJavaLangStringE8BABFE4B88BE8AEA9E69688EFBC9A);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmBtn, viewModelRightBtnTextValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diseaseLastTv, viewModelDiseaseLastValue);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diseaseTv, textVideoIllnessDetailDiseaseJavaLangStringViewModelDiseaseValueAndJavaLangStringE78581E68385E68F8FE8BFB0EFBC9A);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderTv, viewModelGenderValueAndJavaLangStringE690A7E588ABEFBC9A);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardTv, textVideoIllnessDetailIdCardJavaLangStringViewModelIdCardValueAndJavaLangStringE8BAABE4BBBDE8AF81E58FB7EFBC9A);
        }
        // Both offline diagnosis views are written under one mask because both come from the same
        // read.
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idOfflineDiagnosis, textVideoIllnessDetailOfflineDiagnosisJavaLangStringViewModelOfflineDiagnosisValueAndJavaLangStringE7BABFE4B88BE8AEA9E69688EFBC9A);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfflineDiagnosis, textVideoIllnessDetailOfflineDiagnosisJavaLangStringViewModelOfflineDiagnosisValue);
        }
        // mboundView15 receives the raw onlineRecord value with no label.
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelOnlineRecordValue);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, viewModelNameValueAndJavaLangStringE5A793E5908DEFBC9A);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTv, textVideoIllnessDetailPhoneJavaLangStringValue);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refuseBtn, viewModelLeftBtnTextValue);
        }
        // Visibility is set straight on the view rather than through a binding adapter, using the
        // int unboxed in the read phase.
        if ((dirtyFlags & 0x60020L) != 0) {

            this.reviewPrescriptionBtn.setVisibility(androidXDatabindingViewDatabindingSafeUnboxViewModelReviewPrescriptionVisibilityValue);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, viewModelStatusNameValue);
        }
        // This text depends on no LiveData, so only the initial-binding bit writes it: on the
        // first pass and whenever invalidateAll runs again, never after a field or view-model
        // change alone.
        if ((dirtyFlags & 0x40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIsOffline, ("是否线下就诊：是"));
        }
        // tvSymptom gets two bindings: visibility from symptomIsNull here and text from symptom
        // below. On a pass where both bits are set, visibility is applied first and then the text.
        if ((dirtyFlags & 0x60100L) != 0) {

            com.veltenia.core.adapters.BindingAdaptersKt.setViewGone(this.tvSymptom, androidXDatabindingViewDatabindingSafeUnboxViewModelSymptomIsNull);
        }
        // Written last, so on the first pass tvSymptom's text is set after setViewGone has run
        // with false.
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSymptom, viewModelSymptomValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.allergy
        flag 1 (0x2L): viewModel.rightBtnText
        flag 2 (0x4L): viewModel.gender
        flag 3 (0x8L): viewModel.offlineDiagnosis
        flag 4 (0x10L): viewModel.phone
        flag 5 (0x20L): viewModel.reviewPrescriptionVisibility
        flag 6 (0x40L): viewModel.leftBtnText
        flag 7 (0x80L): viewModel.age
        flag 8 (0x100L): viewModel.symptomIsNull
        flag 9 (0x200L): viewModel.onlineRecord
        flag 10 (0x400L): viewModel.symptom
        flag 11 (0x800L): viewModel.idCard
        flag 12 (0x1000L): viewModel.diseaseLast
        flag 13 (0x2000L): viewModel.during
        flag 14 (0x4000L): viewModel.statusName
        flag 15 (0x8000L): viewModel.disease
        flag 16 (0x10000L): viewModel.name
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): initial binding
    flag mapping end*/
}
