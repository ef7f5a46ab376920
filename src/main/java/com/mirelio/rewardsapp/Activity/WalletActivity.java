package com.mirelio.rewardsapp.Activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.mirelio.rewardsapp.R;
import com.mirelio.rewardsapp.Utils.Toolbox;
import com.mirelio.rewardsapp.databinding.ActivityWalletBinding;

public class WalletActivity extends BaseActivity {

    ActivityWalletBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWalletBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Window window = activity.getWindow();
        Drawable background = activity.getResources().getDrawable(R.drawable.statusbar_bg);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(activity.getResources().getColor(android.R.color.transparent));
        window.setNavigationBarColor(activity.getResources().getColor(android.R.color.transparent));
        window.setBackgroundDrawable(background);
        init();
    }

    public void init() {
        binding.winningAmount.setText(String.valueOf(prefManager.getwinning()));
        binding.withdra.setOnClickListener(v -> {
            String amount = binding.amount.getText().toString().trim();
            if (amount.equalsIgnoreCase("")) {
                binding.amount.setError("Enter Valid Amount");
            } else if (binding.number.getText().toString().trim().equalsIgnoreCase("")) {
                binding.number.setError("Enter Valid Number");
            } else if (Integer.parseInt(amount) > prefManager.getwinning()) {
                Toast.makeText(activity, "Amount is more than your winnings", Toast.LENGTH_SHORT).show();
            } else {
                prefManager.setValue(Toolbox.winning, String.valueOf(prefManager.getwinning() - Integer.parseInt(amount)));
                binding.winningAmount.setText(String.valueOf(prefManager.getwinning()));
                Toast.makeText(activity, "Withdrawal of ₹" + amount + " requested", Toast.LENGTH_SHORT).show();
            }
        });
        binding.backImage.setOnClickListener(v -> {
            startActivity(new Intent(activity, MainActivity.class));
            finish();
        });
    }
}
