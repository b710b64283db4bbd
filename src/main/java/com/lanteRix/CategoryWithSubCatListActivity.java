/*
 * Shows the category list screen: it inflates its binding, shows the binding's root as the content
 * view, and makes the activity the binding's lifecycle owner.
 */
package com.lanteRix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanteRix.databinding.ContentCategoryWithSubCatListBinding;

public class CategoryWithSubCatListActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ContentCategoryWithSubCatListBinding binding = ContentCategoryWithSubCatListBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.setLifecycleOwner(this);
  }
}
