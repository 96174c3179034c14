/*
 * Gives typed access to the fragment_footer_menus layout, whose RelativeLayout root serves both as
 * rootView and createForm. It holds three EditText inputs, a contact block with a title and
 * description, an icon TextView and a ProgressBar. inflate creates the root and passes it to bind,
 * which resolves eight IDs in a fixed order and only then constructs the binding. If any is
 * absent, bind throws a NullPointerException naming the first missing ID.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

public final class FragmentFooterMenusBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final EditText body;

  @NonNull
  public final LinearLayout contactUsBlock;

  @NonNull
  public final SelectableTextView contactUsDescription;

  @NonNull
  public final SelectableTextView contactUsTitle;

  /**
   * Holds the root itself, so it and rootView are the same object whenever built through bind.
   */
  @NonNull
  public final RelativeLayout createForm;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView messageIcon;

  @NonNull
  public final EditText name;

  @NonNull
  public final ProgressBar progressBar;

  public FragmentFooterMenusBinding(@NonNull RelativeLayout rootView, @NonNull EditText body,
      @NonNull LinearLayout contactUsBlock, @NonNull SelectableTextView contactUsDescription,
      @NonNull SelectableTextView contactUsTitle, @NonNull RelativeLayout createForm,
      @NonNull EditText email, @NonNull TextView messageIcon, @NonNull EditText name,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.body = body;
    this.contactUsBlock = contactUsBlock;
    this.contactUsDescription = contactUsDescription;
    this.contactUsTitle = contactUsTitle;
    this.createForm = createForm;
    this.email = email;
    this.messageIcon = messageIcon;
    this.name = name;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFooterMenusBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFooterMenusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root that bind searches.
    View root = inflater.inflate(R.layout.fragment_footer_menus, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFooterMenusBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so on failure it still carries the ID of the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.body;
      EditText body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.contact_us_block;
      LinearLayout contactUsBlock = rootView.findViewById(id);
      if (contactUsBlock == null) {
        break missingId;
      }

      id = R.id.contact_us_description;
      SelectableTextView contactUsDescription = rootView.findViewById(id);
      if (contactUsDescription == null) {
        break missingId;
      }

      id = R.id.contact_us_title;
      SelectableTextView contactUsTitle = rootView.findViewById(id);
      if (contactUsTitle == null) {
        break missingId;
      }

      // No ID is assigned here, so a later failure still reports its own ID; the cast fails with
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout createForm = (RelativeLayout) rootView;

      id = R.id.email;
      EditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.messageIcon;
      TextView messageIcon = rootView.findViewById(id);
      if (messageIcon == null) {
        break missingId;
      }

      id = R.id.name;
      // findViewById casts to the declared type, so a view with R.id.name of another class throws
      // ClassCastException at this assignment.
      EditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new FragmentFooterMenusBinding((RelativeLayout) rootView, body, contactUsBlock,
          contactUsDescription, contactUsTitle, createForm, email, messageIcon, name, progressBar);
    }
    // For example, if email is missing, id still holds R.id.email because the createForm step
    // changed nothing, and messageIcon, name and progressBar are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
