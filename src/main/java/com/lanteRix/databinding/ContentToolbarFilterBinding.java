package com.lanteRix.databinding;

import android.view.View;

/**
 * Abstract binding for content_toolbar_filter, which holds only its root.
 */
public abstract class ContentToolbarFilterBinding extends RootOnlyBinding {
  protected ContentToolbarFilterBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
