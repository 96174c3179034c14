/*
 * Lists the image files of the public pictures directory, newest first, in a three-column grid
 * under a toolbar, and marks the chosen ones. In single mode a tap ends the activity with that one
 * path. In multi mode each tap toggles a path in mSelectedPaths, up to the maximum, and the submit
 * menu item returns the list. The grid adapter reads mImagePaths and mSelectedPaths directly, so
 * each selection change is followed by notifyDataSetChanged.
 */
package com.selbetor.androidapp.classes.common.multimediaselector;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.databinding.ListItemImageBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Picks photos from the device's pictures folder. Extras: "select_count_mode" (0 = one photo,
 * chosen by its tap; 1 = several, confirmed by the submit action), "max_select_count" and the
 * optional "default_list" of paths already chosen. Answers result code 300 with the chosen paths
 * in "select_result"; leaving by back answers RESULT_CANCELED.
 */
public class MultiMediaSelectorActivity extends AppCompatActivity {

    /**
     * The result code returnSelection sets together with the "select_result" extra.
     */
    public static final int RESULT_SELECTED = 300;
    public static final int MODE_SINGLE = 0;
    /**
     * Matched against the lower-cased text after the last dot of a file name.
     */
    private static final List<String> IMAGE_EXTENSIONS = Arrays.asList("jpg", "jpeg", "png", "gif", "webp", "bmp");

    private final List<String> mImagePaths = new ArrayList<>();
    /**
     * Kept in tap order and seeded from "default_list". It is not final because single mode
     * replaces it with a fresh one-path list.
     */
    private ArrayList<String> mSelectedPaths = new ArrayList<>();
    private int mSelectMode;
    private int mMaxSelectCount;
    private BaseAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Without extras the picker runs in multi mode (1) with a limit of 9.
        mSelectMode = intent.getIntExtra("select_count_mode", 1);
        mMaxSelectCount = intent.getIntExtra("max_select_count", 9);
        ArrayList<String> defaultList = intent.getStringArrayListExtra("default_list");
        // Default paths count toward the limit even if they are not in the pictures folder. For
        // example, with 9 defaults and a limit of 9, any new tap shows the limit toast.
        if (defaultList != null) {
            mSelectedPaths.addAll(defaultList);
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Toolbar toolbar = (Toolbar) getLayoutInflater().inflate(R.layout.toolbar, root, false);
        root.addView(toolbar);
        GridView gridView = new GridView(this);
        gridView.setNumColumns(3);
        root.addView(gridView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.select_photos_title);
        }

        // Paths are loaded before the adapter exists, so the first layout already shows them.
        loadImagePaths();
        mAdapter = new ImageAdapter();
        gridView.setAdapter(mAdapter);
        // Grid positions are indices into mImagePaths.
        gridView.setOnItemClickListener((parent, view, position, id) -> onImageTapped(mImagePaths.get(position)));
    }

    /** The image files of the pictures folder, newest first. */
    private void loadImagePaths() {
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        // listFiles returns null when the directory is missing or cannot be read, which leaves an
        // empty grid.
        if (files == null) {
            return;
        }
        // b is compared before a, so the order is by last modification time, descending.
        Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        for (File file : files) {
            String name = file.getName();
            // A name without a dot gives lastIndexOf -1, so the whole name is used. For example,
            // "README" becomes "readme" and does not match, while "photo.JPG" becomes "jpg" and
            // does.
            String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
            // The isFile check excludes directories whose names end in an image extension.
            if (file.isFile() && IMAGE_EXTENSIONS.contains(extension)) {
                mImagePaths.add(file.getAbsolutePath());
            }
        }
    }

    private void onImageTapped(String path) {
        if (mSelectMode == MODE_SINGLE) {
            // Single mode discards any default paths and returns only the tapped one.
            mSelectedPaths = new ArrayList<>(Arrays.asList(path));
            returnSelection();
        } else if (mSelectedPaths.contains(path)) {
            mSelectedPaths.remove(path);
        } else if (mSelectedPaths.size() < mMaxSelectCount) {
            mSelectedPaths.add(path);
        } else {
            Toast.makeText(this, getString(R.string.select_photos_limit, mMaxSelectCount), Toast.LENGTH_SHORT).show();
        }
        // Redraws the grid so checkmarks and masks match the new selection.
        mAdapter.notifyDataSetChanged();
    }

    private void returnSelection() {
        Intent data = new Intent();
        data.putStringArrayListExtra("select_result", mSelectedPaths);
        setResult(RESULT_SELECTED, data);
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Single mode has no submit action because a tap already returns.
        if (mSelectMode != MODE_SINGLE) {
            getMenuInflater().inflate(R.menu.menu_with_action_icon, menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.submit) {
            returnSelection();
            return true;
        } else if (item.getItemId() == android.R.id.home) {
            // The up arrow behaves exactly like the back button.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private class ImageAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mImagePaths.size();
        }

        @Override
        public Object getItem(int position) {
            return mImagePaths.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled cell is re-bound instead of inflated again.
            ListItemImageBinding binding = convertView == null
                    ? ListItemImageBinding.inflate(getLayoutInflater(), parent, false)
                    : ListItemImageBinding.bind(convertView);
            String path = mImagePaths.get(position);
            // Glide loads the file off the main thread and fills the image when ready.
            Glide.with(MultiMediaSelectorActivity.this).load(new File(path)).into(binding.image);
            // The checkmark and the dimming mask both follow the selection. The gif and play icons
            // are always hidden here.
            int selected = mSelectedPaths.contains(path) ? View.VISIBLE : View.GONE;
            binding.checkmark.setVisibility(selected);
            binding.mask.setVisibility(selected);
            binding.gifIcon.setVisibility(View.GONE);
            binding.playButton.setVisibility(View.GONE);
            return binding.getRoot();
        }
    }
}
