/*
 * Exposes one WebView, read from slot 1 of the bindings array a subclass builds; that slot must
 * hold a WebView or the cast in the constructor throws.
 */
package com.veltenia.pro.hospital.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

public abstract class ActivityWebviewBinding extends PlaceholderBinding {
  @NonNull
  public final WebView webView;

  protected ActivityWebviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, bindings);
    this.webView = (WebView) bindings[1];
  }
}
