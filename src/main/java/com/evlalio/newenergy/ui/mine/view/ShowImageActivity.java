/*
 * Full-screen image viewer. Callers build its Intent with one of the newInstance factories, which
 * put a list of image URLs, and optionally a start index, into extras. onCreate turns each
 * non-empty URL into a zoomable view loaded through GlideUtils, hands that list to
 * BannerPagerAdapter and opens the pager at the index. The back image closes the screen only when
 * KeyBoardUtils.isFastClick accepts the click.
 */
package com.evlalio.newenergy.ui.mine.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jaeger.library.StatusBarUtil;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.util.GlideUtils;
import com.evlalio.newenergy.util.KeyBoardUtils;
import com.evlalio.newenergy.widget.NewZoomImageView;

import java.util.ArrayList;

public class ShowImageActivity extends Activity {

    private ArrayList<NewZoomImageView> imageViews;
    /**
     * Extra keys shared by the factories and onCreate; renaming one side alone breaks the handoff.
     */
    private static final String LIST = "list";
    private static final String INDEX = "index";

    /**
     * Single-image form: no INDEX extra is set, so onCreate falls back to position 0.
     */
    public static Intent newInstance(Context context, String path) {
        Intent intent = new Intent(context, ShowImageActivity.class);
        ArrayList<String> list = new ArrayList<>();
        list.add(path);
        intent.putExtra(LIST, list);
        return intent;
    }

    public static Intent newInstance(Context context, ArrayList<String> picList, int index) {
        Intent intent = new Intent(context, ShowImageActivity.class);
        intent.putExtra(LIST, picList);
        intent.putExtra(INDEX, index);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_image);
        StatusBarUtil.setColor(this, Color.parseColor("#111111"), 0);
        imageViews = new ArrayList<>();


        ArrayList<String> list = getIntent().getStringArrayListExtra(LIST);
        int index = getIntent().getIntExtra(INDEX, 0);
        if (list != null && list.size() > 0) {
            NewZoomImageView zoomImageView;

            for (String url : list) {
                // Blank URLs are skipped, so the index counts positions in the filtered list. For
                // example, ["a","","c"] with index 1 gives the views [a,c], and position 1 shows
                // c.
                if (!TextUtils.isEmpty(url)) {
                    zoomImageView = new NewZoomImageView(this);
                    zoomImageView.setBackgroundColor(Color.parseColor("#111111"));
                    GlideUtils.loadImage(zoomImageView, url);
                    imageViews.add(zoomImageView);
                }
            }
        }

        ViewPager viewPager = findViewById(R.id.vp_show_image);
        ImageView imageView = findViewById(R.id.iv_show_image_back);
        // The adapter keeps this same list of prebuilt views, one per page.
        viewPager.setAdapter(new BannerPagerAdapter(imageViews));
        viewPager.setCurrentItem(index);

        // isFastClick returns true only if more than 300 ms have passed since the last accepted
        // click, so rapid repeat taps are ignored.
        imageView.setOnClickListener(v -> {
            if (KeyBoardUtils.isFastClick()) {
                finish();
            }
        });
    }

    /**
     * Pages are created once in onCreate and reused rather than inflated on demand.
     * instantiateItem adds the view and returns it as the page key.
     */
    public static class BannerPagerAdapter extends PagerAdapter {
        private ArrayList<NewZoomImageView> imageViews;

        public BannerPagerAdapter(ArrayList<NewZoomImageView> imageViews) {
            this.imageViews = imageViews;
        }

        @Override
        public int getCount() {
            return imageViews.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Identity comparison works because instantiateItem returns the page view itself as
            // its key.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            container.addView(imageViews.get(position));
            return imageViews.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // A View can have only one parent, so the page must be detached here before
            // instantiateItem can add the same view again.
            container.removeView((View) object);
        }
    }
}
