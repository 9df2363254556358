/*
 * Runs a schema upgrade for the given DAO classes inside one database transaction, in two passes.
 * The first pass backs up each existing table and recreates it through the DAO's generated static
 * methods. The second pass copies rows back into the tables that were backed up. The optional
 * callback hears of success after the transaction is marked successful, or gets the exception text
 * on failure, and in that case everything rolls back when the transaction ends.
 */
package com.landatro.mall.utils.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Moves tables to a new schema without losing rows: each table is copied to a temporary table,
 * dropped and created again from its DAO, then the columns that both versions share are copied
 * back. Columns that are new get their default (NULL), columns that are gone are dropped.
 */
public class GreenDaoCompatibleUpdateHelper {

    public interface GreenDaoCompatibleUpdateCallBack {
        void onFinalSuccess();

        void onFailedLog(String msg);
    }

    private static final String TEMP_SUFFIX = "_TEMP";

    /**
     * Optional: when it is null, the outcome is not reported.
     */
    private GreenDaoCompatibleUpdateCallBack callBack;

    /**
     * Returns this so the call can be chained straight into compatibleUpdate.
     */
    public GreenDaoCompatibleUpdateHelper setCallBack(GreenDaoCompatibleUpdateCallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    @SafeVarargs
    public final void compatibleUpdate(SQLiteDatabase sqliteDatabase, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        Database db = new StandardDatabase(sqliteDatabase);
        db.beginTransaction();
        try {
            // Holds the tables that existed before and were backed up. Only these are restored in
            // the second pass, so a table new to this schema is just created empty.
            List<String> copied = new ArrayList<>();
            for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
                String table = new DaoConfig(db, daoClass).tablename;
                if (tableExists(db, table)) {
                    // Clears a leftover backup of the same name so that CREATE ... AS SELECT
                    // cannot fail on it.
                    db.execSQL("DROP TABLE IF EXISTS \"" + table + TEMP_SUFFIX + "\"");
                    // The copy is TEMPORARY, so it lives only on this connection and disappears
                    // when the connection closes, even if the drop in the second pass is never
                    // reached.
                    db.execSQL("CREATE TEMPORARY TABLE \"" + table + TEMP_SUFFIX + "\" AS SELECT * FROM \"" + table + "\"");
                    copied.add(table);
                }
                // In the generated methods the flag means IF EXISTS for dropTable and IF NOT
                // EXISTS for createTable. A table that did not exist yet is therefore no error to
                // drop, and the create is unconditional.
                callDaoTableMethod(daoClass, "dropTable", db, true);
                callDaoTableMethod(daoClass, "createTable", db, false);
            }
            for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
                DaoConfig config = new DaoConfig(db, daoClass);
                String table = config.tablename;
                if (!copied.contains(table)) {
                    continue;
                }
                String temp = table + TEMP_SUFFIX;
                List<String> oldColumns = getColumns(db, temp);
                List<String> shared = new ArrayList<>();
                // Only columns in both the new DAO's config and the old table are copied. Example:
                // old (_id, NAME, AGE) and new (_id, NAME, PHONE) copy _id and NAME.
                for (String column : config.allColumns) {
                    if (oldColumns.contains(column)) {
                        shared.add("\"" + column + "\"");
                    }
                }
                // With no shared column, no rows are copied and the recreated table stays empty.
                if (!shared.isEmpty()) {
                    String columns = TextUtils.join(",", shared);
                    db.execSQL("INSERT INTO \"" + table + "\" (" + columns + ") SELECT " + columns + " FROM \"" + temp + "\"");
                }
                db.execSQL("DROP TABLE \"" + temp + "\"");
            }
            // The success callback runs before endTransaction commits, so it runs while the
            // transaction is still open.
            db.setTransactionSuccessful();
            if (callBack != null) {
                callBack.onFinalSuccess();
            }
        } catch (Exception e) {
            if (callBack != null) {
                callBack.onFailedLog(e.toString());
            }
        } finally {
            db.endTransaction();
        }
    }

    private static boolean tableExists(Database db, String table) {
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{table});
        try {
            // Only sqlite_master is counted, so temporary backup tables, which SQLite lists in
            // sqlite_temp_master, never count as existing tables.
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        } finally {
            cursor.close();
        }
    }

    private static List<String> getColumns(Database db, String table) {
        // LIMIT 0 returns no rows, but the cursor still carries the table's column names.
        Cursor cursor = db.rawQuery("SELECT * FROM \"" + table + "\" LIMIT 0", null);
        try {
            return new ArrayList<>(Arrays.asList(cursor.getColumnNames()));
        } finally {
            cursor.close();
        }
    }

    /**
     * Calls the generated static createTable / dropTable(Database, boolean) of a DAO class.
     */
    private static void callDaoTableMethod(Class<? extends AbstractDao<?, ?>> daoClass, String name, Database db, boolean flag)
            throws Exception {
        // The methods are static, so the receiver is null. A missing method throws
        // NoSuchMethodException, which is caught in compatibleUpdate.
        daoClass.getMethod(name, Database.class, boolean.class).invoke(null, db, flag);
    }
}
