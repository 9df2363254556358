/*
 * Holds one article's id, name and content. article_id is an int here but a String in
 * ArticleDetailReq, so passing it back needs a conversion such as String.valueOf.
 */
package com.landatro.mall.core.bean.user;

/**
 * 文章详情; content is HTML.
 */
public class ArticleDetailRes {

    /**
     * A primitive int, so it reads 0 if it was never set.
     */
    private int article_id;
    private String article_name;
    private String content;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
