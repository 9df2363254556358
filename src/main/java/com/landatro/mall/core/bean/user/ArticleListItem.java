/*
 * Holds one help-center article entry as read from a response: a numeric id and a display name,
 * each stored and returned unchanged by its accessors.
 */
package com.landatro.mall.core.bean.user;

/**
 * 帮助中心文章列表项
 */
public class ArticleListItem {

    private int article_id;
    private String article_name;

    public int getArticle_id() {
        return article_id;
    }

    public void setArticle_id(int article_id) {
        this.article_id = article_id;
    }

    public String getArticle_name() {
        return article_name;
    }

    public void setArticle_name(String article_name) {
        this.article_name = article_name;
    }
}
