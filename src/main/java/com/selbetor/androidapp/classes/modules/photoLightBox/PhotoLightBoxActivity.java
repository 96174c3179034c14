/*
 * Sets up a full-screen pager over the photo list taken from the launching intent. onCreate reads
 * the list and the option flag, then installs an anonymous PagerAdapter that creates one
 * TouchImageView per page, loads its URL through a single shared ImageLoader, and removes the view
 * again when the pager drops the page. The list field must be set before the adapter is attached,
 * since getCount reads it.
 */
package com.selbetor.androidapp.classes.modules.photoLightBox;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.selbetor.androidapp.classes.common.utils.ImageLoader;
import com.selbetor.androidapp.databinding.ActivityPhotoLightBoxBinding;

import java.util.List;

/**
 * Shows the photos it is given ("Image Details", a list of PhotoListDetails) one page each; the
 * editing options stay hidden unless "optionvisibility" is set.
 */
public class PhotoLightBoxActivity extends AppCompatActivity {

    public List<PhotoListDetails> mPhotoDetails;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPhotoLightBoxBinding binding = ActivityPhotoLightBoxBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Unchecked cast: the extra must be a serializable List of PhotoListDetails and must be
        // present, since getCount calls size on it.
        mPhotoDetails = (List<PhotoListDetails>) getIntent().getSerializableExtra("Image Details");
        binding.slidingLayer.setVisibility(getIntent().getBooleanExtra("optionvisibility", false)
                ? View.VISIBLE : View.GONE);

        final ImageLoader imageLoader = new ImageLoader(this);
        binding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mPhotoDetails.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page's key object is its own view, as returned by instantiateItem.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                TouchImageView imageView = new TouchImageView(PhotoLightBoxActivity.this);
                // The image is requested by URL into the fresh view, which is added to the
                // container before it is returned.
                imageLoader.setFeedImage(mPhotoDetails.get(position).getImageUrl(), imageView);
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Pages the pager no longer keeps are detached here; instantiateItem builds a new
                // view if the page comes back.
                container.removeView((View) object);
            }
        });
    }
}
