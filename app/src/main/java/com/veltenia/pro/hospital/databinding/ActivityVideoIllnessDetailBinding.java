/*
 * Holds direct references to every view of one screen together with the
 * VideoIllnessDetailViewModel attached to it. A concrete subclass calls the constructor once,
 * passing each view already looked up in the fixed parameter order, and from then on the view
 * fields are final and never change. The view model is attached later through setViewModel, which
 * subclasses implement, and is read back through getViewModel.
 */
package com.veltenia.pro.hospital.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import com.veltenia.pro.hospital.ui.video.illness_detail.VideoIllnessDetailViewModel;

public abstract class ActivityVideoIllnessDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView ageTv;

  @NonNull
  public final LinearLayout allergyLl;

  @NonNull
  public final TextView allergyTv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout basicLl;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final TextView callDuringTv;

  @NonNull
  public final MaterialButton confirmBtn;

  @NonNull
  public final LinearLayout diseaseLastLl;

  @NonNull
  public final TextView diseaseLastTv;

  @NonNull
  public final LinearLayout diseaseLl;

  @NonNull
  public final TextView diseaseTv;

  @NonNull
  public final TextView genderTv;

  @NonNull
  public final TextView idCardTv;

  @NonNull
  public final TextView idOfflineDiagnosis;

  @NonNull
  public final LinearLayout llOfflineImg;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final FrameLayout offlineRecordFl;

  @NonNull
  public final FrameLayout onlineRecordFl;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final LinearLayout recordHistoryLl;

  @NonNull
  public final MaterialButton refuseBtn;

  @NonNull
  public final MaterialButton reviewPrescriptionBtn;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView topBgV;

  /**
   * Typed as plain View rather than a widget class, so only View methods are reachable through
   * this field without a cast.
   */
  @NonNull
  public final View topBgV1;

  @NonNull
  public final TextView tvIsOffline;

  @NonNull
  public final TextView tvOfflineDiagnosis;

  @NonNull
  public final TextView tvSymptom;

  @Bindable
  protected VideoIllnessDetailViewModel mViewModel;

  /**
   * Parameters are positional and many share a type, so swapping two TextViews or two
   * LinearLayouts still compiles but wires the wrong view into a field; keep this order in step
   * with the caller.
   */
  protected ActivityVideoIllnessDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ageTv, LinearLayout allergyLl, TextView allergyTv, ImageView backIv, LinearLayout basicLl, LinearLayout bottomLl, TextView callDuringTv, MaterialButton confirmBtn, LinearLayout diseaseLastLl, TextView diseaseLastTv, LinearLayout diseaseLl, TextView diseaseTv, TextView genderTv, TextView idCardTv, TextView idOfflineDiagnosis, LinearLayout llOfflineImg, TextView nameTv, FrameLayout offlineRecordFl, FrameLayout onlineRecordFl, TextView phoneTv, LinearLayout recordHistoryLl, MaterialButton refuseBtn, MaterialButton reviewPrescriptionBtn, RecyclerView rvImg, NestedScrollView scrollView, TextView statusTv, TextView titleTv, ImageView topBgV, View topBgV1, TextView tvIsOffline, TextView tvOfflineDiagnosis, TextView tvSymptom) {
    // _localFieldCount goes to ViewDataBinding as the number of observable local fields it must
    // track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ageTv = ageTv;
    this.allergyLl = allergyLl;
    this.allergyTv = allergyTv;
    this.backIv = backIv;
    this.basicLl = basicLl;
    this.bottomLl = bottomLl;
    this.callDuringTv = callDuringTv;
    this.confirmBtn = confirmBtn;
    this.diseaseLastLl = diseaseLastLl;
    this.diseaseLastTv = diseaseLastTv;
    this.diseaseLl = diseaseLl;
    this.diseaseTv = diseaseTv;
    this.genderTv = genderTv;
    this.idCardTv = idCardTv;
    this.idOfflineDiagnosis = idOfflineDiagnosis;
    this.llOfflineImg = llOfflineImg;
    this.nameTv = nameTv;
    this.offlineRecordFl = offlineRecordFl;
    this.onlineRecordFl = onlineRecordFl;
    this.phoneTv = phoneTv;
    this.recordHistoryLl = recordHistoryLl;
    this.refuseBtn = refuseBtn;
    this.reviewPrescriptionBtn = reviewPrescriptionBtn;
    this.rvImg = rvImg;
    this.scrollView = scrollView;
    this.statusTv = statusTv;
    this.titleTv = titleTv;
    this.topBgV = topBgV;
    this.topBgV1 = topBgV1;
    this.tvIsOffline = tvIsOffline;
    this.tvOfflineDiagnosis = tvOfflineDiagnosis;
    this.tvSymptom = tvSymptom;
  }

  /**
   * Abstract, so each concrete binding decides how a new view model is stored and applied; a null
   * argument is explicitly allowed.
   */
  public abstract void setViewModel(@Nullable VideoIllnessDetailViewModel viewModel);

  /**
   * Returns mViewModel as is, so callers must handle null, which it is until a subclass stores a
   * model.
   */
  @Nullable
  public VideoIllnessDetailViewModel getViewModel() {
    return mViewModel;
  }
}
