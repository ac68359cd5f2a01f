/*
 * Loads images into ImageViews with Glide, from a URL string or a resource id. It returns without
 * loading when the view or its context is null, or when the URL is null.
 */
package com.evlalio.newenergy.util;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.evlalio.newenergy.R;

public class GlideUtils {
    public static void loadImage(ImageView imageview, String url) {
        if (imageview == null || url == null || imageview.getContext() == null) {
            return;
        }
        // The literal string "ic_launcher" loads the app's launcher mipmap instead of being
        // treated as a URL.
        if(TextUtils.equals("ic_launcher", url)){
            Glide.with(imageview.getContext()).load(R.mipmap.ic_launcher).into(imageview);
        }else {
            Glide.with(imageview.getContext()).load(url).into(imageview);
        }
    }


    public static void loadImage(ImageView imageview, int resid) {
        if (imageview == null || imageview.getContext() == null) {
            return;
        }

        Glide.with(imageview.getContext()).load(resid).into(imageview);
    }
}
