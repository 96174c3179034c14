package com.selbetor.androidapp.classes.common.interfaces;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The result of a request made through AppConstant, given on the main thread.
 */
public interface OnResponseListener {

    /**
     * The reply's body. A reply without a body gives an object holding only its "status_code".
     */
    void onTaskCompleted(JSONObject response) throws JSONException;

    /**
     * The request failed. flag is true when the server could not be reached, so the same request
     * may be tried again.
     */
    void onErrorInExecutingTask(String message, boolean flag);
}
