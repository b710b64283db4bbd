package com.lanteRix.generalHelper.ui_utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view that shows its text semi-bold (the platform's medium sans-serif). */
public class MyTextViewSemiBold extends AppCompatTextView {
  public MyTextViewSemiBold(Context context, AttributeSet attrs) {
    super(context, attrs);
    setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
  }
}
