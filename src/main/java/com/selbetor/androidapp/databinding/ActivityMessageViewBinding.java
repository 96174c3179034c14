/*
 * Holds typed references to the message screen layout: a message list, a compose row with an input
 * field and a send view, a progress bar and an included toolbar. The inflate methods build the
 * tree and pass it to bind, which resolves the children by id in a fixed order. It wraps the
 * toolbar in its own binding and throws naming the first absent id. mainView and rootView end up
 * as the same LinearLayout.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ActivityMessageViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as TextView, so any TextView subclass in the layout satisfies this field.
   */
  @NonNull
  public final TextView btnSend;

  @NonNull
  public final EditText inputMsg;

  @NonNull
  public final ListView listViewMessages;

  @NonNull
  public final LinearLayout llMsgCompose;

  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A nested binding for the included toolbar layout rather than a raw view; the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  public ActivityMessageViewBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSend,
      @NonNull EditText inputMsg, @NonNull ListView listViewMessages,
      @NonNull LinearLayout llMsgCompose, @NonNull LinearLayout mainView,
      @NonNull ProgressBar progressBar, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.inputMsg = inputMsg;
    this.listViewMessages = listViewMessages;
    this.llMsgCompose = llMsgCompose;
    this.mainView = mainView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root; attaching is done by hand, so attachToParent
    // set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_message_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageViewBinding bind(@NonNull View rootView) {
    // Looks up each required view; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.btnSend;
      TextView btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.inputMsg;
      EditText inputMsg = rootView.findViewById(id);
      if (inputMsg == null) {
        break missingId;
      }

      id = R.id.list_view_messages;
      ListView listViewMessages = rootView.findViewById(id);
      if (listViewMessages == null) {
        break missingId;
      }

      id = R.id.llMsgCompose;
      LinearLayout llMsgCompose = rootView.findViewById(id);
      if (llMsgCompose == null) {
        break missingId;
      }

      // No lookup here: mainView is the root itself, so id is not updated and a wrong root type
      // shows up as ClassCastException, not as the missing-view message.
      LinearLayout mainView = (LinearLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because only the included layout's top view is needed here; its
      // children are left to ToolbarBinding.bind.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityMessageViewBinding((LinearLayout) rootView, btnSend, inputMsg,
          listViewMessages, llMsgCompose, mainView, progressBar, binding_toolbar);
    }
    // If list_view_messages is missing, btnSend and inputMsg are found, id is set to
    // R.id.list_view_messages, and the block exits; that id's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
