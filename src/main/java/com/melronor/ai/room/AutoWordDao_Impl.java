/*
 * Implements AutoWordDao on a RoomDatabase. The constructor builds the insert and update adapters
 * and the two delete statements once, and each method then binds its arguments into one of them.
 * Every write first asserts that no suspending transaction is open, then begins a transaction and
 * marks it successful only after the statement returns. It ends the transaction in finally, so an
 * exception rolls the write back and propagates. The read releases its cursor and query in
 * finally.
 */
package com.melronor.ai.room;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melronor.ai.bean.AutoWordEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * DAO for auto_word. Every write runs in its own transaction and commits only if the statement
 * returns.
 */
public final class AutoWordDao_Impl implements AutoWordDao {
    private final RoomDatabase db;
    private final SharedSQLiteStatement preparedStmtOfDelete;
    private final SharedSQLiteStatement preparedStmtOfDeleteByCategoryId;
    private final EntityInsertionAdapter<AutoWordEntity> insertionAdapterOfAutoWordEntity;
    private final EntityDeletionOrUpdateAdapter<AutoWordEntity> updateAdapterOfAutoWordEntity;

    public AutoWordDao_Impl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        // The binding order follows the column list of the insert query: 1 id, 2 categoryId, 3
        // resId, 4 text. A null resId or text is stored as SQL NULL.
        this.insertionAdapterOfAutoWordEntity = new EntityInsertionAdapter<AutoWordEntity>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement sqlStatement, AutoWordEntity autoWordEntity) {
                sqlStatement.bindLong(1, autoWordEntity.getId());
                sqlStatement.bindLong(2, autoWordEntity.getCategoryId());
                if (autoWordEntity.getResId() == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(3, autoWordEntity.getResId());
                }
                if (autoWordEntity.getText() == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindString(4, autoWordEntity.getText());
                }
            }

            @Override
            public String createQuery() {
                // nullif(?, 0) sends NULL for an id of 0, so the database picks the id, while an
                // entity with id 7 is inserted as 7. OR ABORT makes a constraint conflict, such as
                // an id that already exists, throw instead of replacing the row.
                return "INSERT OR ABORT INTO `auto_word` (`id`,`categoryId`,`resId`,`text`) VALUES (nullif(?, 0),?,?,?)";
            }
        };
        this.updateAdapterOfAutoWordEntity = new EntityDeletionOrUpdateAdapter<AutoWordEntity>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement sqlStatement, AutoWordEntity autoWordEntity) {
                sqlStatement.bindLong(1, autoWordEntity.getId());
                sqlStatement.bindLong(2, autoWordEntity.getCategoryId());
                if (autoWordEntity.getResId() == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(3, autoWordEntity.getResId());
                }
                if (autoWordEntity.getText() == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindString(4, autoWordEntity.getText());
                }
                // Parameter 5 is the WHERE id and repeats the id bound to 1, so an update never
                // moves a row to another id. An entity whose id matches no row changes nothing.
                sqlStatement.bindLong(5, autoWordEntity.getId());
            }

            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `auto_word` SET `id` = ?,`categoryId` = ?,`resId` = ?,`text` = ? WHERE `id` = ?";
            }
        };
        this.preparedStmtOfDelete = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM auto_word WHERE id=?";
            }
        };
        this.preparedStmtOfDeleteByCategoryId = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM auto_word WHERE categoryId=?";
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void delete(long id) {
        this.db.assertNotSuspendingTransaction();
        // The shared statement is reused between calls, so it is bound on each call and handed
        // back in finally even when the delete throws.
        SupportSQLiteStatement acquire = this.preparedStmtOfDelete.acquire();
        acquire.bindLong(1, id);
        this.db.beginTransaction();
        try {
            // The count of deleted rows is dropped, so deleting an id that is not there is a
            // silent no-op.
            acquire.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.preparedStmtOfDelete.release(acquire);
        }
    }

    @Override
    public void deleteByCategoryId(long categoryId) {
        this.db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.preparedStmtOfDeleteByCategoryId.acquire();
        acquire.bindLong(1, categoryId);
        this.db.beginTransaction();
        try {
            // Removes every row of the category in one statement.
            acquire.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.preparedStmtOfDeleteByCategoryId.release(acquire);
        }
    }

    @Override
    public List<AutoWordEntity> findByCategoryId(long categoryId) {
        // The query is taken from a pool with one argument slot and is released in finally after
        // the cursor closes.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM auto_word WHERE categoryId=?", 1);
        acquire.bindLong(1, categoryId);
        this.db.assertNotSuspendingTransaction();
        Cursor cursor = this.db.query(acquire, null);
        try {
            // Columns are looked up by name because of SELECT *, so a missing column throws
            // instead of reading the wrong index.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
            int resIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "resId");
            int textIndex = CursorUtil.getColumnIndexOrThrow(cursor, "text");
            // The list is sized from the row count. A category with no rows yields an empty list,
            // never null.
            ArrayList<AutoWordEntity> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                AutoWordEntity autoWordEntity = new AutoWordEntity();
                autoWordEntity.setId(cursor.getLong(idIndex));
                autoWordEntity.setCategoryId(cursor.getLong(categoryIdIndex));
                // Nullable columns are checked with isNull, so a NULL resId or text comes back as
                // null.
                autoWordEntity.setResId(cursor.isNull(resIdIndex) ? null : cursor.getString(resIdIndex));
                autoWordEntity.setText(cursor.isNull(textIndex) ? null : cursor.getString(textIndex));
                arrayList.add(autoWordEntity);
            }
            return arrayList;
        } finally {
            cursor.close();
            acquire.release();
        }
    }

    @Override
    public long insert(AutoWordEntity autoWordEntity) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // Returns the row id of the new row, which is the only way to learn the id when it was
            // 0 and the database chose it.
            long insertAndReturnId = this.insertionAdapterOfAutoWordEntity.insertAndReturnId(autoWordEntity);
            this.db.setTransactionSuccessful();
            return insertAndReturnId;
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public long[] insert(List<AutoWordEntity> list) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // All entities go in under one transaction, so if any insert aborts, none of them are
            // kept. The ids come back in list order.
            long[] insertAndReturnIdsArray = this.insertionAdapterOfAutoWordEntity.insertAndReturnIdsArray(list);
            this.db.setTransactionSuccessful();
            return insertAndReturnIdsArray;
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public void update(AutoWordEntity autoWordEntity) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // The number of changed rows is not passed back to the caller.
            this.updateAdapterOfAutoWordEntity.handle(autoWordEntity);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }
}
