package com.mirelio.rewardsapp.Activity;

import android.os.Bundle;

import com.mirelio.rewardsapp.databinding.ActivityWebViewBinding;

public class WebViewActivity extends BaseActivity {

    ActivityWebViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String title = getIntent().getStringExtra("title");
        binding.title.setText(title);
        if ("Privacy & Policy".equals(title)) {
            binding.mWebViewId.loadUrl("file:///android_asset/privacy.html");
        } else {
            binding.mWebViewId.loadUrl("file:///android_asset/terms.html");
        }
        binding.backImage.setOnClickListener(v -> finish());
    }
}
