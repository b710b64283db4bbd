/*
 * Binds the dashboard layout. On construction it maps the inflated tree into a 37-slot array,
 * hands the views and both included bindings to the superclass, clears layout tags and starts
 * watching the includes. A long of dirty flags records what needs rebinding: bit 0 or 1 when an
 * include reports a whole change, and bit 2 after invalidateAll. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each reach both includes as well. So
 * the includes go pending and run together with this binding.
 */
package com.lanteRix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanteRix.BR;
import com.lanteRix.R;

/**
 * Concrete binding for content_dashboard. The layout declares no variables, so it only holds views
 * and keeps its two included bindings in step.
 */
public class ContentDashboardBindingImpl extends ContentDashboardBinding {

    /**
     * Shared by every instance: says which slot hosts which include and where that include's
     * binding is stored.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 slots: 0 is the root, 1 and 2 the include hosts, 3 and 4 the includes, 5–36 the views
        // with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        // Registers the one include inside slot 1's view: its tag name, the slot for its binding,
        // and the layout id used to bind its root.
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_main_white"},
            new int[] {3},
            new int[] {R.layout.content_toolbar_main_white});
        // Same for the refer include inside slot 2's view, whose binding goes to slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"view_refer_and_earn"},
            new int[] {4},
            new int[] {R.layout.view_refer_and_earn});
        sViewsWithIds = new android.util.SparseIntArray();
        // These indexes must match the bindings[...] reads in the private constructor; e.g.
        // appBar, put at 5, is read back as bindings[5], the first view argument.
        sViewsWithIds.put(R.id.appBar, 5);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 6);
        sViewsWithIds.put(R.id.llSearchMedicine, 7);
        sViewsWithIds.put(R.id.llVpOffers, 8);
        sViewsWithIds.put(R.id.vpOffers, 9);
        sViewsWithIds.put(R.id.llOfferImageDots, 10);
        sViewsWithIds.put(R.id.llUploadPrescription, 11);
        sViewsWithIds.put(R.id.imgQtyPlus, 12);
        sViewsWithIds.put(R.id.llProductCategories, 13);
        sViewsWithIds.put(R.id.txtCategoryAll, 14);
        sViewsWithIds.put(R.id.rvCategoryList, 15);
        sViewsWithIds.put(R.id.rlMedicalOffers, 16);
        sViewsWithIds.put(R.id.vpMedicalOffers, 17);
        sViewsWithIds.put(R.id.cvHealthPackages, 18);
        sViewsWithIds.put(R.id.txtHealthPackagesAll, 19);
        sViewsWithIds.put(R.id.rvHealthPackagesList, 20);
        sViewsWithIds.put(R.id.cvBlog, 21);
        sViewsWithIds.put(R.id.txtBlogAll, 22);
        sViewsWithIds.put(R.id.rvBlogList, 23);
        sViewsWithIds.put(R.id.rvRecyclerList, 24);
        sViewsWithIds.put(R.id.txtError, 25);
        sViewsWithIds.put(R.id.progressBar, 26);
        sViewsWithIds.put(R.id.llSupport, 27);
        sViewsWithIds.put(R.id.llCallUs, 28);
        sViewsWithIds.put(R.id.llWhatsupp, 29);
        sViewsWithIds.put(R.id.fbAsk, 30);
        sViewsWithIds.put(R.id.fbLabTest, 31);
        sViewsWithIds.put(R.id.fbRefill, 32);
        sViewsWithIds.put(R.id.fbReimder, 33);
        sViewsWithIds.put(R.id.fbReqMedicine, 34);
        sViewsWithIds.put(R.id.fabCall, 35);
        sViewsWithIds.put(R.id.fbWhatsupp, 36);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Maps the tree under root once, then delegates to the private constructor with the filled
     * 37-slot array.
     */
    public ContentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type of its superclass field; a view of another class at that id
     * would throw ClassCastException here.
     */
    private ContentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: includeToolbar is id 0 and includedRefer is id 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[35]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[36]
            , (android.widget.ImageView) bindings[12]
            , (com.lanteRix.databinding.ContentToolbarMainWhiteBinding) bindings[3]
            , (com.lanteRix.databinding.ViewReferAndEarnBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (com.lanteRix.generalHelper.ui_utils.MyTextViewBold) bindings[22]
            , (com.lanteRix.generalHelper.ui_utils.MyTextViewBold) bindings[14]
            , (com.lanteRix.generalHelper.ui_utils.MyTextViewSemiBold) bindings[25]
            , (com.lanteRix.generalHelper.ui_utils.MyTextViewBold) bindings[19]
            , (com.lanteRix.generalHelper.ui_utils.custom_view_pager.ViewPagerCustomDuration) bindings[17]
            , (com.lanteRix.generalHelper.ui_utils.custom_view_pager.ViewPagerCustomDuration) bindings[9]
            );
        // ctl and llRootView are slots 1 and 2, the include hosts; their data-binding tags are
        // cleared once mapped, as is the root's below.
        this.ctl.setTag(null);
        this.llRootView.setTag(null);
        // Slot 0 is the root CoordinatorLayout, kept here because the superclass takes no field
        // for it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Observes both includes, so a change they report reaches onFieldChange.
        updateRegistration(0, includeToolbar);
        updateRegistration(1, includedRefer);
        // Tags root with this binding, so DataBindingUtil.getBinding(root) returns it, as the
        // activity tests rely on.
        setRootTag(root);
        // Starts with the invalidate-all bit set and a rebind requested, so bindings run on the
        // next frame or on executePendingBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any include bits still set are dropped, and
                // executeBindings does not read them.
                mDirtyFlags = 0x4L;
        }
        // Both includes are invalidated too, so each reports pending until this binding executes
        // them.
        includeToolbar.invalidateAll();
        includedRefer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock covers only this binding's flags and is released before the includes are
            // asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (includedRefer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing anything; true is returned even for unknown
        // ids.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner, so their observers share this lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        includedRefer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by registration id; a true result makes the base class request a rebind, and an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.lanteRix.databinding.ContentToolbarMainWhiteBinding) object, fieldId);
            case 1 :
                return onChangeIncludedRefer((com.lanteRix.databinding.ViewReferAndEarnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.lanteRix.databinding.ContentToolbarMainWhiteBinding IncludeToolbar, int fieldId) {
        // Only a whole-object change (BR._all, which notifyChange sends) dirties this binding; a
        // specific property id such as 1 returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 0: e.g. flags 0 become 0x1, so hasPendingBindings turns true.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedRefer(com.lanteRix.databinding.ViewReferAndEarnBinding IncludedRefer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 1; with bit 0 already set the flags read 0x3.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag before running the includes; no flag is read, so any set bit leads
            // to the same work.
            mDirtyFlags = 0;
        }
        // Runs the toolbar include's pending bindings, then the refer include's.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(includedRefer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): includedRefer
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
