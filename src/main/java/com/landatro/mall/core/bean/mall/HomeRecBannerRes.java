/*
 * Three separate banner groups on the home screen, each a list of the same BannerBean type.
 */
package com.landatro.mall.core.bean.mall;

import java.util.List;

public class HomeRecBannerRes {

    /**
     * Each of the three lists is null until set; guard them one by one, since one group may be set
     * while another is not.
     */
    private List<BannerBean> banner1;
    private List<BannerBean> banner2;
    private List<BannerBean> banner3;

    public List<BannerBean> getBanner1() {
        return banner1;
    }

    public void setBanner1(List<BannerBean> banner1) {
        this.banner1 = banner1;
    }

    public List<BannerBean> getBanner2() {
        return banner2;
    }

    public void setBanner2(List<BannerBean> banner2) {
        this.banner2 = banner2;
    }

    public List<BannerBean> getBanner3() {
        return banner3;
    }

    public void setBanner3(List<BannerBean> banner3) {
        this.banner3 = banner3;
    }

    /**
     * Same two fields as HomeBannerRes, but a separate type, so a change to one does not reach the
     * other.
     */
    public static class BannerBean{

        private String banner_image;
        private String target_url;

        public String getBanner_image() {
            return banner_image;
        }

        public void setBanner_image(String banner_image) {
            this.banner_image = banner_image;
        }

        public String getTarget_url() {
            return target_url;
        }

        public void setTarget_url(String target_url) {
            this.target_url = target_url;
        }
    }
}
