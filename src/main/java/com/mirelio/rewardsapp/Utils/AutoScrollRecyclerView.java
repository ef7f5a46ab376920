package com.mirelio.rewardsapp.Utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that scrolls itself a few pixels each frame. With looping on it starts over
 * once the end is reached; each step is posted with a delay.
 */
public class AutoScrollRecyclerView extends RecyclerView {
    private static final int STEP_PIXELS = 2;
    private static final long STEP_DELAY_MS = 16;

    private boolean running;
    private boolean paused;
    private boolean loopEnabled;
    private boolean canTouch = true;

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            if (!running || paused) {
                return;
            }
            if (canScrollHorizontally(1) || canScrollVertically(1)) {
                scrollBy(STEP_PIXELS, STEP_PIXELS);
            } else if (loopEnabled) {
                scrollToPosition(0);
            } else {
                return;
            }
            postDelayed(this, STEP_DELAY_MS);
        }
    };

    public AutoScrollRecyclerView(@NonNull Context context) {
        super(context);
    }

    public AutoScrollRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void startAutoScroll() {
        running = true;
        removeCallbacks(step);
        postDelayed(step, STEP_DELAY_MS);
    }

    public void setLoopEnabled(boolean loopEnabled) {
        this.loopEnabled = loopEnabled;
    }

    public void pauseAutoScroll(boolean pause) {
        paused = pause;
        removeCallbacks(step);
        if (running && !pause) {
            postDelayed(step, STEP_DELAY_MS);
        }
    }

    public void setCanTouch(boolean canTouch) {
        this.canTouch = canTouch;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(step);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        return canTouch && super.onInterceptTouchEvent(e);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        return canTouch && super.onTouchEvent(e);
    }
}
