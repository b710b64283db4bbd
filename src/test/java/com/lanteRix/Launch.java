package com.lanteRix;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the activity named by -Dactivity (the launcher by default) under Robolectric and prints
 * the view tree it shows, with the binding of each data-binding layout's root.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    String name = System.getProperty("activity", DashboardActivity.class.getName());
    Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
    print(activity.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    ViewDataBinding binding = DataBindingUtil.getBinding(view);
    System.out.println(indent + view.getClass().getSimpleName()
        + (view.getId() == View.NO_ID ? "" : " @" + view.getResources().getResourceEntryName(view.getId()))
        + (binding == null ? "" : "  <- " + binding.getClass().getSimpleName()));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
