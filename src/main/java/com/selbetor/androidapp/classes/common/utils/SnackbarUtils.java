package com.selbetor.androidapp.classes.common.utils;

import android.content.Context;
import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.selbetor.androidapp.R;

/**
 * Messages shown at the bottom of the screen, anchored on a view of it.
 */
public class SnackbarUtils {

    /** Told when the snackbar has gone, by timeout, swipe or action. */
    public interface OnSnackbarDismissListener {
        void onSnackbarDismissed();
    }

    /** Told when the snackbar's action is tapped. */
    public interface OnSnackbarActionClickListener {
        void onSnackbarActionClick();
    }

    public static void displaySnackbar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }

    public static void displaySnackbarLongTime(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    public static void displaySnackbarLongWithListener(View view, String message,
                                                       final OnSnackbarDismissListener listener) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG)
                .addCallback(new BaseTransientBottomBar.BaseCallback<Snackbar>() {
                    @Override
                    public void onDismissed(Snackbar snackbar, int event) {
                        listener.onSnackbarDismissed();
                    }
                })
                .show();
    }

    /** A snackbar that stays until its "Retry" action is tapped (or it is dismissed). */
    public static Snackbar displaySnackbarWithAction(Context context, View view, String message,
                                                     final OnSnackbarActionClickListener listener) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_INDEFINITE)
                .setAction(context.getString(R.string.retry), v -> listener.onSnackbarActionClick());
        snackbar.show();
        return snackbar;
    }
}
