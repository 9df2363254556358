package com.landatro.mall.utils;

import com.landatro.mall.core.bean.common.BrandListRes;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/**
 * Orders brands by their index letter (the pinyin initial), A to Z, with "#" and any other
 * non-letter group last; within a letter by name in Chinese (pinyin) collation.
 */
public class PinyinComparator implements Comparator<BrandListRes.BrandsBean> {

    private final Collator collator = Collator.getInstance(Locale.CHINA);

    @Override
    public int compare(BrandListRes.BrandsBean o1, BrandListRes.BrandsBean o2) {
        String l1 = o1.getLetter() == null ? "" : o1.getLetter();
        String l2 = o2.getLetter() == null ? "" : o2.getLetter();
        boolean letter1 = isLetter(l1);
        boolean letter2 = isLetter(l2);
        if (letter1 != letter2) {
            return letter1 ? -1 : 1;
        }
        int byLetter = l1.compareToIgnoreCase(l2);
        if (byLetter != 0) {
            return byLetter;
        }
        String n1 = o1.getBrands_name() == null ? "" : o1.getBrands_name();
        String n2 = o2.getBrands_name() == null ? "" : o2.getBrands_name();
        return collator.compare(n1, n2);
    }

    private static boolean isLetter(String letter) {
        if (letter.isEmpty()) {
            return false;
        }
        char c = Character.toUpperCase(letter.charAt(0));
        return c >= 'A' && c <= 'Z';
    }
}
