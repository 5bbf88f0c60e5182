/*
 * Binding for the activity_bid_splash layout, per the mapper test; it only passes the component
 * and inflated root to ViewDataBinding.
 */
package com.dorvoro.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBidSplashBindingImpl extends ViewDataBinding {
  public ActivityBidSplashBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
