/*
 * Holds one LiveData for each value on the video illness detail screen so the layout can bind to
 * it; nothing here sets a value, so each stays null until a caller sets it.
 */
package com.veltenia.pro.hospital.ui.video.illness_detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.veltenia.core.livedata.SingleLiveData

/**
 * The values that the video illness detail screen shows.
 */
class VideoIllnessDetailViewModel : ViewModel() {
    val statusName = MutableLiveData<String>()
    val during = MutableLiveData<String>()
    val name = MutableLiveData<String>()
    val gender = MutableLiveData<String>()
    val age = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val idCard = MutableLiveData<String>()
    val offlineDiagnosis = MutableLiveData<String>()
    val disease = MutableLiveData<String>()
    /**
     * symptom and symptomIsNull are SingleLiveData, unlike the others; when symptomIsNull is true,
     * the bound layout hides the symptom view.
     */
    val symptom = SingleLiveData<String>()
    val symptomIsNull = SingleLiveData<Boolean>()
    val diseaseLast = MutableLiveData<String>()
    val allergy = MutableLiveData<String>()
    val onlineRecord = MutableLiveData<String>()
    val leftBtnText = MutableLiveData<String>()
    val rightBtnText = MutableLiveData<String>()
    /**
     * Holds a View visibility constant; a null value binds as 0, which is View.VISIBLE.
     */
    val reviewPrescriptionVisibility = MutableLiveData<Int>()
}
