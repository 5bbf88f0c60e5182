/*
 * Binding the mapper returns for activity_notification; construction just forwards the component
 * and the inflated root view to ViewDataBinding.
 */
package com.dorvoro.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNotificationBindingImpl extends ViewDataBinding {
  public ActivityNotificationBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
