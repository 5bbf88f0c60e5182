/*
 * Binding the mapper returns for activity_wifi; it declares nothing itself and forwards the
 * component and root to ViewDataBinding.
 */
package com.dorvoro.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWifiBindingImpl extends ViewDataBinding {
  public ActivityWifiBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
