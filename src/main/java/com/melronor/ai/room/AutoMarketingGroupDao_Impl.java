/*
 * Stores and loads marketing-group rows in the auto_marketing_group table through Room's SQLite
 * layer, implementing AutoMarketingGroupDao. The constructor builds one insert adapter, one update
 * adapter and two reusable delete statements, all tied to the same RoomDatabase. Each write method
 * wraps its single statement in a transaction that commits only if the statement returns without
 * throwing. Entities cross the boundary field by field: the bind methods copy id, categoryId,
 * groupName and hasException into numbered placeholders, and findAll copies cursor columns back
 * into fresh entities.
 */
package com.melronor.ai.room;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import com.melronor.ai.bean.AutoMarketingGroupEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class AutoMarketingGroupDao_Impl implements AutoMarketingGroupDao {
    /**
     * Database that every adapter and statement below was created against; it also supplies the
     * transaction calls that each write method wraps its work in.
     */
    private final RoomDatabase db;
    private final SharedSQLiteStatement preparedStmtOfDelete;
    /**
     * Backs both deleteAllByCategoryId and deleteByCategoryId, so the two share one compiled
     * statement.
     */
    private final SharedSQLiteStatement preparedStmtOfDeleteAllByCategoryId;
    private final EntityInsertionAdapter<AutoMarketingGroupEntity> insertionAdapterOfAutoMarketingGroupEntity;
    private final EntityDeletionOrUpdateAdapter<AutoMarketingGroupEntity> updateAdapterOfAutoMarketingGroupEntity;

    public AutoMarketingGroupDao_Impl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        this.insertionAdapterOfAutoMarketingGroupEntity = new EntityInsertionAdapter<AutoMarketingGroupEntity>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement sqlStatement, AutoMarketingGroupEntity autoMarketingGroupEntity) {
                // Placeholder 1 feeds nullif(?, 0) in the insert SQL, so an id of 0 reaches SQLite
                // as NULL; for an integer primary key that lets the database pick the next rowid,
                // while a nonzero id is inserted as given.
                sqlStatement.bindLong(1, autoMarketingGroupEntity.getId());
                sqlStatement.bindLong(2, autoMarketingGroupEntity.getCategoryId());
                // A null groupName is bound as SQL NULL, and findAll maps that NULL back to null.
                if (autoMarketingGroupEntity.getGroupName() == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(3, autoMarketingGroupEntity.getGroupName());
                }
                sqlStatement.bindLong(4, autoMarketingGroupEntity.getHasException());
            }

            @Override
            public String createQuery() {
                // OR ABORT makes a constraint clash, such as a duplicate id, throw out of the
                // adapter; the caller's transaction then ends without being marked successful and
                // is rolled back.
                return "INSERT OR ABORT INTO `auto_marketing_group` (`id`,`categoryId`,`groupName`,`hasException`) VALUES (nullif(?, 0),?,?,?)";
            }
        };
        this.updateAdapterOfAutoMarketingGroupEntity = new EntityDeletionOrUpdateAdapter<AutoMarketingGroupEntity>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement sqlStatement, AutoMarketingGroupEntity autoMarketingGroupEntity) {
                // The id is bound twice: here it sets id to its own value, and at placeholder 5 it
                // selects the row. The key therefore never changes through this adapter, and an
                // entity whose id has no row updates nothing.
                sqlStatement.bindLong(1, autoMarketingGroupEntity.getId());
                sqlStatement.bindLong(2, autoMarketingGroupEntity.getCategoryId());
                if (autoMarketingGroupEntity.getGroupName() == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(3, autoMarketingGroupEntity.getGroupName());
                }
                sqlStatement.bindLong(4, autoMarketingGroupEntity.getHasException());
                sqlStatement.bindLong(5, autoMarketingGroupEntity.getId());
            }

            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `auto_marketing_group` SET `id` = ?,`categoryId` = ?,`groupName` = ?,`hasException` = ? WHERE `id` = ?";
            }
        };
        // A shared statement compiles its SQL once and hands out the compiled statement on acquire
        // when it is free; every acquire must be matched by a release, which the delete methods do
        // in finally.
        this.preparedStmtOfDelete = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM auto_marketing_group WHERE id=?";
            }
        };
        this.preparedStmtOfDeleteAllByCategoryId = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM auto_marketing_group WHERE categoryId=?";
            }
        };
    }

    /**
     * Room asks for this list; it is empty because every column maps to a long, int or String
     * without a type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void delete(long id) {
        // Room check that fails fast when the call comes from inside a suspending transaction,
        // before any statement is taken.
        this.db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.preparedStmtOfDelete.acquire();
        acquire.bindLong(1, id);
        this.db.beginTransaction();
        try {
            // Deleting a missing id removes zero rows and is not an error; the affected-row count
            // is discarded.
            acquire.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            // endTransaction commits only when setTransactionSuccessful has run, so an exception
            // from the delete rolls it back; the statement is released afterwards either way.
            this.db.endTransaction();
            this.preparedStmtOfDelete.release(acquire);
        }
    }

    @Override
    public void deleteAllByCategoryId(long categoryId) {
        this.db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.preparedStmtOfDeleteAllByCategoryId.acquire();
        acquire.bindLong(1, categoryId);
        this.db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.preparedStmtOfDeleteAllByCategoryId.release(acquire);
        }
    }

    /**
     * Runs the very same shared statement and SQL as deleteAllByCategoryId, so the two methods
     * have identical effect: both remove every group row with the given categoryId.
     */
    @Override
    public void deleteByCategoryId(long categoryId) {
        this.db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.preparedStmtOfDeleteAllByCategoryId.acquire();
        acquire.bindLong(1, categoryId);
        this.db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.preparedStmtOfDeleteAllByCategoryId.release(acquire);
        }
    }

    @Override
    public List<AutoMarketingGroupEntity> findAll(long categoryId) {
        // The query object comes from Room's pool with one bind slot; the finally block returns
        // it, so it must not be used after this method returns.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM auto_marketing_group WHERE categoryId=?", 1);
        acquire.bindLong(1, categoryId);
        this.db.assertNotSuspendingTransaction();
        Cursor cursor = this.db.query(acquire, null);
        try {
            // Column indexes are resolved by name once, before the loop; a missing column throws
            // instead of being read from the wrong position.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
            int groupNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupName");
            int hasExceptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasException");
            // Presized to the row count; with no matching rows the loop never runs and an empty
            // list is returned, never null.
            ArrayList<AutoMarketingGroupEntity> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                AutoMarketingGroupEntity autoMarketingGroupEntity = new AutoMarketingGroupEntity();
                autoMarketingGroupEntity.setId(cursor.getLong(idIndex));
                autoMarketingGroupEntity.setCategoryId(cursor.getLong(categoryIdIndex));
                // Only groupName is null-checked because it is the one column read as an object;
                // the numeric columns go straight into the long and int setters.
                autoMarketingGroupEntity.setGroupName(cursor.isNull(groupNameIndex) ? null : cursor.getString(groupNameIndex));
                autoMarketingGroupEntity.setHasException(cursor.getInt(hasExceptionIndex));
                arrayList.add(autoMarketingGroupEntity);
            }
            return arrayList;
        } finally {
            cursor.close();
            acquire.release();
        }
    }

    @Override
    public long insert(AutoMarketingGroupEntity autoMarketingGroupEntity) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // Returns the SQLite rowid of the new row, which is the id when id is the integer
            // primary key, whether the database assigned it or the caller passed it in.
            long insertAndReturnId = this.insertionAdapterOfAutoMarketingGroupEntity.insertAndReturnId(autoMarketingGroupEntity);
            this.db.setTransactionSuccessful();
            return insertAndReturnId;
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public long[] insert(List<AutoMarketingGroupEntity> list) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // All inserts share one transaction: ids come back in list order, and if any row
            // aborts, the whole batch is rolled back and nothing is returned.
            long[] insertAndReturnIdsArray = this.insertionAdapterOfAutoMarketingGroupEntity.insertAndReturnIdsArray(list);
            this.db.setTransactionSuccessful();
            return insertAndReturnIdsArray;
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public void update(AutoMarketingGroupEntity... autoMarketingGroupEntityArr) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // Each entity runs the update statement in turn inside the one transaction; the
            // updated-row count from handleMultiple is dropped, so callers cannot tell whether any
            // row matched.
            this.updateAdapterOfAutoMarketingGroupEntity.handleMultiple(autoMarketingGroupEntityArr);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }
}
