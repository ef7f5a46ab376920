package com.mirelio.rewardsapp.Activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.mirelio.rewardsapp.Adapter.WinnerAdapter;
import com.mirelio.rewardsapp.Adapter.WinnerModel;
import com.mirelio.rewardsapp.R;
import com.mirelio.rewardsapp.Utils.AutoScrollRecyclerView;
import com.mirelio.rewardsapp.databinding.ActivityMainBinding;
import com.mirelio.rewardsapp.spin_wheel.LuckyItem;

import java.util.ArrayList;
import java.util.Random;

public class MainActivity extends BaseActivity {

    ActivityMainBinding binding;
    ArrayList<LuckyItem> data = new ArrayList<>();
    int[] prizes = new int[]{100, 50, 130, -20, 40, -50, 120, 60, -40, 50, 100, 40};
    MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Window window = activity.getWindow();
        Drawable background = activity.getResources().getDrawable(R.drawable.statusbar_bg);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(activity.getResources().getColor(android.R.color.transparent));
        window.setNavigationBarColor(activity.getResources().getColor(android.R.color.transparent));
        window.setBackgroundDrawable(background);
        init();
        binding.menuBtn.setOnClickListener(v->{
            binding.drawerLayout.openDrawer(Gravity.LEFT);
        });
    }

    public void init() {
        Log.e("balanceisssss",  "a" + prefManager.getdeposite());
        binding.depositBalance.setText(String.valueOf(prefManager.getdeposite()));
        binding.winning.setText(String.valueOf(prefManager.getwinning()));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setspinner();
        }
        binding.withdraw.setOnClickListener(v->{
            startActivity(new Intent(activity,WalletActivity.class));
            finish();
        });
        if(prefManager.getStringValue("mode").equalsIgnoreCase("1")) {
            setslider(activity, binding.winnerrec);
        } else {
            binding.withdraw.setVisibility(View.GONE);
            binding.morespin.setVisibility(View.GONE);
        }

        binding.morespin.setOnClickListener(v->{
            startActivity(new Intent(activity,RefillActivity.class));
            finish();
        });

        View view = binding.navView.getHeaderView(0);
        LinearLayout mPrivacy = view.findViewById(R.id.nav_btn_privacy_policy);
        LinearLayout mTerms = view.findViewById(R.id.nav_btn_terms);
        LinearLayout mLogout = view.findViewById(R.id.nav_btn_logout);
        mPrivacy.setOnClickListener(v->{
            startActivity(new Intent(activity,WebViewActivity.class).putExtra("title","Privacy & Policy"));
        });
        mTerms.setOnClickListener(v->{
            startActivity(new Intent(activity,WebViewActivity.class).putExtra("title","Terms & Conditions"));
        });
        mLogout.setOnClickListener(v->{
            prefManager.clearAllData();
            startActivity(new Intent(activity,LoginActivity.class));
            finish();
        });
    }

    private void setspinner() {
        LuckyItem luckyItem1 = new LuckyItem();
        luckyItem1.topText = "₹100";
        luckyItem1.color = activity.getColor(R.color.color_1);
        data.add(luckyItem1);

        LuckyItem luckyItem2 = new LuckyItem();
        luckyItem2.topText = "₹50";
        luckyItem2.color = activity.getColor(R.color.color_2);

        data.add(luckyItem2);

        LuckyItem luckyItem3 = new LuckyItem();
        luckyItem3.topText = "₹130";
        luckyItem3.color = activity.getColor(R.color.color_1);
        data.add(luckyItem3);

        LuckyItem luckyItem4 = new LuckyItem();
        luckyItem4.topText = "-₹20";
        luckyItem4.color = activity.getColor(R.color.color_2);
        data.add(luckyItem4);

        LuckyItem luckyItem5 = new LuckyItem();
        luckyItem5.topText = "₹40";
        luckyItem5.color = activity.getColor(R.color.color_1);
        data.add(luckyItem5);

        LuckyItem luckyItem6 = new LuckyItem();
        luckyItem6.topText = "-₹50";
        luckyItem6.color = activity.getColor(R.color.color_2);
        data.add(luckyItem6);

        LuckyItem luckyItem7 = new LuckyItem();
        luckyItem7.topText = "₹120";
        luckyItem7.color = activity.getColor(R.color.color_1);
        data.add(luckyItem7);

        LuckyItem luckyItem8 = new LuckyItem();
        luckyItem8.topText = "₹60";
        luckyItem8.color = activity.getColor(R.color.color_2);
        data.add(luckyItem8);

        LuckyItem luckyItem9 = new LuckyItem();
        luckyItem9.topText = "-₹40";
        luckyItem9.color = activity.getColor(R.color.color_1);
        data.add(luckyItem9);

        LuckyItem luckyItem10 = new LuckyItem();
        luckyItem10.topText = "₹50";
        luckyItem10.color = activity.getColor(R.color.color_2);
        data.add(luckyItem10);

        LuckyItem luckyItem11 = new LuckyItem();
        luckyItem11.topText = "₹100";
        luckyItem11.color = activity.getColor(R.color.color_1);
        data.add(luckyItem11);

        LuckyItem luckyItem12 = new LuckyItem();
        luckyItem12.topText = "₹40";
        luckyItem12.color = activity.getColor(R.color.color_2);
        data.add(luckyItem12);
        binding.spinnerWheel.setTouchEnabled(false);
        binding.spinnerWheel.setData(data);
        binding.spinnerWheel.setRound(5);
        binding.spinNow.setOnClickListener(v -> {
            if(prefManager.getdeposite() < 1){
                Toast.makeText(activity, "payment dialog", Toast.LENGTH_SHORT).show();
            }
            else {
                int random;
                do {
                    random = getrandomnumber();
                }while (random == -1);
                if (random == 0) {
                    binding.spinnerWheel.startLuckyWheelWithTargetIndex(random);
                    Log.e("randomnumberisss", String.valueOf(random) + " => " + prizes[random]);
                }else {
                    Log.e("randomnumberisss", String.valueOf(random) + " => " + prizes[random - 1]);
                    binding.spinnerWheel.startLuckyWheelWithTargetIndex(random - 1);
                    playMusic(R.raw.spin_sound);
                }

            }
        });
        binding.spinnerWheel.setLuckyRoundItemSelectedListener(index -> {
            prefManager.setValue("winning", String.valueOf(prefManager.getwinning() + prizes[index]));
            prefManager.setValue("balance",String.valueOf(prefManager.getdeposite() - 1));
            binding.depositBalance.setText(String.valueOf(prefManager.getdeposite()));
            binding.winning.setText(String.valueOf(prefManager.getwinning()));
            if(prizes[index] < 0){
                playMusic(R.raw.lost);
                showdialog(R.drawable.sad_img,"Sorry better luck next time");
            }else if(prizes[index] > 100){
                playMusic(R.raw.jackpot);
                showdialog(R.drawable.jacpot,"Jackpot! You won " + prizes[index]);
            }else {
                playMusic(R.raw.won);
                showdialog(R.drawable.result_showw,"Congratulation! You won " + prizes[index]);
            }
        });
    }

    private void showdialog(int drawableId, String content) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        bottomSheetDialog.setContentView(getLayoutInflater().inflate(R.layout.bottom_navigation_dialog, null));
        TextView content_text = bottomSheetDialog.findViewById(R.id.text_content);
        ImageView imageView = bottomSheetDialog.findViewById(R.id.image_dra);
        imageView.setImageDrawable(activity.getDrawable(drawableId));
        content_text.setText(content);
        bottomSheetDialog.show();
        bottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        bottomSheetDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Close the bottom sheet dialog
                bottomSheetDialog.dismiss();
            }
        }, 2000);
    }

    private int getrandomnumber() {
        int random = new Random().nextInt(12) + 1;
        int mywinning  = prefManager.getwinning();
        if((mywinning + prizes[random - 1]) < 0){
            return -1;
        }else if(prizes[random - 1] < 0 && mywinning < 400){
            return -1;
        }else if(prizes[random - 1] < 50 && mywinning < 400){
            return -1;
        }else if((mywinning + prizes[random - 1]) > 499){
            return -1;
        }else {
            return random;
        }
    }

    private void playMusic(int Source) {
        player = MediaPlayer.create(activity, Source);
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        player.start();
    }


    public static void setslider(Activity activity, AutoScrollRecyclerView winnerrec){
        ArrayList<WinnerModel> list = new ArrayList<>();
        String[] name = {"Alba Reed","Bram Cole","Cora","Dario Lane","Elsa Moor","Fenna Hart","Gus Marlow","Hugo Brandt","Ivo","Jonas Pike"
                ,"Kai Wren","Leo Varga","Mira","Nilo","Otto Faber","Pia","Quin","Rina",
                "Master","Tove Lind","Ulla","Vera","Wim","Xavi","yara","Zeno","Ada","Pia",
                "Boris","Rina"};
        String[] number = {"1500","890","1050","970","880","560","490","760","850","850","650"
                ,"860","1900","1410","1320","1220","1100","1060",
                "1090","1080","1250","910","650","1180","1360","880","830","550","1420","650"};
        for (int i = 0; i < 30; i++) {
            WinnerModel winnerModel = new WinnerModel();
            winnerModel.setNumber(number[i]);
            winnerModel.setName(name[i]);
            list.add(winnerModel);
        }
        winnerrec.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        WinnerAdapter winnerAdapter = new WinnerAdapter(list, activity);
        winnerrec.setAdapter(winnerAdapter);
        winnerrec.startAutoScroll();
        winnerrec.setLoopEnabled(true);
        winnerrec.pauseAutoScroll(false);
        winnerrec.setCanTouch(true);
    }
}
