/*
 * Wraps the activity_main layout, whose root is a DrawerLayout holding a NavigationView, several
 * text and image views, a LuckyWheelView and an AutoScrollRecyclerView. inflate creates the tree
 * and hands it to bind. bind looks up seventeen child views by id in a fixed order and throws on
 * the first one that is absent. drawerLayout is never looked up; it is the root itself, so the
 * drawerLayout field and getRoot return the same object.
 */
package com.mirelio.rewardsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.mirelio.rewardsapp.R;
import com.mirelio.rewardsapp.Utils.AutoScrollRecyclerView;
import com.mirelio.rewardsapp.spin_wheel.LuckyWheelView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout addMoney;

  @NonNull
  public final TextView depositBalance;

  /**
   * This field holds the same instance as rootView. bind fills it from a cast of the root, not
   * from a child search.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RelativeLayout headingLayout;

  @NonNull
  public final ImageView madeInIndia;

  @NonNull
  public final ImageView menuBtn;

  @NonNull
  public final TextView morespin;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final LinearLayout redeem;

  @NonNull
  public final ImageView spinCenter;

  @NonNull
  public final ImageView spinNow;

  @NonNull
  public final RelativeLayout spinnerLayout;

  /**
   * findChildViewById only matches the id. If a view with this id is not a LuckyWheelView, the
   * assignment in bind throws ClassCastException instead of reporting a missing view.
   */
  @NonNull
  public final LuckyWheelView spinnerWheel;

  @NonNull
  public final RelativeLayout titleMain;

  @NonNull
  public final TextView titleWalletBalance;

  /**
   * This field has the same type rule as spinnerWheel: the view found under winnerrec must be an
   * AutoScrollRecyclerView.
   */
  @NonNull
  public final AutoScrollRecyclerView winnerrec;

  @NonNull
  public final TextView winning;

  @NonNull
  public final TextView withdraw;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout addMoney,
      @NonNull TextView depositBalance, @NonNull DrawerLayout drawerLayout,
      @NonNull RelativeLayout headingLayout, @NonNull ImageView madeInIndia,
      @NonNull ImageView menuBtn, @NonNull TextView morespin, @NonNull NavigationView navView,
      @NonNull LinearLayout redeem, @NonNull ImageView spinCenter, @NonNull ImageView spinNow,
      @NonNull RelativeLayout spinnerLayout, @NonNull LuckyWheelView spinnerWheel,
      @NonNull RelativeLayout titleMain, @NonNull TextView titleWalletBalance,
      @NonNull AutoScrollRecyclerView winnerrec, @NonNull TextView winning,
      @NonNull TextView withdraw) {
    this.rootView = rootView;
    this.addMoney = addMoney;
    this.depositBalance = depositBalance;
    this.drawerLayout = drawerLayout;
    this.headingLayout = headingLayout;
    this.madeInIndia = madeInIndia;
    this.menuBtn = menuBtn;
    this.morespin = morespin;
    this.navView = navView;
    this.redeem = redeem;
    this.spinCenter = spinCenter;
    this.spinNow = spinNow;
    this.spinnerLayout = spinnerLayout;
    this.spinnerWheel = spinnerWheel;
    this.titleMain = titleMain;
    this.titleWalletBalance = titleWalletBalance;
    this.winnerrec = winnerrec;
    this.winning = winning;
    this.withdraw = withdraw;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is a shortcut for inflating with no container and no attach step.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding the view separately means the view tree
    // is fully built before it joins parent. A null parent combined with attachToParent set to
    // true fails at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns every failed lookup into a single exit path. For example, if
    // spin_now is missing, the break leaves id equal to R.id.spin_now, and the exception names
    // that resource.
    missingId: {
      id = R.id.addMoney;
      LinearLayout addMoney = ViewBindings.findChildViewById(rootView, id);
      if (addMoney == null) {
        break missingId;
      }

      id = R.id.depositBalance;
      TextView depositBalance = ViewBindings.findChildViewById(rootView, id);
      if (depositBalance == null) {
        break missingId;
      }

      // No id is recorded here because nothing is looked up. A root that is not a DrawerLayout
      // throws ClassCastException at this cast, before any of the later children are searched.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.heading_layout;
      RelativeLayout headingLayout = ViewBindings.findChildViewById(rootView, id);
      if (headingLayout == null) {
        break missingId;
      }

      id = R.id.made_in_india;
      ImageView madeInIndia = ViewBindings.findChildViewById(rootView, id);
      if (madeInIndia == null) {
        break missingId;
      }

      id = R.id.menu_btn;
      ImageView menuBtn = ViewBindings.findChildViewById(rootView, id);
      if (menuBtn == null) {
        break missingId;
      }

      id = R.id.morespin;
      TextView morespin = ViewBindings.findChildViewById(rootView, id);
      if (morespin == null) {
        break missingId;
      }

      id = R.id.navView;
      // The NavigationView is looked up like any other child. Its menu and header are not touched
      // here.
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.redeem;
      LinearLayout redeem = ViewBindings.findChildViewById(rootView, id);
      if (redeem == null) {
        break missingId;
      }

      id = R.id.spinCenter;
      ImageView spinCenter = ViewBindings.findChildViewById(rootView, id);
      if (spinCenter == null) {
        break missingId;
      }

      id = R.id.spin_now;
      ImageView spinNow = ViewBindings.findChildViewById(rootView, id);
      if (spinNow == null) {
        break missingId;
      }

      id = R.id.spinnerLayout;
      RelativeLayout spinnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLayout == null) {
        break missingId;
      }

      id = R.id.spinnerWheel;
      LuckyWheelView spinnerWheel = ViewBindings.findChildViewById(rootView, id);
      if (spinnerWheel == null) {
        break missingId;
      }

      id = R.id.title_main;
      RelativeLayout titleMain = ViewBindings.findChildViewById(rootView, id);
      if (titleMain == null) {
        break missingId;
      }

      id = R.id.title_wallet_balance;
      TextView titleWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (titleWalletBalance == null) {
        break missingId;
      }

      id = R.id.winnerrec;
      AutoScrollRecyclerView winnerrec = ViewBindings.findChildViewById(rootView, id);
      if (winnerrec == null) {
        break missingId;
      }

      id = R.id.winning;
      TextView winning = ViewBindings.findChildViewById(rootView, id);
      if (winning == null) {
        break missingId;
      }

      id = R.id.withdraw;
      TextView withdraw = ViewBindings.findChildViewById(rootView, id);
      if (withdraw == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, so rootView and drawerLayout receive
      // the identical DrawerLayout.
      return new ActivityMainBinding((DrawerLayout) rootView, addMoney, depositBalance, drawerLayout,
          headingLayout, madeInIndia, menuBtn, morespin, navView, redeem, spinCenter, spinNow,
          spinnerLayout, spinnerWheel, titleMain, titleWalletBalance, winnerrec, winning, withdraw);
    }
    // getResources().getResourceName returns the full package:type/entry form of the id. For an id
    // that has no name in the app's resources it throws Resources.NotFoundException instead of the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
