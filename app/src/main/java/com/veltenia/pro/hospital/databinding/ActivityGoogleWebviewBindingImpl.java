/*
 * Finds the WebView by its id through mapBindings and passes the resulting two-slot array up,
 * where the parent reads slot 1.
 */
package com.veltenia.pro.hospital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.veltenia.pro.hospital.R;

public class ActivityGoogleWebviewBindingImpl extends ActivityGoogleWebviewBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 1 matches the index ActivityGoogleWebviewBinding reads webView from; changing one
        // means changing the other.
        sViewsWithIds.put(R.id.web_view, 1);
    }

    public ActivityGoogleWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
}
