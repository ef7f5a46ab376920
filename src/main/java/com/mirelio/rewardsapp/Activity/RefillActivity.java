package com.mirelio.rewardsapp.Activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.mirelio.rewardsapp.Adapter.RefillAdapter;
import com.mirelio.rewardsapp.Adapter.RefillModel;
import com.mirelio.rewardsapp.R;
import com.mirelio.rewardsapp.Utils.Toolbox;
import com.mirelio.rewardsapp.databinding.ActivityRefillBinding;

import java.util.ArrayList;

public class RefillActivity extends BaseActivity {

    static final int UPI_PAYMENT = 0;

    ActivityRefillBinding binding;
    ArrayList<RefillModel> list = new ArrayList<>();
    RefillModel selectedOffer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRefillBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Window window = activity.getWindow();
        Drawable background = activity.getResources().getDrawable(R.drawable.statusbar_bg);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(activity.getResources().getColor(android.R.color.transparent));
        window.setNavigationBarColor(activity.getResources().getColor(android.R.color.transparent));
        window.setBackgroundDrawable(background);
        init();
        MainActivity.setslider(activity, binding.winnerrec);
    }

    public void init() {
        String[] spin = {"10", "25", "50", "100"};
        String[] amount = {"49", "99", "179", "299"};
        for (int i = 0; i < spin.length; i++) {
            RefillModel refillModel = new RefillModel();
            refillModel.setSpin(spin[i]);
            refillModel.setAmount(amount[i]);
            list.add(refillModel);
        }
        list.get(0).selected = "1";
        selectedOffer = list.get(0);
        RefillAdapter refillAdapter = new RefillAdapter(list, activity);
        refillAdapter.setOnItemClickListener(position -> {
            for (RefillModel refillModel : list) {
                refillModel.selected = "0";
            }
            list.get(position).selected = "1";
            selectedOffer = list.get(position);
            refillAdapter.notifyDataSetChanged();
        });
        binding.offerRec.setAdapter(refillAdapter);
        binding.privacy.setOnClickListener(v -> {
            startActivity(new Intent(activity, WebViewActivity.class).putExtra("title", "Privacy & Policy"));
        });
        binding.tc.setOnClickListener(v -> {
            startActivity(new Intent(activity, WebViewActivity.class).putExtra("title", "Terms & Conditions"));
        });
        binding.regargeNow.setOnClickListener(v -> payUsingUpi());
    }

    private void payUsingUpi() {
        Uri uri = Uri.parse("upi://pay").buildUpon()
                .appendQueryParameter("pa", getString(R.string.upi_id))
                .appendQueryParameter("pn", getString(R.string.app_name))
                .appendQueryParameter("am", selectedOffer.getAmount())
                .appendQueryParameter("cu", "INR")
                .build();
        Intent upiPayIntent = new Intent(Intent.ACTION_VIEW, uri);
        if (upiPayIntent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(Intent.createChooser(upiPayIntent, "Pay with"), UPI_PAYMENT);
        } else {
            Toast.makeText(activity, getString(R.string.upi_not_found), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != UPI_PAYMENT) {
            return;
        }
        // UPI apps answer with "response", a query string such as "txnId=..&Status=SUCCESS".
        String response = data == null ? null : data.getStringExtra("response");
        String status = response == null ? null : Uri.parse("upi://pay?" + response).getQueryParameter("Status");
        if (resultCode == RESULT_OK && "success".equalsIgnoreCase(status)) {
            prefManager.setValue(Toolbox.balance, String.valueOf(prefManager.getdeposite() + Integer.parseInt(selectedOffer.getSpin())));
            startActivity(new Intent(activity, MainActivity.class));
            finish();
        } else {
            Toast.makeText(activity, "Payment failed, no spins added", Toast.LENGTH_SHORT).show();
        }
    }
}
