package com.mirelio.rewardsapp.Activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.mirelio.rewardsapp.R;
import com.mirelio.rewardsapp.databinding.ActivityLoginBinding;

public class LoginActivity extends BaseActivity {

    ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
        Window window = activity.getWindow();
        Drawable background = activity.getResources().getDrawable(R.drawable.statusbar_bg);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(activity.getResources().getColor(android.R.color.transparent));
        window.setNavigationBarColor(activity.getResources().getColor(android.R.color.transparent));
        window.setBackgroundDrawable(background);
    }

    public void init() {
        binding.name.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                binding.llName.setBackgroundDrawable(activity.getDrawable(R.drawable.edittext_active));
                binding.llNumber.setBackgroundDrawable(activity.getDrawable(R.drawable.edittext_inactive));
                return false;
            }
        });
        binding.number.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                binding.llNumber.setBackgroundDrawable(activity.getDrawable(R.drawable.edittext_active));
                binding.llName.setBackgroundDrawable(activity.getDrawable(R.drawable.edittext_inactive));
                return false;
            }
        });
        binding.name.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    if (binding.name.getText().toString().trim().equalsIgnoreCase("")) {
                        binding.name.setError("Enter Valid name");
                    } else {
                        binding.llNumber.setBackgroundDrawable(activity.getDrawable(R.drawable.edittext_inactive));
                        binding.llName.setBackgroundDrawable(activity.getDrawable(R.drawable.edittext_inactive));
                        InputMethodManager in = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        in.hideSoftInputFromWindow(binding.name.getWindowToken(), 0);
                    }
                    return true;
                }
                return false;
            }
        });
        binding.number.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    if (binding.number.getText().toString().trim().equalsIgnoreCase("")) {
                        binding.number.setError("Enter Valid Number");
                    } else {
                        binding.llNumber.setBackgroundDrawable(activity.getDrawable(R.drawable.edittext_inactive));
                        binding.llName.setBackgroundDrawable(activity.getDrawable(R.drawable.edittext_inactive));
                        InputMethodManager in = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        in.hideSoftInputFromWindow(binding.number.getWindowToken(), 0);
                    }
                    return true;
                }
                return false;
            }
        });
        binding.playnow.setOnClickListener(v -> {
            if (binding.name.getText().toString().trim().equalsIgnoreCase(activity.getString(R.string.name)) && binding.number.getText().toString().trim().equalsIgnoreCase(activity.getString(R.string.number))) {
                prefManager.setValue("mode","0");
            } else {
                prefManager.setValue("mode","1");
            }
            prefManager.setValue("balance","5");
            prefManager.setbooleanvalue("is_logged_in", true);
            startActivity(new Intent(activity, OtpActivity.class));
            finish();
        });
    }
}
