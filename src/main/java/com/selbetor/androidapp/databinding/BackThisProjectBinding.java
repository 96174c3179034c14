/*
 * Connects the back_this_project layout to typed fields. inflate builds the view tree from the
 * layout resource and passes its root to bind. bind looks up thirteen child views by id, then
 * hands them and the root to the constructor, which stores them in final fields. Callers then use
 * those fields instead of calling findViewById again, and getRoot returns the CoordinatorLayout to
 * place on screen. bind returns a fully populated object or throws. A partly found set of views
 * never reaches the constructor.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.scrollview.ObservableScrollView;

public final class BackThisProjectBinding implements ViewBinding {
  /**
   * The inflated root itself, not a looked-up child. bind casts the view it receives to
   * CoordinatorLayout, so the layout's top-level element must be of that type.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final EditText backAmount;

  @NonNull
  public final TextView backWithRewardOption;

  @NonNull
  public final CardView backWithRewards;

  @NonNull
  public final TextView backWithoutRewardOption;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout rewardFooter;

  @NonNull
  public final FrameLayout rewardsFrame;

  /**
   * This field uses the app's own scroll view class. The layout element with id scroll must
   * therefore be that class or a subclass of it.
   */
  @NonNull
  public final ObservableScrollView scroll;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final LinearLayout withRewardLayout;

  @NonNull
  public final CardView withoutRewards;

  /**
   * Stores each argument as given and does no lookups or checks. bind is the path that makes sure
   * every view was actually found before this runs.
   */
  public BackThisProjectBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EditText backAmount, @NonNull TextView backWithRewardOption,
      @NonNull CardView backWithRewards, @NonNull TextView backWithoutRewardOption,
      @NonNull ImageButton buttonClose, @NonNull LinearLayout header,
      @NonNull LinearLayout rewardFooter, @NonNull FrameLayout rewardsFrame,
      @NonNull ObservableScrollView scroll, @NonNull Button submit, @NonNull TextView tvHeaderTitle,
      @NonNull LinearLayout withRewardLayout, @NonNull CardView withoutRewards) {
    this.rootView = rootView;
    this.backAmount = backAmount;
    this.backWithRewardOption = backWithRewardOption;
    this.backWithRewards = backWithRewards;
    this.backWithoutRewardOption = backWithoutRewardOption;
    this.buttonClose = buttonClose;
    this.header = header;
    this.rewardFooter = rewardFooter;
    this.rewardsFrame = rewardsFrame;
    this.scroll = scroll;
    this.submit = submit;
    this.tvHeaderTitle = tvHeaderTitle;
    this.withRewardLayout = withRewardLayout;
    this.withoutRewards = withoutRewards;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackThisProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root's layout parameters are not resolved against any
    // container, and the returned tree is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackThisProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root rather than parent, which is the
    // view bind needs. When parent is non-null, it is still used to build the root's LayoutParams.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.back_this_project, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null, or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackThisProjectBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // The lookups run in a fixed order, and id is set just before each one. After a break, id
    // therefore names exactly the view that failed. For example, if back_amount and header were
    // both absent, the error names back_amount, because it is checked first.
    missingId: {
      id = R.id.back_amount;
      // findViewById searches rootView and all its descendants. Assigning the result to the
      // declared type casts it, so an element with this id but of another class throws
      // ClassCastException instead of breaking out.
      EditText backAmount = rootView.findViewById(id);
      if (backAmount == null) {
        break missingId;
      }

      id = R.id.back_with_reward_option;
      TextView backWithRewardOption = rootView.findViewById(id);
      if (backWithRewardOption == null) {
        break missingId;
      }

      id = R.id.back_with_rewards;
      CardView backWithRewards = rootView.findViewById(id);
      if (backWithRewards == null) {
        break missingId;
      }

      id = R.id.back_without_reward_option;
      TextView backWithoutRewardOption = rootView.findViewById(id);
      if (backWithoutRewardOption == null) {
        break missingId;
      }

      id = R.id.button_close;
      ImageButton buttonClose = rootView.findViewById(id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.reward_footer;
      LinearLayout rewardFooter = rootView.findViewById(id);
      if (rewardFooter == null) {
        break missingId;
      }

      id = R.id.rewards_frame;
      FrameLayout rewardsFrame = rootView.findViewById(id);
      if (rewardsFrame == null) {
        break missingId;
      }

      id = R.id.scroll;
      ObservableScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitle;
      TextView tvHeaderTitle = rootView.findViewById(id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.with_reward_layout;
      LinearLayout withRewardLayout = rootView.findViewById(id);
      if (withRewardLayout == null) {
        break missingId;
      }

      id = R.id.without_rewards;
      CardView withoutRewards = rootView.findViewById(id);
      if (withoutRewards == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast throws ClassCastException if
      // the root passed to bind is not a CoordinatorLayout.
      return new BackThisProjectBinding((CoordinatorLayout) rootView, backAmount,
          backWithRewardOption, backWithRewards, backWithoutRewardOption, buttonClose, header,
          rewardFooter, rewardsFrame, scroll, submit, tvHeaderTitle, withRewardLayout,
          withoutRewards);
    }
    // Turns the numeric id left in id into its resource name for the message. If the header lookup
    // failed, for instance, the message ends with id/header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
