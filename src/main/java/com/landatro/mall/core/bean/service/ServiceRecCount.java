/*
 * Carries the total and successful recommendation counts as Strings. Nothing here parses them, so
 * a caller that needs numbers must convert them and handle null or non-numeric text.
 */
package com.landatro.mall.core.bean.service;

/**
 * 推荐数量
 */
public class ServiceRecCount {
    private String recommend_num;               //推荐数量
    private String success_recommend_num;       //推荐成功数量

    public String getRecommend_num() {
        return recommend_num;
    }

    public void setRecommend_num(String recommend_num) {
        this.recommend_num = recommend_num;
    }

    public String getSuccess_recommend_num() {
        return success_recommend_num;
    }

    public void setSuccess_recommend_num(String success_recommend_num) {
        this.success_recommend_num = success_recommend_num;
    }
}
