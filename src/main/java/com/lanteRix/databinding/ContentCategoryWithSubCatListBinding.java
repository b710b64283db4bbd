/*
 * Holds typed references to the views of the category-with-subcategories layout, and creates them
 * either by inflating that layout or by binding to a view already inflated from it. Every static
 * inflate and bind factory ends up at the same layout resource. The short overloads only add the
 * default binding component and then call the longer ones. A subclass finds the views and passes
 * them to the constructor, which stores each one in a final field and links the two nested layout
 * bindings to this one.
 */
package com.lanteRix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lanteRix.R;

public abstract class ContentCategoryWithSubCatListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvBanner;

  @NonNull
  public final CardView cvProductCategories;

  @NonNull
  public final CardView cvProductCategoryList;

  @NonNull
  public final CardView cvProductSubCategories;

  @NonNull
  public final ImageView imgOffers;

  @NonNull
  public final ContentToolbarFilterBinding includeToolbar;

  @NonNull
  public final ContentErrorBinding includedError;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final LinearLayout llSorting;

  @NonNull
  public final RecyclerView rvCategoryList;

  @NonNull
  public final RecyclerView rvProductCategoryList;

  @NonNull
  public final RecyclerView rvSubCategoryList;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * The concrete subclass calls this after it has found every view; _localFieldCount tells the
   * base class how many observable slots to reserve for change tracking.
   */
  protected ContentCategoryWithSubCatListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvBanner, CardView cvProductCategories,
      CardView cvProductCategoryList, CardView cvProductSubCategories, ImageView imgOffers,
      ContentToolbarFilterBinding includeToolbar, ContentErrorBinding includedError,
      LinearLayout linMain, LinearLayout llSorting, RecyclerView rvCategoryList,
      RecyclerView rvProductCategoryList, RecyclerView rvSubCategoryList,
      ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBanner = cvBanner;
    this.cvProductCategories = cvProductCategories;
    this.cvProductCategoryList = cvProductCategoryList;
    this.cvProductSubCategories = cvProductSubCategories;
    this.imgOffers = imgOffers;
    this.includeToolbar = includeToolbar;
    // Registering the toolbar binding as contained makes it a child of this binding, so lifecycle
    // and rebind work started here also reaches it; the error binding below is linked the same
    // way.
    setContainedBinding(this.includeToolbar);
    this.includedError = includedError;
    setContainedBinding(this.includedError);
    this.linMain = linMain;
    this.llSorting = llSorting;
    this.rvCategoryList = rvCategoryList;
    this.rvProductCategoryList = rvProductCategoryList;
    this.rvSubCategoryList = rvSubCategoryList;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @NonNull
  public static ContentCategoryWithSubCatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component here gives the same result as calling the four-argument form
    // with that component, so callers that never set one need no extra step.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCategoryWithSubCatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated against root; with attachToRoot false, root only supplies layout
    // parameters and the returned view is not added to it.
    return ViewDataBinding.<ContentCategoryWithSubCatListBinding>inflateInternal(inflater, R.layout.content_category_with_sub_cat_list, root, attachToRoot, component);
  }

  @NonNull
  public static ContentCategoryWithSubCatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCategoryWithSubCatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and no container
    // layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<ContentCategoryWithSubCatListBinding>inflateInternal(inflater, R.layout.content_category_with_sub_cat_list, null, false, component);
  }

  public static ContentCategoryWithSubCatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentCategoryWithSubCatListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a hierarchy inflated from this same layout, because the cast
    // assumes the binding made for that view is of this type.
    return (ContentCategoryWithSubCatListBinding)bind(component, view, R.layout.content_category_with_sub_cat_list);
  }
}
