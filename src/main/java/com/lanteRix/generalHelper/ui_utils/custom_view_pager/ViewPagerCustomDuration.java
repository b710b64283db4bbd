/*
 * ViewPager with only the two-argument constructor, so it can be inflated from XML but adds no
 * behaviour.
 */
package com.lanteRix.generalHelper.ui_utils.custom_view_pager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The dashboard's offer pagers. */
public class ViewPagerCustomDuration extends ViewPager {
  public ViewPagerCustomDuration(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
