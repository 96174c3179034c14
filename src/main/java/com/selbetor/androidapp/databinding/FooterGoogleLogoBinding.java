/*
 * Binds the footer_google_logo layout, whose LinearLayout root is exposed twice, as rootView and
 * as footerLayout, alongside the one logo image found by id. inflate creates the tree, attaches it
 * only when asked, and then calls bind. bind either returns the binding or throws naming the
 * missing id.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class FooterGoogleLogoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ImageView googlePoweredByLogo;

  public FooterGoogleLogoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout footerLayout,
      @NonNull ImageView googlePoweredByLogo) {
    this.rootView = rootView;
    this.footerLayout = footerLayout;
    this.googlePoweredByLogo = googlePoweredByLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterGoogleLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterGoogleLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the attach decision below is made in one place; a true flag with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.footer_google_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterGoogleLogoBinding bind(@NonNull View rootView) {
    // The root view itself serves as the footer layout.
    LinearLayout footerLayout = (LinearLayout) rootView;

    // The root cast above runs before this block, so a root that is not a LinearLayout throws
    // ClassCastException before any lookup. Only one lookup follows, so the only id an error can
    // name is google_powered_by_logo.
    int id;
    missingId: {
      id = R.id.google_powered_by_logo;
      ImageView googlePoweredByLogo = rootView.findViewById(id);
      if (googlePoweredByLogo == null) {
        break missingId;
      }

      return new FooterGoogleLogoBinding((LinearLayout) rootView, footerLayout,
          googlePoweredByLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
