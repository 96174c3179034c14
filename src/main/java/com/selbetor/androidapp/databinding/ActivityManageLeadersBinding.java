/*
 * Holds typed references to the views of the manage-leaders layout so callers need no repeated id
 * lookups. Callers either inflate the layout through one of the two inflate methods, which both
 * end in bind, or call bind on a view tree they already have. bind resolves seven child views by
 * id in a fixed order and throws on the first one absent, so an instance built by bind has every
 * field set. getRoot hands back the top ConstraintLayout.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BaseButton;

public final class ActivityManageLeadersBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final FrameLayout mainContent;

  /**
   * A project-specific button type; bind assigns whatever findViewById returns for make_leader to
   * this type, so that layout element must be a BaseButton or the assignment fails with a
   * ClassCastException.
   */
  @NonNull
  public final BaseButton makeLeader;

  @NonNull
  public final LinearLayout manageLeaderHeader;

  @NonNull
  public final EditText searchMember;

  @NonNull
  public final Toolbar toolbar;

  public ActivityManageLeadersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView listView, @NonNull ProgressBar loadingBar, @NonNull FrameLayout mainContent,
      @NonNull BaseButton makeLeader, @NonNull LinearLayout manageLeaderHeader,
      @NonNull EditText searchMember, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.listView = listView;
    this.loadingBar = loadingBar;
    this.mainContent = mainContent;
    this.makeLeader = makeLeader;
    this.manageLeaderHeader = manageLeaderHeader;
    this.searchMember = searchMember;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageLeadersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageLeadersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params for the root; attaching is
    // left false and done by hand below, so attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_manage_leaders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only within root, so the result is the same whether or not the root was
    // attached.
    return bind(root);
  }

  @NonNull
  public static ActivityManageLeadersBinding bind(@NonNull View rootView) {
    // Looks up each required view; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.listView;
      // findViewById searches the root and its descendants; an id that exists elsewhere but not in
      // this tree also gives null and takes the missing-view path.
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.loadingBar;
      ProgressBar loadingBar = rootView.findViewById(id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.main_content;
      FrameLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.make_leader;
      BaseButton makeLeader = rootView.findViewById(id);
      if (makeLeader == null) {
        break missingId;
      }

      id = R.id.manage_leader_header;
      LinearLayout manageLeaderHeader = rootView.findViewById(id);
      if (manageLeaderHeader == null) {
        break missingId;
      }

      id = R.id.search_member;
      EditText searchMember = rootView.findViewById(id);
      if (searchMember == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose top element is not a
      // ConstraintLayout fails here with ClassCastException instead of the missing-view message.
      return new ActivityManageLeadersBinding((ConstraintLayout) rootView, listView, loadingBar,
          mainContent, makeLeader, manageLeaderHeader, searchMember, toolbar);
    }
    // id still holds the lookup that failed: if search_member is absent, the first five lookups
    // pass, id is R.id.search_member, and that resource's name goes into the message. The local
    // variable and the label share a spelling but not a namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so a caller that wants to handle a missing
    // view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
