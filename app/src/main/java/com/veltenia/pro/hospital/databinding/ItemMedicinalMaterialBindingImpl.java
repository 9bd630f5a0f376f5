/*
 * Creates the binding for a layout without variables; PlaceholderBinding maps the root, clears its
 * tag and queues the first rebind.
 */
package com.veltenia.pro.hospital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemMedicinalMaterialBindingImpl extends PlaceholderBinding {

    public ItemMedicinalMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
