/*
 * Maps a layout resource id to a new binding over that layout's root view, for the seven layouts
 * listed in the switch. The other lookups return null, 0, or null for every id except _all. So
 * only binding a single root by layout id produces anything here.
 */
package com.lanteRix;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanteRix.databinding.ContentCategoryWithSubCatListBindingImpl;
import com.lanteRix.databinding.ContentDashboardBindingImpl;
import com.lanteRix.databinding.ContentErrorBindingImpl;
import com.lanteRix.databinding.ContentToolbarFilterBindingImpl;
import com.lanteRix.databinding.ContentToolbarMainWhiteBindingImpl;
import com.lanteRix.databinding.PlaceholderProductListBindingImpl;
import com.lanteRix.databinding.ViewReferAndEarnBindingImpl;

/**
 * Creates the binding for each of the app's data-binding layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Each case builds the Impl class for that layout and passes the component on; the Impl
    // constructor reads the tree under view.
    switch (layoutId) {
      case R.layout.content_category_with_sub_cat_list:
        return new ContentCategoryWithSubCatListBindingImpl(component, view);
      case R.layout.content_dashboard:
        return new ContentDashboardBindingImpl(component, view);
      case R.layout.content_error:
        return new ContentErrorBindingImpl(component, view);
      case R.layout.content_toolbar_filter:
        return new ContentToolbarFilterBindingImpl(component, view);
      case R.layout.content_toolbar_main_white:
        return new ContentToolbarMainWhiteBindingImpl(component, view);
      case R.layout.placeholder_product_list:
        return new PlaceholderProductListBindingImpl(component, view);
      case R.layout.view_refer_and_earn:
        return new ViewReferAndEarnBindingImpl(component, view);
    }
    // Any layout id not listed gives null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Always null: no binding is built from several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Always 0, so a tag string never resolves to a layout id here.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0, BR._all, has a name; any other id gives null.
    return localId == BR._all ? "_all" : null;
  }
}
