/*
 * Wraps the nav_header_main layout: a LinearLayout root holding three LinearLayout children
 * (navBtnLogout, navBtnPrivacyPolicy, navBtnTerms), a CircleImageView and two TextViews, txtName
 * and txtPhone. inflate creates the views and passes the root to bind, which fetches the six
 * children in field order and stores them with the root in final fields. All six are required. The
 * first one not found stops bind with a NullPointerException naming its id.
 */
package com.mirelio.rewardsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirelio.rewardsapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout navBtnLogout;

  @NonNull
  public final LinearLayout navBtnPrivacyPolicy;

  @NonNull
  public final LinearLayout navBtnTerms;

  @NonNull
  public final CircleImageView navProfileImage;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPhone;

  private NavHeaderMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout navBtnLogout,
      @NonNull LinearLayout navBtnPrivacyPolicy, @NonNull LinearLayout navBtnTerms,
      @NonNull CircleImageView navProfileImage, @NonNull TextView txtName,
      @NonNull TextView txtPhone) {
    this.rootView = rootView;
    this.navBtnLogout = navBtnLogout;
    this.navBtnPrivacyPolicy = navBtnPrivacyPolicy;
    this.navBtnTerms = navBtnTerms;
    this.navProfileImage = navProfileImage;
    this.txtName = txtName;
    this.txtPhone = txtPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so that its layout params apply, but with attach set to false; attaching only
    // after inflation keeps root as the header itself for bind.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null for this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing: nav_btn_logout is
      // checked first and txt_phone last.
      id = R.id.nav_btn_logout;
      LinearLayout navBtnLogout = ViewBindings.findChildViewById(rootView, id);
      if (navBtnLogout == null) {
        break missingId;
      }

      id = R.id.nav_btn_privacy_policy;
      LinearLayout navBtnPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (navBtnPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.nav_btn_terms;
      LinearLayout navBtnTerms = ViewBindings.findChildViewById(rootView, id);
      if (navBtnTerms == null) {
        break missingId;
      }

      id = R.id.nav_profile_image;
      // CircleImageView comes from the de.hdodenhof library; the view under this id must be of
      // that class for the assignment to succeed.
      CircleImageView navProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (navProfileImage == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      // Every child was found, so the binding is built with all six references non-null.
      return new NavHeaderMainBinding((LinearLayout) rootView, navBtnLogout, navBtnPrivacyPolicy,
          navBtnTerms, navProfileImage, txtName, txtPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
