package com.lanteRix.databinding;

import android.view.View;

/**
 * Abstract binding for view_refer_and_earn, which holds only its root.
 */
public abstract class ViewReferAndEarnBinding extends RootOnlyBinding {
  protected ViewReferAndEarnBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
