/*
 * Requests one article by its article_id, held here as a string.
 */
package com.landatro.mall.core.bean.user;

import com.landatro.mall.core.bean.BaseRequest;

/**
 * 文章详情请求
 */
public class ArticleDetailReq extends BaseRequest {

    private String article_id;

    public String getArticle_id() {
        return article_id;
    }

    public void setArticle_id(String article_id) {
        this.article_id = article_id;
    }
}
