/*
 * Robolectric tests that launch each screen, take the binding tagged on the content view's first
 * child, and check it. assertHoldsEveryView uses reflection to check that every field of the
 * binding's abstract superclass is either the view with the matching id in its own tree or an
 * include bound in place. Each screen's binding is also re-made by inflating into a parent and by
 * calling bind on a plainly inflated view. assertKeepsInStep checks that invalidation, execution
 * and the lifecycle owner flow from the screen to its nested bindings, and that changes reported
 * by includes flow back.
 */
package com.lanteRix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanteRix.databinding.ContentCategoryWithSubCatListBinding;
import com.lanteRix.databinding.ContentDashboardBinding;
import com.lanteRix.databinding.PlaceholderProductListBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Set by start and used by the helpers for resources and inflaters, so each test calls start
   * first.
   */
  private Activity activity;

  @Test
  public void categoryListHoldsEveryView() throws Exception {
    ContentCategoryWithSubCatListBinding shown = start(CategoryWithSubCatListActivity.class);
    // The count is the exact number of fields the binding's superclass declares.
    assertHoldsEveryView(shown, 13);
    // The shimmer container's first child holds six placeholder rows, each with its own binding.
    assertEquals(6, placeholderRows(shown).size());

    LayoutInflater inflater = activity.getLayoutInflater();
    FrameLayout parent = new FrameLayout(activity);
    ContentCategoryWithSubCatListBinding attached =
        ContentCategoryWithSubCatListBinding.inflate(inflater, parent, true);
    // With attachToParent true, the binding's root becomes the parent's first child.
    assertSame(parent.getChildAt(0), attached.getRoot());
    assertHoldsEveryView(attached, 13);
    // Inflated without binding, then bound afterwards with bind, which must map the same tree.
    View plain = inflater.inflate(R.layout.content_category_with_sub_cat_list, null);
    assertHoldsEveryView(ContentCategoryWithSubCatListBinding.bind(plain), 13);
  }

  @Test
  public void categoryListKeepsNestedBindingsInStep() {
    ContentCategoryWithSubCatListBinding shown = start(CategoryWithSubCatListActivity.class);
    // The rows join the nested bindings for invalidation and execution, but only the two includes
    // are checked for reporting changes.
    assertKeepsInStep(shown, List.of(shown.includeToolbar, shown.includedError), placeholderRows(shown));
  }

  @Test
  public void dashboardHoldsEveryView() throws Exception {
    ContentDashboardBinding shown = start(DashboardActivity.class);
    assertHoldsEveryView(shown, 36);
    // MyTextViewBold applied its bold typeface, so getStyle returns Typeface.BOLD.
    assertEquals(Typeface.BOLD, shown.txtBlogAll.getTypeface().getStyle());

    LayoutInflater inflater = activity.getLayoutInflater();
    FrameLayout parent = new FrameLayout(activity);
    ContentDashboardBinding attached = ContentDashboardBinding.inflate(inflater, parent, true);
    assertSame(parent.getChildAt(0), attached.getRoot());
    assertHoldsEveryView(attached, 36);
    View plain = inflater.inflate(R.layout.content_dashboard, null);
    assertHoldsEveryView(ContentDashboardBinding.bind(plain), 36);
  }

  @Test
  public void dashboardKeepsNestedBindingsInStep() {
    ContentDashboardBinding shown = start(DashboardActivity.class);
    // The dashboard has no nested bindings besides its two includes.
    assertKeepsInStep(shown, List.of(shown.includeToolbar, shown.includedRefer), List.of());
  }

  private <T extends ViewDataBinding> T start(Class<? extends Activity> screen) {
    // setup drives the activity through create, start and resume, so onCreate has already set the
    // content view.
    activity = Robolectric.buildActivity(screen).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The generic return is unchecked, so a wrong T fails only at the caller's assignment.
    T shown = DataBindingUtil.getBinding(content.getChildAt(0));
    assertSame(activity, shown.getLifecycleOwner());
    return shown;
  }

  /** Each field of the binding is the view of its tree whose id its name stands for, or a bound include. */
  private void assertHoldsEveryView(ViewDataBinding binding, int fieldCount) throws Exception {
    // Reads the abstract superclass, where the view fields live; the Impl class adds private
    // fields such as mDirtyFlags.
    Field[] fields = binding.getClass().getSuperclass().getDeclaredFields();
    assertEquals(fieldCount, fields.length);
    for (Field field : fields) {
      Object value = field.get(binding);
      if (value instanceof ViewDataBinding) {
        // For an include, its root must carry that same binding, and the include's parent must be
        // found by its id from this binding's root.
        View includeRoot = ((ViewDataBinding) value).getRoot();
        assertSame(value, DataBindingUtil.getBinding(includeRoot));
        View parent = (View) includeRoot.getParent();
        assertSame(parent, binding.getRoot().findViewById(parent.getId()));
      } else {
        View view = (View) value;
        String id = activity.getResources().getResourceEntryName(view.getId());
        // The field name must equal the id with underscores removed, ignoring case: e.g. field
        // llRootView matches id llRootView or ll_root_view.
        assertEquals(field.getName().toLowerCase(), id.replace("_", "").toLowerCase());
        // findViewById returns the first match, so this also fails if the same id appears earlier
        // in the tree.
        assertSame(view, binding.getRoot().findViewById(view.getId()));
      }
    }
  }

  private List<ViewDataBinding> placeholderRows(ContentCategoryWithSubCatListBinding shown) {
    // The container's first child is a ViewGroup whose children are each the root of a placeholder
    // row.
    ViewGroup rows = (ViewGroup) shown.shimmerViewContainer.getChildAt(0);
    List<ViewDataBinding> bound = new ArrayList<>();
    for (int i = 0; i < rows.getChildCount(); i++) {
      bound.add(DataBindingUtil.getBinding(rows.getChildAt(i)));
      // A child without a binding gives null, which fails the instanceof check.
      assertTrue(bound.get(i) instanceof PlaceholderProductListBinding);
    }
    return bound;
  }

  /** Rebinds, pending bindings and the lifecycle owner reach every nested binding; includes report changes. */
  private void assertKeepsInStep(ViewDataBinding shown, List<ViewDataBinding> includes,
      List<ViewDataBinding> others) {
    List<ViewDataBinding> nested = new ArrayList<>(includes);
    nested.addAll(others);
    // Starts fully executed, so any later pending state comes only from the steps below.
    shown.executePendingBindings();
    assertFalse(shown.hasPendingBindings());
    // Invalidating the screen must leave every nested binding pending and sharing the activity as
    // owner.
    shown.invalidateAll();
    for (ViewDataBinding binding : nested) {
      assertSame(activity, binding.getLifecycleOwner());
      assertTrue(binding.hasPendingBindings());
    }
    // One execution of the screen must clear every nested binding.
    shown.executePendingBindings();
    for (ViewDataBinding binding : nested) {
      assertFalse(binding.hasPendingBindings());
      binding.invalidateAll();
      // Invalidating one nested binding alone makes the screen report pending, because the
      // screen's hasPendingBindings asks its nested bindings.
      assertTrue(shown.hasPendingBindings());
      shown.executePendingBindings();
      assertFalse(binding.hasPendingBindings());
    }
    for (ViewDataBinding include : includes) {
      // Property id 1 is not _all, so the include's change handler returns false and the screen
      // stays clean.
      include.notifyPropertyChanged(BR._all + 1);
      assertFalse(shown.hasPendingBindings());
      // notifyChange reports BR._all, which sets that include's flag bit in the screen.
      include.notifyChange();
      assertTrue(shown.hasPendingBindings());
      shown.executePendingBindings();
      assertFalse(shown.hasPendingBindings());
    }
  }
}
