/*
 * Binding that the mapper gives for activity_clean; it adds no fields and only forwards component
 * and root upward.
 */
package com.dorvoro.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCleanBindingImpl extends ViewDataBinding {
  public ActivityCleanBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
