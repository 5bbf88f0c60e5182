/*
 * Binding the mapper returns for activity_uninstall; it keeps no state and only hands the
 * component and root to ViewDataBinding.
 */
package com.dorvoro.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityUninstallBindingImpl extends ViewDataBinding {
  public ActivityUninstallBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
