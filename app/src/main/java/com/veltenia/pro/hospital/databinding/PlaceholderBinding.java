/*
 * The public constructor maps the root into a one-slot array and hands it to the second, which
 * clears the root's tag, registers this binding on the root and marks it dirty. The only state is
 * mDirtyFlags, always touched under this object's lock. invalidateAll sets it to 1 and requests a
 * rebind, executeBindings resets it to 0, and hasPendingBindings reports whether it is nonzero.
 * setVariable and onFieldChange always return false, since nothing is bound.
 */
package com.veltenia.pro.hospital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout with no variables. Its tagged root is bound here the way the data binding
 * compiler binds the root of any layout; a subclass takes its other bound views from the bindings.
 */
public abstract class PlaceholderBinding extends ViewDataBinding {

    protected PlaceholderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the array for the root alone, at index 0; the two nulls mean no
        // included layouts and no views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    protected PlaceholderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value becomes 1 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
}
