/*
 * Text view that sets a bold sans-serif typeface once its attributes are applied, replacing any
 * typeface the XML chose; the dashboard's txtBlogAll uses it.
 */
package com.lanteRix.generalHelper.ui_utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view that shows its text bold. */
public class MyTextViewBold extends AppCompatTextView {
  public MyTextViewBold(Context context, AttributeSet attrs) {
    super(context, attrs);
    setTypeface(Typeface.create("sans-serif", Typeface.BOLD));
  }
}
