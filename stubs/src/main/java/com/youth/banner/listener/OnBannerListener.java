/*
 * Small replacement written for this project. It stands in for OnBannerListener of youth banner
 * 1.4, which no registry here serves.
 */
package com.youth.banner.listener;

/**
 * Told which image of a {@link com.youth.banner.Banner} was tapped (0 for the first).
 */
public interface OnBannerListener {

    void OnBannerClick(int position);
}
