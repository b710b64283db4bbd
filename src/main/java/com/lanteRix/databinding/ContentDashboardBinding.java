/*
 * Holds typed references to the views of the dashboard layout, including the app bar, pagers,
 * lists, action buttons, labels and a swipe-to-refresh container. It creates them either by
 * inflating that layout or by binding to a view already inflated from it. The short inflate and
 * bind overloads add the default binding component and call the longer ones, which all name the
 * same layout resource. A subclass finds the views and passes them to the constructor, which
 * stores them in final fields and links the toolbar and refer-and-earn bindings as children.
 */
package com.lanteRix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanteRix.R;
import com.lanteRix.generalHelper.ui_utils.MyTextViewBold;
import com.lanteRix.generalHelper.ui_utils.MyTextViewSemiBold;
import com.lanteRix.generalHelper.ui_utils.custom_view_pager.ViewPagerCustomDuration;

public abstract class ContentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout ctl;

  @NonNull
  public final CardView cvBlog;

  @NonNull
  public final CardView cvHealthPackages;

  @NonNull
  public final FloatingActionButton fabCall;

  @NonNull
  public final LinearLayout fbAsk;

  @NonNull
  public final LinearLayout fbLabTest;

  @NonNull
  public final LinearLayout fbRefill;

  @NonNull
  public final LinearLayout fbReimder;

  @NonNull
  public final LinearLayout fbReqMedicine;

  @NonNull
  public final FloatingActionButton fbWhatsupp;

  @NonNull
  public final ImageView imgQtyPlus;

  /**
   * This is a nested binding rather than a view, so the toolbar's own views are reached through
   * its fields.
   */
  @NonNull
  public final ContentToolbarMainWhiteBinding includeToolbar;

  /**
   * Also a nested binding; its views are reached through its own fields, not through this class.
   */
  @NonNull
  public final ViewReferAndEarnBinding includedRefer;

  @NonNull
  public final LinearLayout llCallUs;

  @NonNull
  public final LinearLayout llOfferImageDots;

  /**
   * Despite the ll prefix, this field is a CardView, so callers must not treat it as a
   * LinearLayout.
   */
  @NonNull
  public final CardView llProductCategories;

  @NonNull
  public final LinearLayout llRootView;

  @NonNull
  public final LinearLayout llSearchMedicine;

  @NonNull
  public final LinearLayout llSupport;

  /**
   * Typed as RelativeLayout even though it shares the ll prefix with the LinearLayout fields.
   */
  @NonNull
  public final RelativeLayout llUploadPrescription;

  @NonNull
  public final RelativeLayout llVpOffers;

  @NonNull
  public final LinearLayout llWhatsupp;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlMedicalOffers;

  @NonNull
  public final RecyclerView rvBlogList;

  @NonNull
  public final RecyclerView rvCategoryList;

  @NonNull
  public final RecyclerView rvHealthPackagesList;

  @NonNull
  public final RecyclerView rvRecyclerList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final MyTextViewBold txtBlogAll;

  @NonNull
  public final MyTextViewBold txtCategoryAll;

  @NonNull
  public final MyTextViewSemiBold txtError;

  @NonNull
  public final MyTextViewBold txtHealthPackagesAll;

  @NonNull
  public final ViewPagerCustomDuration vpMedicalOffers;

  @NonNull
  public final ViewPagerCustomDuration vpOffers;

  /**
   * The argument order must match the subclass's call exactly. Many neighbouring parameters share
   * a type, such as several LinearLayouts or RecyclerViews in a row, so a swap would still compile
   * but wire the wrong view to a field.
   */
  protected ContentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout ctl, CardView cvBlog,
      CardView cvHealthPackages, FloatingActionButton fabCall, LinearLayout fbAsk,
      LinearLayout fbLabTest, LinearLayout fbRefill, LinearLayout fbReimder,
      LinearLayout fbReqMedicine, FloatingActionButton fbWhatsupp, ImageView imgQtyPlus,
      ContentToolbarMainWhiteBinding includeToolbar, ViewReferAndEarnBinding includedRefer,
      LinearLayout llCallUs, LinearLayout llOfferImageDots, CardView llProductCategories,
      LinearLayout llRootView, LinearLayout llSearchMedicine, LinearLayout llSupport,
      RelativeLayout llUploadPrescription, RelativeLayout llVpOffers, LinearLayout llWhatsupp,
      ProgressBar progressBar, RelativeLayout rlMedicalOffers, RecyclerView rvBlogList,
      RecyclerView rvCategoryList, RecyclerView rvHealthPackagesList, RecyclerView rvRecyclerList,
      SwipeRefreshLayout swipeRefreshLayout, MyTextViewBold txtBlogAll,
      MyTextViewBold txtCategoryAll, MyTextViewSemiBold txtError,
      MyTextViewBold txtHealthPackagesAll, ViewPagerCustomDuration vpMedicalOffers,
      ViewPagerCustomDuration vpOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ctl = ctl;
    this.cvBlog = cvBlog;
    this.cvHealthPackages = cvHealthPackages;
    this.fabCall = fabCall;
    this.fbAsk = fbAsk;
    this.fbLabTest = fbLabTest;
    this.fbRefill = fbRefill;
    this.fbReimder = fbReimder;
    this.fbReqMedicine = fbReqMedicine;
    this.fbWhatsupp = fbWhatsupp;
    this.imgQtyPlus = imgQtyPlus;
    this.includeToolbar = includeToolbar;
    // Linking the toolbar binding as contained ties it to this binding's lifecycle owner and
    // rebind pass.
    setContainedBinding(this.includeToolbar);
    this.includedRefer = includedRefer;
    // The refer-and-earn binding is linked the same way, so it is rebound together with this one.
    setContainedBinding(this.includedRefer);
    this.llCallUs = llCallUs;
    this.llOfferImageDots = llOfferImageDots;
    this.llProductCategories = llProductCategories;
    this.llRootView = llRootView;
    this.llSearchMedicine = llSearchMedicine;
    this.llSupport = llSupport;
    this.llUploadPrescription = llUploadPrescription;
    this.llVpOffers = llVpOffers;
    this.llWhatsupp = llWhatsupp;
    this.progressBar = progressBar;
    this.rlMedicalOffers = rlMedicalOffers;
    this.rvBlogList = rvBlogList;
    this.rvCategoryList = rvCategoryList;
    this.rvHealthPackagesList = rvHealthPackagesList;
    this.rvRecyclerList = rvRecyclerList;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtBlogAll = txtBlogAll;
    this.txtCategoryAll = txtCategoryAll;
    this.txtError = txtError;
    this.txtHealthPackagesAll = txtHealthPackagesAll;
    this.vpMedicalOffers = vpMedicalOffers;
    this.vpOffers = vpOffers;
  }

  @NonNull
  public static ContentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component gives the same result as calling the four-argument form with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; the returned view is not
    // added to it.
    return ViewDataBinding.<ContentDashboardBinding>inflateInternal(inflater, R.layout.content_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ContentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view has no parent until the caller attaches
    // it.
    return ViewDataBinding.<ContentDashboardBinding>inflateInternal(inflater, R.layout.content_dashboard, null, false, component);
  }

  public static ContentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a hierarchy inflated from the dashboard layout, because the
    // cast assumes the binding made for that view is of this type.
    return (ContentDashboardBinding)bind(component, view, R.layout.content_dashboard);
  }
}
