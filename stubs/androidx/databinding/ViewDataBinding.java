// Stand-in for the data binding runtime's ViewDataBinding, which no reachable registry serves.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  protected ViewDataBinding(DataBindingComponent component, View root) {
  }
}
