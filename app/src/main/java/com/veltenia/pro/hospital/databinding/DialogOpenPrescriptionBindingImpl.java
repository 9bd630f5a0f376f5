package com.veltenia.pro.hospital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Passes the nullable binding component and non-null root view straight to PlaceholderBinding's
 * constructor, and declares no fields, views or methods of its own.
 */
public class DialogOpenPrescriptionBindingImpl extends PlaceholderBinding {

    public DialogOpenPrescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
