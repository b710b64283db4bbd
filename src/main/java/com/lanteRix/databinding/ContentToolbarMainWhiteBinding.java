package com.lanteRix.databinding;

import android.view.View;

/**
 * Abstract binding for content_toolbar_main_white, which holds only its root.
 */
public abstract class ContentToolbarMainWhiteBinding extends RootOnlyBinding {
  protected ContentToolbarMainWhiteBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
