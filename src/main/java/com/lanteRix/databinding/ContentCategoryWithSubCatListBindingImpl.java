/*
 * Binds the category-with-subcategories layout. It maps the inflated hierarchy into a 21-slot
 * array and hands the slots to the abstract parent as typed views. It also keeps its own
 * references to the root, an inner container and six product-list placeholder bindings. Its only
 * state is a dirty-flag word: construction and invalidateAll set it, changes in the toolbar or
 * error bindings raise bits in it, and executeBindings clears it. Lifecycle, invalidation, pending
 * checks and execution are all forwarded to the eight nested bindings, so the whole screen rebinds
 * together.
 */
package com.lanteRix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanteRix.BR;
import com.lanteRix.R;

public class ContentCategoryWithSubCatListBindingImpl extends ContentCategoryWithSubCatListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 21 matches the count passed to mapBindings. Slot 1 hosts six
        // placeholder_product_list includes in slots 3 to 8, and slot 2 hosts the toolbar and
        // error includes in slots 9 and 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"placeholder_product_list", "placeholder_product_list", "placeholder_product_list", "placeholder_product_list", "placeholder_product_list", "placeholder_product_list"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {R.layout.placeholder_product_list,
                R.layout.placeholder_product_list,
                R.layout.placeholder_product_list,
                R.layout.placeholder_product_list,
                R.layout.placeholder_product_list,
                R.layout.placeholder_product_list});
        sIncludes.setIncludes(2, 
            new String[] {"content_toolbar_filter", "content_error"},
            new int[] {9, 10},
            new int[] {R.layout.content_toolbar_filter,
                R.layout.content_error});
        // Views found by resource id go into slots 11 to 20. For example, R.id.cv_banner lands in
        // slot 12, which the constructor casts to CardView and passes on as cvBanner.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_view_container, 11);
        sViewsWithIds.put(R.id.cv_banner, 12);
        sViewsWithIds.put(R.id.imgOffers, 13);
        sViewsWithIds.put(R.id.cvProductCategories, 14);
        sViewsWithIds.put(R.id.rvCategoryList, 15);
        sViewsWithIds.put(R.id.cvProductSubCategories, 16);
        sViewsWithIds.put(R.id.rvSubCategoryList, 17);
        sViewsWithIds.put(R.id.cvProductCategoryList, 18);
        sViewsWithIds.put(R.id.rvProductCategoryList, 19);
        sViewsWithIds.put(R.id.ll_sorting, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.lanteRix.databinding.PlaceholderProductListBinding mboundView3;
    @Nullable
    private final com.lanteRix.databinding.PlaceholderProductListBinding mboundView4;
    @Nullable
    private final com.lanteRix.databinding.PlaceholderProductListBinding mboundView5;
    @Nullable
    private final com.lanteRix.databinding.PlaceholderProductListBinding mboundView6;
    @Nullable
    private final com.lanteRix.databinding.PlaceholderProductListBinding mboundView7;
    @Nullable
    private final com.lanteRix.databinding.PlaceholderProductListBinding mboundView8;

    public ContentCategoryWithSubCatListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array from the two static tables, so the
        // private constructor only has to read slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ContentCategoryWithSubCatListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves observable slots 0 and 1, which updateRegistration fills further
        // down with the toolbar and error bindings.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (com.lanteRix.databinding.ContentToolbarFilterBinding) bindings[9]
            , (com.lanteRix.databinding.ContentErrorBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            );
        // The tags that marked these views for mapping are cleared now that the views are held in
        // fields; the included bindings handle their own roots.
        this.linMain.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.lanteRix.databinding.PlaceholderProductListBinding) bindings[3];
        // Each placeholder binding is registered as contained, so it follows this binding's
        // lifecycle owner and is run from executeBindings.
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.lanteRix.databinding.PlaceholderProductListBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (com.lanteRix.databinding.PlaceholderProductListBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (com.lanteRix.databinding.PlaceholderProductListBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (com.lanteRix.databinding.PlaceholderProductListBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (com.lanteRix.databinding.PlaceholderProductListBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        // After registration, a change in the toolbar binding arrives at onFieldChange with
        // localFieldId 0, and a change in the error binding arrives with 1.
        updateRegistration(0, includeToolbar);
        updateRegistration(1, includedError);
        // Stores this binding as the root view's tag, which is where the library looks it up when
        // starting from the view.
        setRootTag(root);
        // Starts the first pass: flag 0x4 is set, every nested binding is invalidated and a rebind
        // is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs the flags, so any pending toolbar or error bits are
        // replaced by the single invalidate-all bit.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Each nested binding is invalidated too, so the next execution refreshes all eight of
        // them and not only this binding's own flags.
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        includeToolbar.invalidateAll();
        includedError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Its own flags are checked under the lock first; the nested checks then run in order
            // and stop at the first binding with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (includedError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored here: every id, known or not, gets true back and the argument is
        // ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is set on this binding first and then passed to each nested binding, so all
        // nine bindings follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        includedError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the two registered slots are handled; any other localFieldId returns false and
        // marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.lanteRix.databinding.ContentToolbarFilterBinding) object, fieldId);
            case 1 :
                return onChangeIncludedError((com.lanteRix.databinding.ContentErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.lanteRix.databinding.ContentToolbarFilterBinding IncludeToolbar, int fieldId) {
        // Only a whole-binding change (BR._all) sets the bit; a change reported for a single field
        // id returns false and is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedError(com.lanteRix.databinding.ContentErrorBinding IncludedError, int fieldId) {
        // Same rule as for the toolbar: only BR._all marks the error binding dirty, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested bindings run, so a change raised while they run
            // sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own to evaluate; executing is just a pass over
        // the eight nested bindings in declaration order.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
        executeBindingsOn(includeToolbar);
        executeBindingsOn(includedError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): includedError
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
