/*
 * Shows the dashboard: it inflates its binding, shows its root as the content view, and makes the
 * activity the lifecycle owner, which the binding forwards to both includes.
 */
package com.lanteRix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanteRix.databinding.ContentDashboardBinding;

public class DashboardActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ContentDashboardBinding binding = ContentDashboardBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.setLifecycleOwner(this);
  }
}
