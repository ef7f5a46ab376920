package com.mirelio.rewardsapp.Activity;

import android.content.Intent;
import android.os.Bundle;

import com.mirelio.rewardsapp.Utils.Toolbox;
import com.mirelio.rewardsapp.databinding.ActivitySplashBinding;

public class SplashActivity extends BaseActivity {

    ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.playnow.setOnClickListener(v -> {
            if (prefManager.getBooleanValue(Toolbox.is_logged_in)) {
                startActivity(new Intent(activity, MainActivity.class));
            } else {
                startActivity(new Intent(activity, LoginActivity.class));
            }
            finish();
        });
    }
}
