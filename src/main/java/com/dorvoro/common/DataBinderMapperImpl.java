/*
 * Maps R.layout ids to generated binding classes for six activity layouts. getDataBinder turns a
 * resource id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag
 * against an expected string from StringLookup, and builds the matching binding. getLayoutId and
 * convertBrIdToString do reverse lookups in the two nested static tables. collectDependencies
 * returns six mappers from other modules.
 */
package com.dorvoro.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvoro.common.databinding.ActivityBidSplashBindingImpl;
import com.dorvoro.common.databinding.ActivityCleanBindingImpl;
import com.dorvoro.common.databinding.ActivityNotificationBindingImpl;
import com.dorvoro.common.databinding.ActivityUninstallBindingImpl;
import com.dorvoro.common.databinding.ActivityWechatWithdrawBindingImpl;
import com.dorvoro.common.databinding.ActivityWifiBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.StringLookup;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 so that 0, which SparseIntArray.get returns for an absent key, means this
   * mapper does not handle the layout.
   */
  private static final int LAYOUT_ACTIVITYBIDSPLASH = 1;

  private static final int LAYOUT_ACTIVITYCLEAN = 2;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 3;

  private static final int LAYOUT_ACTIVITYUNINSTALL = 4;

  private static final int LAYOUT_ACTIVITYWECHATWITHDRAW = 5;

  private static final int LAYOUT_ACTIVITYWIFI = 6;

  /**
   * Keyed by R.layout id and filled once in the static block below; nothing writes to it after
   * class load.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bid_splash, LAYOUT_ACTIVITYBIDSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clean, LAYOUT_ACTIVITYCLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_uninstall, LAYOUT_ACTIVITYUNINSTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_withdraw, LAYOUT_ACTIVITYWECHATWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi, LAYOUT_ACTIVITYWIFI);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table gives 0, so the switch is skipped and the method returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout this mapper knows whose root has no tag throws a RuntimeException instead of
      // falling through to null.
      if(tag == null) {
        throw new RuntimeException(StringLookup.get(""));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBIDSPLASH: {
          // The tag must equal the expected string exactly; any other value throws
          // IllegalArgumentException with the tag appended to the message. Every case below
          // follows this same check-then-construct pattern.
          if(StringLookup.get("").equals(tag)) {
            return new ActivityBidSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringLookup.get("") + tag);
        }
        case  LAYOUT_ACTIVITYCLEAN: {
          if(StringLookup.get("").equals(tag)) {
            return new ActivityCleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringLookup.get("") + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if(StringLookup.get("").equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringLookup.get("") + tag);
        }
        case  LAYOUT_ACTIVITYUNINSTALL: {
          if(StringLookup.get("").equals(tag)) {
            return new ActivityUninstallBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringLookup.get("") + tag);
        }
        case  LAYOUT_ACTIVITYWECHATWITHDRAW: {
          if(StringLookup.get("").equals(tag)) {
            return new ActivityWechatWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringLookup.get("") + tag);
        }
        case  LAYOUT_ACTIVITYWIFI: {
          if(StringLookup.get("").equals(tag)) {
            return new ActivityWifiBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringLookup.get("") + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below can never be read out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringLookup.get(""));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag absent from InnerLayoutIdLookup both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map returns null for a missing key; it becomes 0 here, so unboxing cannot throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 4 give null, since SparseArray.get returns null for keys it does not hold.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.julang.component.DataBinderMapperImpl());
    result.add(new com.julang.education.DataBinderMapperImpl());
    result.add(new com.relax.relaxbaseui.DataBinderMapperImpl());
    result.add(new com.relax.share_library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids 0 to 4 to name strings from StringLookup. It is filled once at class
   * load and read by convertBrIdToString.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, StringLookup.get(""));
      sKeys.put(1, StringLookup.get(""));
      sKeys.put(2, StringLookup.get(""));
      sKeys.put(3, StringLookup.get(""));
      sKeys.put(4, StringLookup.get(""));
    }

    private InnerBrLookup() {}
  }

  /**
   * Goes from a tag string to its R.layout id, the opposite direction to
   * INTERNAL_LAYOUT_ID_LOOKUP. getLayoutId reads it.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put(StringLookup.get(""), R.layout.activity_bid_splash);
      sKeys.put(StringLookup.get(""), R.layout.activity_clean);
      sKeys.put(StringLookup.get(""), R.layout.activity_notification);
      sKeys.put(StringLookup.get(""), R.layout.activity_uninstall);
      sKeys.put(StringLookup.get(""), R.layout.activity_wechat_withdraw);
      sKeys.put(StringLookup.get(""), R.layout.activity_wifi);
    }

    private InnerLayoutIdLookup() {}
  }
}
