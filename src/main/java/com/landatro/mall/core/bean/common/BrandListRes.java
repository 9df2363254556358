/*
 * Brand list response: a list of brands, each with an id, a name, an index letter and a selection
 * flag. No member checks or sorts the letters; grouping by letter is up to whoever reads the list.
 */
package com.landatro.mall.core.bean.common;

import java.util.List;

/**
 * 品牌列表. letter is the brand's index letter; selected is set on the client only.
 */
public class BrandListRes {

    /**
     * Not initialised here, so it stays null unless the parser or setBrands fills it; check before
     * iterating.
     */
    private List<BrandsBean> brands;

    public List<BrandsBean> getBrands() {
        return brands;
    }

    public void setBrands(List<BrandsBean> brands) {
        this.brands = brands;
    }

    public static class BrandsBean {

        private String brands_id;
        private String brands_name;
        private String letter;
        /**
         * A primitive boolean, so it reads false on every new bean until setSelected changes it.
         */
        private boolean selected;

        public String getBrands_id() {
            return brands_id;
        }

        public void setBrands_id(String brands_id) {
            this.brands_id = brands_id;
        }

        public String getBrands_name() {
            return brands_name;
        }

        public void setBrands_name(String brands_name) {
            this.brands_name = brands_name;
        }

        public String getLetter() {
            return letter;
        }

        public void setLetter(String letter) {
            this.letter = letter;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
