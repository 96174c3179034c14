package com.selbetor.androidapp.classes.common.dialogs;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.selbetor.androidapp.R;

/**
 * Alert dialogs shown over a screen, each with the action that closes it.
 */
public class AlertDialogWithAction {

    private final Context mContext;

    public AlertDialogWithAction(Context context) {
        mContext = context;
    }

    /**
     * Tells the user why the server refused the sign-up: "not_approved", "email_not_verified" or
     * "unauthorized" (a wrong verification code).
     */
    public void showAlertDialogForSignUpError(String errorCode) {
        int message;
        switch (errorCode) {
            case "not_approved":
                message = R.string.signup_not_approved;
                break;
            case "email_not_verified":
                message = R.string.signup_email_not_verified;
                break;
            default:
                message = R.string.signup_unauthorized;
                break;
        }
        new AlertDialog.Builder(mContext)
                .setTitle(R.string.signup_error_title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
