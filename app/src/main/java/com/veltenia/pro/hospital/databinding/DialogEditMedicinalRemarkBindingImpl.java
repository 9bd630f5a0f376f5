package com.veltenia.pro.hospital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Hands its nullable binding component and required root view unchanged to the PlaceholderBinding
 * constructor, keeping no state and adding no behaviour of its own.
 */
public class DialogEditMedicinalRemarkBindingImpl extends PlaceholderBinding {

    public DialogEditMedicinalRemarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
