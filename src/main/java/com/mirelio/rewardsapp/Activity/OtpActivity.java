package com.mirelio.rewardsapp.Activity;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.mirelio.rewardsapp.R;
import com.mirelio.rewardsapp.databinding.ActivityOtpBinding;
import com.mirelio.rewardsapp.databinding.DialogOtpBinding;

import java.util.Random;

public class OtpActivity extends BaseActivity {

    ActivityOtpBinding binding;

    String otp = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOtpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Window window = activity.getWindow();
        Drawable background = activity.getResources().getDrawable(R.drawable.statusbar_bg);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(activity.getResources().getColor(android.R.color.transparent));
        window.setNavigationBarColor(activity.getResources().getColor(android.R.color.transparent));
        window.setBackgroundDrawable(background);
        init();
        showotpdialog();
    }

    private void showotpdialog() {
        Random random = new Random();
        for (int i = 0; i < 6; i++) {
            int digit = random.nextInt(10);
            if (i == 0) {
                binding.otp1.setText(String.valueOf(digit));
            }
            if (i == 1) {
                binding.otp2.setText(String.valueOf(digit));
            }
            if (i == 2) {
                binding.otp3.setText(String.valueOf(digit));
            }
            if (i == 3) {
                binding.otp4.setText(String.valueOf(digit));
            }
            if (i == 4) {
                binding.otp5.setText(String.valueOf(digit));
            }
            if (i == 5) {
                binding.otp6.setText(String.valueOf(digit));
            }
        }
        otp = binding.otp1.getText().toString() + binding.otp2.getText().toString() + binding.otp3.getText().toString() + binding.otp4.getText().toString() + binding.otp5.getText().toString() + binding.otp6.getText().toString();
        Dialog dialog = new Dialog(activity);
        dialog.setCanceledOnTouchOutside(false);
        DialogOtpBinding dialogBinding = DialogOtpBinding.inflate(LayoutInflater.from(activity));
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.cancelId.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.otp.setText(otp);
        dialogBinding.txtContinue.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Copied Text", dialogBinding.otp.getText().toString());
            clipboard.setPrimaryClip(clip);
            dialog.dismiss();
            Toast.makeText(activity, "Text copied to clipboard", Toast.LENGTH_SHORT).show();
        });
        dialog.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void init() {
        binding.playnow.setOnClickListener(v->{
            if(!otp.equalsIgnoreCase(binding.otp1.getText().toString() + binding.otp2.getText().toString() + binding.otp3.getText().toString() + binding.otp4.getText().toString() + binding.otp5.getText().toString() + binding.otp6.getText().toString())){
                Toast.makeText(activity, "Enter Valid Otp", Toast.LENGTH_LONG).show();
            }else {
                startActivity(new Intent(activity, MainActivity.class));
                finish();
            }
        });
    }


}
