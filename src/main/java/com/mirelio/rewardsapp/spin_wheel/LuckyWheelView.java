package com.mirelio.rewardsapp.spin_wheel;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.mirelio.rewardsapp.R;
import com.mirelio.rewardsapp.databinding.LuckyWheelLayoutBinding;

import java.util.List;

/**
 * The wheel with its cursor on top: reads the lkw* attributes and hands them to the PielView.
 */
public class LuckyWheelView extends FrameLayout {

    public interface LuckyRoundItemSelectedListener {
        void luckyRoundItemSelected(int index);
    }

    private final LuckyWheelLayoutBinding binding;

    public LuckyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LuckyWheelLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LuckyWheelView);
        PielView pieView = binding.pieView;
        pieView.setPieBackgroundColor(typedArray.getColor(R.styleable.LuckyWheelView_lkwBackgroundColor, Color.TRANSPARENT));
        pieView.setEdge(typedArray.getColor(R.styleable.LuckyWheelView_lkwEdgeColor, Color.TRANSPARENT),
                typedArray.getInt(R.styleable.LuckyWheelView_lkwEdgeWidth, 0));
        pieView.setTopText(typedArray.getColor(R.styleable.LuckyWheelView_lkwTopTextColor, Color.WHITE),
                typedArray.getDimension(R.styleable.LuckyWheelView_lkwTopTextSize, 40),
                typedArray.getDimension(R.styleable.LuckyWheelView_lkwTopTextPadding, 20));
        pieView.setSecondaryTextSize(typedArray.getDimension(R.styleable.LuckyWheelView_lkwSecondaryTextSize, 30));
        pieView.setCenterImage(typedArray.getDrawable(R.styleable.LuckyWheelView_lkwCenterImage));
        binding.cursorView.setImageDrawable(typedArray.getDrawable(R.styleable.LuckyWheelView_lkwCursor));
        typedArray.recycle();
    }

    public void setTouchEnabled(boolean touchEnabled) {
        binding.pieView.setTouchEnabled(touchEnabled);
    }

    public void setData(List<LuckyItem> data) {
        binding.pieView.setData(data);
    }

    public void setRound(int round) {
        binding.pieView.setRound(round);
    }

    public void startLuckyWheelWithTargetIndex(int index) {
        binding.pieView.rotateTo(index);
    }

    public void setLuckyRoundItemSelectedListener(LuckyRoundItemSelectedListener listener) {
        binding.pieView.setRotateDoneListener(listener);
    }
}
