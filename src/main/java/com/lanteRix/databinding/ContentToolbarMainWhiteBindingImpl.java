/*
 * Concrete content_toolbar_main_white binding; ContentDashboardBindingImpl embeds it as
 * includeToolbar, watches it and executes it whenever the dashboard rebinds.
 */
package com.lanteRix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContentToolbarMainWhiteBindingImpl extends ContentToolbarMainWhiteBinding {
    public ContentToolbarMainWhiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
