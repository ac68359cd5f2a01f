/*
 * Picks the image address from each banner element by its runtime type and loads it into the
 * ImageView through GlideUtils.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Context
import android.widget.ImageView
import com.evlalio.newenergy.ui.exhibition.entity.ExhibitionEntity
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.util.GlideUtils
import com.youth.banner.loader.ImageLoader

/**
 * 轮播图片加载：资讯取首图，展会取图片，商品图片为地址
 */
class BannerImageLoader : ImageLoader() {
    override fun displayImage(context: Context, path: Any, imageView: ImageView) {
        // A value of any other type matches no branch, so the ImageView is left as it was.
        when (path) {
            is CommendDataEntity -> GlideUtils.loadImage(imageView, path.firstImg)
            is ExhibitionEntity -> GlideUtils.loadImage(imageView, path.pic)
            is String -> GlideUtils.loadImage(imageView, path)
        }
    }
}
