/*
 * Looks up AppUser rows by their UserType column through greenDAO queries built on the inherited
 * queryBuilder(). The value "-1" splits the table in two: the row equal to it is handled as the
 * visitor, and any other row as the current user. Each lookup expects at most one matching row.
 */
package com.landatro.mall.utils.db;

import com.landatro.mall.db.dao.AppUserDao;
import com.landatro.mall.db.entity.AppUser;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

public class AppUserHelper extends BaseDbHelper<AppUser, Long> {
    public AppUserHelper(AbstractDao abstractDao) {
        super(abstractDao);
    }

    public AppUser findUserByUserType(String userType) {
        QueryBuilder<AppUser> qb = queryBuilder();
        // unique() returns null when no row matches and throws when more than one does, so the has
        // methods below are null checks on the same queries.
        return qb.where(AppUserDao.Properties.UserType.eq(userType)).build().unique();
    }

    public AppUser findCurrentUser() {
        QueryBuilder<AppUser> qb = queryBuilder();
        return qb.where(AppUserDao.Properties.UserType.notEq("-1")).build().unique();
    }

    public AppUser findVisitorUser() {
        QueryBuilder<AppUser> qb = queryBuilder();
        return qb.where(AppUserDao.Properties.UserType.eq("-1")).build().unique();
    }

    public boolean hasVisitor() {
        QueryBuilder<AppUser> qb = queryBuilder();
        return qb.where(AppUserDao.Properties.UserType.eq("-1")).build().unique() != null;
    }

    public boolean hasCurrentUser() {
        QueryBuilder<AppUser> qb = queryBuilder();
        return qb.where(AppUserDao.Properties.UserType.notEq("-1")).build().unique() != null;
    }
}
