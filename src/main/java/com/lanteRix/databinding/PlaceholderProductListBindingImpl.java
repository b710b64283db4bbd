/*
 * Concrete placeholder_product_list binding; the category list's shimmer container holds rows of
 * it, six in the tests.
 */
package com.lanteRix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PlaceholderProductListBindingImpl extends PlaceholderProductListBinding {
    public PlaceholderProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
