package com.selbetor.androidapp.classes.common.interfaces;

import org.json.JSONObject;

/**
 * Implemented by the context that starts a file upload; it gets the server's reply.
 */
public interface OnUploadResponseListener {

    void onUploadResponse(JSONObject jsonObject, boolean isSuccess);
}
