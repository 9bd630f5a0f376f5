/*
 * Binds a layout with no variables, handing the root view and optional binding component to
 * PlaceholderBinding, which does all setup.
 */
package com.veltenia.pro.hospital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemSearchHistoryBindingImpl extends PlaceholderBinding {

    public ItemSearchHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
