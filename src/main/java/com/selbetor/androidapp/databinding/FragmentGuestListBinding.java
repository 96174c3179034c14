/*
 * Binds the guest-list layout to typed references, including a nested binding for an included
 * spinner layout rather than a raw view. Both inflate paths end in bind, which looks up nine
 * children by id in a fixed order, wraps the spinner layout's root with SpinnerViewBinding.bind,
 * and builds the instance with the root cast to RelativeLayout. A null lookup stops bind at once
 * with a NullPointerException naming that id.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class FragmentGuestListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Holds a SpinnerViewBinding built from the view found under this id, not the view itself.
   */
  @NonNull
  public final SpinnerViewBinding categoryFilterLayout;

  @NonNull
  public final ListView listview;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final TextView nextIcon;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Kept as a plain View, so any view class under this id is accepted without a cast.
   */
  @NonNull
  public final View saperator;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshListviewLayout;

  @NonNull
  public final RelativeLayout waitingMemberBlock;

  @NonNull
  public final TextView waitingMemberText;

  /**
   * Stores references unchecked; non-null values are ensured only when built through bind.
   */
  public FragmentGuestListBinding(@NonNull RelativeLayout rootView,
      @NonNull SpinnerViewBinding categoryFilterLayout, @NonNull ListView listview,
      @NonNull LinearLayout mainContent, @NonNull TextView nextIcon, @NonNull ProgressBar progressBar,
      @NonNull View saperator, @NonNull SwipeRefreshLayout swipeRefreshListviewLayout,
      @NonNull RelativeLayout waitingMemberBlock, @NonNull TextView waitingMemberText) {
    this.rootView = rootView;
    this.categoryFilterLayout = categoryFilterLayout;
    this.listview = listview;
    this.mainContent = mainContent;
    this.nextIcon = nextIcon;
    this.progressBar = progressBar;
    this.saperator = saperator;
    this.swipeRefreshListviewLayout = swipeRefreshListviewLayout;
    this.waitingMemberBlock = waitingMemberBlock;
    this.waitingMemberText = waitingMemberText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root, not parent, is returned for bind; with
    // attachToParent true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_guest_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuestListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.categoryFilterLayout;
      // Looked up as a plain View because it is only passed on to SpinnerViewBinding.bind; this is
      // the one child checked before any other.
      View categoryFilterLayout = rootView.findViewById(id);
      if (categoryFilterLayout == null) {
        break missingId;
      }
      // Runs before the later lookups, so the nested binding is built even when a following id
      // turns out to be missing and bind then throws.
      SpinnerViewBinding binding_categoryFilterLayout = SpinnerViewBinding.bind(categoryFilterLayout);

      id = R.id.listview;
      ListView listview = rootView.findViewById(id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.main_content;
      LinearLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.nextIcon;
      TextView nextIcon = rootView.findViewById(id);
      if (nextIcon == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.saperator;
      View saperator = rootView.findViewById(id);
      if (saperator == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_listview_layout;
      SwipeRefreshLayout swipeRefreshListviewLayout = rootView.findViewById(id);
      if (swipeRefreshListviewLayout == null) {
        break missingId;
      }

      id = R.id.waitingMemberBlock;
      RelativeLayout waitingMemberBlock = rootView.findViewById(id);
      if (waitingMemberBlock == null) {
        break missingId;
      }

      id = R.id.waitingMemberText;
      TextView waitingMemberText = rootView.findViewById(id);
      if (waitingMemberText == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout; the nested binding is passed in the field's
      // place, right after the root, matching the constructor order.
      return new FragmentGuestListBinding((RelativeLayout) rootView, binding_categoryFilterLayout,
          listview, mainContent, nextIcon, progressBar, saperator, swipeRefreshListviewLayout,
          waitingMemberBlock, waitingMemberText);
    }
    // Only reached via a break, so id is the first failed lookup and is turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
