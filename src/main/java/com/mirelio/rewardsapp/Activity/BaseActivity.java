package com.mirelio.rewardsapp.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.mirelio.rewardsapp.R;
import com.mirelio.rewardsapp.Utils.PrefManager;

public abstract class BaseActivity extends AppCompatActivity {
    public Activity activity;
    PrefManager prefManager;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.white));
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        prefManager = new PrefManager(activity);
    }
}
