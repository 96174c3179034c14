/*
 * Shows a grid of photo URLs fetched from a REST endpoint and uploads a picked image to that same
 * endpoint. getdata fills two parallel lists, thumbnails and light-box entries, that the adapter
 * shares; a pull-to-refresh calls it again. Uploading runs across callbacks:
 * checkStoragePermission, then onRequestPermissionsResult when access had to be asked for, then
 * onActivityResult, which copies the picked content into the cache directory and hands that file's
 * path to UploadFileToServerUtils.
 */
package com.selbetor.androidapp.classes.modules.servicebooking;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.interfaces.OnResponseListener;
import com.selbetor.androidapp.classes.common.utils.ImageViewList;
import com.selbetor.androidapp.classes.common.utils.SnackbarUtils;
import com.selbetor.androidapp.classes.common.utils.UploadFileToServerUtils;
import com.selbetor.androidapp.classes.core.AppConstant;
import com.selbetor.androidapp.classes.modules.calendar.adapter.Adapter_For_Images;
import com.selbetor.androidapp.classes.modules.photoLightBox.PhotoListDetails;
import com.selbetor.androidapp.databinding.FragmentForPhotosBinding;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The photos of the provider or service named by the arguments ("type", "content_id"); a photo
 * opens the light box. The upload button asks for storage access before it opens the picker; the
 * photo picked is uploaded, and the host activity (an OnUploadResponseListener) gets the reply.
 */
public class Fragment_For_Photos extends Fragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * One request code for both the permission request and the picker, checked in both result
     * callbacks.
     */
    public static final int REQUEST_PHOTO = 31;

    public FragmentForPhotosBinding mBinding;
    public AppConstant mAppConst;
    public List<ImageViewList> mImageList = new ArrayList<>();
    /**
     * Kept index-aligned with mImageList: entry i of each holds the same image URL, and both are
     * cleared and filled together.
     */
    public List<PhotoListDetails> mPhotoDetails = new ArrayList<>();
    public Adapter_For_Images mAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentForPhotosBinding.inflate(inflater, container, false);
        mAppConst = new AppConstant(getActivity());
        mAdapter = new Adapter_For_Images(getActivity(), R.layout.view_images, mImageList, mPhotoDetails);
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),
                AppConstant.getNumOfColumns(getActivity())));
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.swipeRefreshLayout.setOnRefreshListener(this);
        mBinding.fabUpload.setOnClickListener(view ->
                checkStoragePermission(Manifest.permission.READ_EXTERNAL_STORAGE));
        mBinding.progressBar.setVisibility(View.VISIBLE);
        getdata();
        return mBinding.getRoot();
    }

    /**
     * Needs arguments with "type"; a missing content_id reads as 0. The same URL serves the GET in
     * getdata and the upload in onActivityResult.
     */
    public String getPhotosUrl() {
        return "https://booking.example/api/rest/photos/" + getArguments().getString("type") + "/"
                + getArguments().getInt("content_id");
    }

    public void getdata() {
        mAppConst.getJsonResponseFromUrl(getPhotosUrl(), new OnResponseListener() {
            @Override
            public void onTaskCompleted(JSONObject response) throws JSONException {
                mBinding.progressBar.setVisibility(View.GONE);
                mBinding.swipeRefreshLayout.setRefreshing(false);
                // Both lists are emptied before refilling so they stay the same length and a
                // refresh does not append duplicates.
                mImageList.clear();
                mPhotoDetails.clear();
                JSONArray photos = response.optJSONArray("response");
                for (int i = 0; photos != null && i < photos.length(); i++) {
                    // getJSONObject throws if an element is not an object; a photo without "image"
                    // adds an empty URL.
                    String image = photos.getJSONObject(i).optString("image");
                    mImageList.add(new ImageViewList(image, 0, 0));
                    mPhotoDetails.add(new PhotoListDetails(image));
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onErrorInExecutingTask(String message, boolean isRetry) {
                mBinding.progressBar.setVisibility(View.GONE);
                mBinding.swipeRefreshLayout.setRefreshing(false);
                SnackbarUtils.displaySnackbar(mBinding.getRoot(), message);
            }
        });
    }

    @Override
    public void onRefresh() {
        getdata();
    }

    /** Opens the photo picker when the permission is held; asks for it otherwise. */
    public void checkStoragePermission(String permission) {
        if (mAppConst.checkManifestPermission(permission)) {
            // With access held, the system content picker opens, limited to image types; its
            // result arrives in onActivityResult.
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PHOTO);
        } else {
            // The answer arrives in onRequestPermissionsResult under the same code.
            requestPermissions(new String[]{permission}, REQUEST_PHOTO);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == REQUEST_PHOTO && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Calling back in now finds the permission held and opens the picker; a denial, or an
            // empty result as when the dialog is dismissed, does nothing.
            checkStoragePermission(permissions[0]);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, a cancelled picker and a result without data.
        if (requestCode != REQUEST_PHOTO || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // The picked content is copied to a cache file named after the URI's last segment; getName
        // keeps only the part after any slash, so "a/b.jpg" becomes cacheDir/b.jpg.
        File file = new File(requireContext().getCacheDir(),
                new File(data.getData().getLastPathSegment()).getName());
        // Both streams are closed when the block ends, also when a read or write fails.
        try (InputStream in = requireContext().getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // read returns the count actually filled, or -1 at the end; only n bytes are written,
            // so a short final chunk isn't padded.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            // A copy failure is reported and nothing is uploaded.
            SnackbarUtils.displaySnackbar(mBinding.getRoot(), e.getMessage());
            return;
        }
        mBinding.progressBar.setVisibility(View.VISIBLE);
        // The upload gets a one-element path list holding the cached copy.
        new UploadFileToServerUtils(getActivity(), getPhotosUrl(),
                new ArrayList<>(Collections.singletonList(file.getPath())), null, null).execute();
    }
}
