// Stand-in for the youth banner 1.4 click listener: told the position of the tapped item.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
