/*
 * Holds the question and answer text views of the faq_item_view layout, whose root is a CardView.
 * inflate creates the tree and hands its root to bind, which finds both views and throws naming
 * the first missing one.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class FaqItemViewBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView faqAnswer;

  @NonNull
  public final TextView faqQuery;

  public FaqItemViewBinding(@NonNull CardView rootView, @NonNull TextView faqAnswer,
      @NonNull TextView faqQuery) {
    this.rootView = rootView;
    this.faqAnswer = faqAnswer;
    this.faqQuery = faqQuery;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; addView does it only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.faq_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqItemViewBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.faq_answer;
      TextView faqAnswer = rootView.findViewById(id);
      if (faqAnswer == null) {
        break missingId;
      }

      id = R.id.faq_query;
      TextView faqQuery = rootView.findViewById(id);
      if (faqQuery == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CardView.
      return new FaqItemViewBinding((CardView) rootView, faqAnswer, faqQuery);
    }
    // faq_answer is checked first, so if both views are missing the message names faq_answer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
