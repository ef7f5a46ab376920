/*
 * Plain mutable holder of two strings, a Bitmap and three ints, with no methods or checks.
 */
package com.mirelio.rewardsapp.spin_wheel;

import android.graphics.Bitmap;

public class LuckyItem {

    public String topText;

    public String secondaryText;
    public Bitmap urlString;
    public int icon;
    public int color;
    public int secondaryTextOrientation;

}
