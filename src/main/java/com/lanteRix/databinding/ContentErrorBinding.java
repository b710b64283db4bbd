package com.lanteRix.databinding;

import android.view.View;

/**
 * Abstract binding for content_error, which holds only its root.
 */
public abstract class ContentErrorBinding extends RootOnlyBinding {
  protected ContentErrorBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
