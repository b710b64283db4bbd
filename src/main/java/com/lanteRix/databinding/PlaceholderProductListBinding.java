package com.lanteRix.databinding;

import android.view.View;

/**
 * Abstract binding for placeholder_product_list, which holds only its root.
 */
public abstract class PlaceholderProductListBinding extends RootOnlyBinding {
  protected PlaceholderProductListBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
