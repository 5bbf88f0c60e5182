/*
 * Robolectric tests that inflate real app layouts and check the mapper. It pairs each layout with
 * its own binding class and rejects roots whose tag is missing or foreign. It also resolves layout
 * tags and BR ids and lists six dependency mappers in a fixed order.
 */
package com.dorvoro.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit builds a new test instance for each test method, so every test gets its own mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * A null parent returns the layout's own root unattached, so tests can change its tag freely.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void bindsEachLayoutToItsOwnClass() {
    int[] layouts = {R.layout.activity_bid_splash, R.layout.activity_clean, R.layout.activity_notification,
        R.layout.activity_uninstall, R.layout.activity_wechat_withdraw, R.layout.activity_wifi};
    // Indexed in step with layouts, e.g. i = 4 pairs activity_wechat_withdraw with
    // ActivityWechatWithdrawBindingImpl; adding a layout means extending both arrays.
    String[] names = {"BidSplash", "Clean", "Notification", "Uninstall", "WechatWithdraw", "Wifi"};
    for (int i = 0; i < layouts.length; i++) {
      assertEquals("Activity" + names[i] + "BindingImpl",
          mapper.getDataBinder(null, inflate(layouts[i]), layouts[i]).getClass().getSimpleName());
    }
  }

  @Test
  public void rejectsRootsItCannotBind() {
    View untagged = inflate(R.layout.activity_wifi);
    // With the tag cleared, any RuntimeException subclass satisfies the assertion.
    untagged.setTag(null);
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.activity_wifi));
    View otherTag = inflate(R.layout.activity_clean);
    // A foreign tag must give IllegalArgumentException whose message is exactly that tag.
    otherTag.setTag("other");
    assertEquals("other", assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, otherTag, R.layout.activity_clean)).getMessage());
    // A layout id the mapper does not know yields null, even though the view carries a tag.
    assertNull(mapper.getDataBinder(null, otherTag, android.R.layout.simple_list_item_1));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_clean));
    // An array holding the untagged root must fail just as the single-view call does.
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_wifi));
  }

  @Test
  public void looksUpLayoutsAndBrIds() {
    // Null and unknown tags are expected to give 0, not an exception.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(R.layout.activity_wifi, mapper.getLayoutId(""));
    assertEquals(0, mapper.getLayoutId("other"));
    assertEquals("", mapper.convertBrIdToString(4));
    assertNull(mapper.convertBrIdToString(5));
  }

  @Test
  public void collectsTheSixDependencyMappers() {
    // Package names are compared as an ordered list, so collectDependencies must keep this order.
    List<String> modules = new ArrayList<>();
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      modules.add(dependency.getClass().getPackage().getName());
    }
    assertEquals(Arrays.asList("androidx.databinding.library.baseAdapters", "com.chad.library",
        "com.julang.component", "com.julang.education", "com.relax.relaxbaseui", "com.relax.share_library"),
        modules);
  }
}
