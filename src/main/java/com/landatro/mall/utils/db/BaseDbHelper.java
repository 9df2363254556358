package com.landatro.mall.utils.db;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

import java.util.List;

/**
 * Table access for one entity type, delegating to its greenDAO DAO.
 *
 * @param <T> the entity
 * @param <K> its primary key
 */
public class BaseDbHelper<T, K> {

    private AbstractDao<T, K> mDao;

    @SuppressWarnings("unchecked")
    public BaseDbHelper(AbstractDao dao) {
        mDao = dao;
    }

    /**
     * Inserts an entity without a key, updates one that has a key.
     */
    public void save(T item) {
        mDao.save(item);
    }

    public void update(T item) {
        mDao.update(item);
    }

    public void deleteAll() {
        mDao.deleteAll();
    }

    public List<T> queryAll() {
        return mDao.loadAll();
    }

    public QueryBuilder<T> queryBuilder() {
        return mDao.queryBuilder();
    }
}
