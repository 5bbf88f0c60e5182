/*
 * Binding paired with activity_wechat_withdraw by the mapper; its constructor only passes the
 * component and root view to ViewDataBinding.
 */
package com.dorvoro.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWechatWithdrawBindingImpl extends ViewDataBinding {
  public ActivityWechatWithdrawBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
