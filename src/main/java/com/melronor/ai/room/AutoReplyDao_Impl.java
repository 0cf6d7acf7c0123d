/*
 * Stores and reads AutoReplyEntity rows in the auto_reply table through a Room database handle.
 * Inserts and updates go through adapters that bind all twelve entity fields to fixed SQL
 * placeholders. Deletes and the audioPath rewrite reuse shared prepared statements. Reads bind a
 * pooled query, walk the cursor and build a fresh entity for each row. Every write runs in its own
 * transaction, which commits only if the statement finishes without throwing. The three read
 * methods differ only in their WHERE clause: category plus type 0, category plus type 1, or no
 * filter.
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

import com.melronor.ai.bean.AutoReplyEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AutoReplyDao_Impl implements AutoReplyDao {
    /**
     * Every adapter and shared statement below is bound to this handle, and every method opens its
     * transactions and queries on it.
     */
    private final RoomDatabase __db;
    /**
     * Built once in the constructor and reused for each insert. Its bind order must match the
     * column list in its createQuery.
     */
    private final EntityInsertionAdapter<AutoReplyEntity> __insertionAdapterOfAutoReplyEntity;
    /**
     * Shared by both update methods. It matches rows by id only.
     */
    private final EntityDeletionOrUpdateAdapter<AutoReplyEntity> __updateAdapterOfAutoReplyEntity;

    /**
     * Each shared statement hands out one reusable compiled statement. Callers must release what
     * they acquire, and each method below does so in its finally block.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete;
    private final SharedSQLiteStatement __preparedStmtOfDeleteByCategoryId;
    private final SharedSQLiteStatement __preparedStmtOfDeleteTextReplyListByCategoryId;
    private final SharedSQLiteStatement __preparedStmtOfDeleteByResId;
    private final SharedSQLiteStatement __preparedStmtOfUpdateItemWithoutOpenId;

    public AutoReplyDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfAutoReplyEntity = new EntityInsertionAdapter<AutoReplyEntity>(database) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so an entity whose id is still 0 is
                // written without an explicit key; any other id is written as given. OR ABORT
                // makes a constraint clash throw, and that undoes the surrounding transaction.
                return "INSERT OR ABORT INTO `auto_reply` (`id`,`categoryId`,`keywords`,`audioPath`,`duration`,`resId`,`type`,`text`,`dirty`,`url`,`exceptionMsg`,`hasFixException`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, AutoReplyEntity value) {
                // Placeholder indexes follow the column list in createQuery, from 1 for id through
                // 12 for hasFixException. Reordering one side without the other stores values in
                // the wrong columns.
                statement.bindLong(1, value.getId());
                statement.bindLong(2, value.getCategoryId());
                // Each nullable string field is bound as SQL NULL explicitly, because bindString
                // rejects a null value.
                if (value.getKeywords() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getKeywords());
                }
                if (value.getAudioPath() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getAudioPath());
                }
                statement.bindLong(5, value.getDuration());
                if (value.getResId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getResId());
                }
                // type, dirty and hasFixException are ints widened to long, since the statement's
                // only integer binder takes a long.
                statement.bindLong(7, (long) value.getType());
                if (value.getText() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getText());
                }
                statement.bindLong(9, (long) value.getDirty());
                if (value.getUrl() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getUrl());
                }
                if (value.getExceptionMsg() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.getExceptionMsg());
                }
                statement.bindLong(12, (long) value.getHasFixException());
            }
        };
        this.__updateAdapterOfAutoReplyEntity = new EntityDeletionOrUpdateAdapter<AutoReplyEntity>(database) {
            @Override
            public String createQuery() {
                // Every column, id included, is set from the entity, and the row is found by that
                // same id, bound again at index 13, so a row's id never changes here. An entity
                // whose id matches no row updates nothing and raises no error.
                return "UPDATE OR ABORT `auto_reply` SET `id` = ?,`categoryId` = ?,`keywords` = ?,`audioPath` = ?,`duration` = ?,`resId` = ?,`type` = ?,`text` = ?,`dirty` = ?,`url` = ?,`exceptionMsg` = ?,`hasFixException` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, AutoReplyEntity value) {
                // Indexes 1 to 12 follow the SET list; index 13 is the WHERE id.
                statement.bindLong(1, value.getId());
                statement.bindLong(2, value.getCategoryId());
                if (value.getKeywords() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getKeywords());
                }
                if (value.getAudioPath() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getAudioPath());
                }
                statement.bindLong(5, value.getDuration());
                if (value.getResId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getResId());
                }
                statement.bindLong(7, (long) value.getType());
                if (value.getText() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getText());
                }
                statement.bindLong(9, (long) value.getDirty());
                if (value.getUrl() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getUrl());
                }
                if (value.getExceptionMsg() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.getExceptionMsg());
                }
                statement.bindLong(12, (long) value.getHasFixException());
                statement.bindLong(13, value.getId());
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM auto_reply WHERE id=?";
            }
        };
        this.__preparedStmtOfDeleteByCategoryId = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Removes only the type 0 rows of the category. Its type 1 rows are left for the
                // next statement.
                return "DELETE FROM auto_reply WHERE categoryId=? and type=0";
            }
        };
        this.__preparedStmtOfDeleteTextReplyListByCategoryId = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Mirrors the statement above for type 1 rows, the same rows that
                // findTextReplyListByCategoryId reads.
                return "DELETE FROM auto_reply WHERE categoryId=? and type=1";
            }
        };
        this.__preparedStmtOfDeleteByResId = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // If NULL is bound, resId=NULL is never true in SQL, so nothing is deleted.
                return "DELETE FROM auto_reply WHERE resId=?";
            }
        };
        this.__preparedStmtOfUpdateItemWithoutOpenId = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Parameter 1 is the replacement text and parameter 2 the openId; categoryId links
                // to auto_live.id. For example, with replacement "abc", audioPath
                // "/data/live_scene/a.mp3" becomes "/data/abc/a.mp3", and every occurrence is
                // replaced. Paths matching '%user_%' and NULL paths are skipped. If the
                // replacement is NULL, REPLACE yields NULL, so audioPath is cleared on every
                // matched row.
                return "UPDATE auto_reply SET audioPath = REPLACE(audioPath, 'live_scene', ?) WHERE categoryId IN (SELECT auto_live.id FROM auto_live WHERE auto_live.openId = ?) AND audioPath NOT LIKE '%user_%'";
            }
        };
    }

    /**
     * Returns an empty list, since every column maps straight to a string or an integer and no
     * type converter is involved.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public long[] insert(List<AutoReplyEntity> list) {
        // Room's check that this blocking call is not made inside a suspending transaction.
        this.__db.assertNotSuspendingTransaction();
        // The whole list shares one transaction, so if any row aborts, endTransaction runs without
        // the success flag and none of the list is kept.
        this.__db.beginTransaction();
        try {
            // Returns the new row ids in list order; an empty list gives an empty array.
            long[] insertAndReturnIdsArray = this.__insertionAdapterOfAutoReplyEntity.insertAndReturnIdsArray(list);
            // Must come after the work and before endTransaction; without it, endTransaction rolls
            // everything back.
            this.__db.setTransactionSuccessful();
            return insertAndReturnIdsArray;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public long insert(AutoReplyEntity autoReplyEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Returns the row id of the inserted row.
            long insertAndReturnId = this.__insertionAdapterOfAutoReplyEntity.insertAndReturnId(autoReplyEntity);
            this.__db.setTransactionSuccessful();
            return insertAndReturnId;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void update(AutoReplyEntity autoReplyEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // handle returns the affected-row count, which is dropped here.
            this.__updateAdapterOfAutoReplyEntity.handle(autoReplyEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void update(List<AutoReplyEntity> list) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Each entity is updated in turn within this one transaction, so a failure on any of
            // them undoes the earlier ones.
            this.__updateAdapterOfAutoReplyEntity.handleMultiple(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<AutoReplyEntity> findByCategoryId(long j) {
        // The second argument is the number of placeholders. The pooled query object must be
        // released once the cursor is done, and the finally block does this.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM auto_reply WHERE categoryId=? and type=0", 1);
        acquire.bindLong(1, j);
        this.__db.assertNotSuspendingTransaction();
        // Opens the cursor without a cancellation signal. Its rows are read eagerly into the list
        // below.
        Cursor query = this.__db.query(acquire, null);
        try {
            // Column indexes are looked up by name once, before the loop, so SELECT * works
            // whatever the table's column order. A missing column throws before any row is read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "categoryId");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "keywords");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "audioPath");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "duration");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "resId");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "type");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "text");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "dirty");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "url");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "exceptionMsg");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "hasFixException");
            // i is only another name for the duration column index.
            int i = columnIndexOrThrow5;
            // Sized from the row count. With no matching rows the loop never runs, and an empty
            // list, not null, is returned.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                AutoReplyEntity autoReplyEntity = new AutoReplyEntity();
                autoReplyEntity.setId(query.getLong(columnIndexOrThrow));
                autoReplyEntity.setCategoryId(query.getLong(columnIndexOrThrow2));
                // String columns are checked with isNull so that NULL stays null; the long and int
                // columns are read directly.
                autoReplyEntity.setKeywords(query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3));
                autoReplyEntity.setAudioPath(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4));
                autoReplyEntity.setDuration(query.getLong(i));
                autoReplyEntity.setResId(query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6));
                autoReplyEntity.setType(query.getInt(columnIndexOrThrow7));
                autoReplyEntity.setText(query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8));
                autoReplyEntity.setDirty(query.getInt(columnIndexOrThrow9));
                autoReplyEntity.setUrl(query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10));
                autoReplyEntity.setExceptionMsg(query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11));
                autoReplyEntity.setHasFixException(query.getInt(columnIndexOrThrow12));
                arrayList.add(autoReplyEntity);
            }
            return arrayList;
        } finally {
            // The cursor is closed and the query returned to Room's pool even when mapping a row
            // throws.
            query.close();
            acquire.release();
        }
    }

    @Override
    public List<AutoReplyEntity> findTextReplyListByCategoryId(long j) {
        // Same mapping as findByCategoryId, but only type 1 rows of the category are selected.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM auto_reply WHERE categoryId=? and type=1", 1);
        acquire.bindLong(1, j);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = this.__db.query(acquire, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "categoryId");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "keywords");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "audioPath");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "duration");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "resId");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "type");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "text");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "dirty");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "url");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "exceptionMsg");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "hasFixException");
            int i = columnIndexOrThrow5;
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                AutoReplyEntity autoReplyEntity = new AutoReplyEntity();
                autoReplyEntity.setId(query.getLong(columnIndexOrThrow));
                autoReplyEntity.setCategoryId(query.getLong(columnIndexOrThrow2));
                autoReplyEntity.setKeywords(query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3));
                autoReplyEntity.setAudioPath(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4));
                autoReplyEntity.setDuration(query.getLong(i));
                autoReplyEntity.setResId(query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6));
                autoReplyEntity.setType(query.getInt(columnIndexOrThrow7));
                autoReplyEntity.setText(query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8));
                autoReplyEntity.setDirty(query.getInt(columnIndexOrThrow9));
                autoReplyEntity.setUrl(query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10));
                autoReplyEntity.setExceptionMsg(query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11));
                autoReplyEntity.setHasFixException(query.getInt(columnIndexOrThrow12));
                arrayList.add(autoReplyEntity);
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public List<AutoReplyEntity> findAll() {
        // No placeholders, so the count is 0 and nothing is bound. Returns every row, whatever its
        // category or type.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM auto_reply", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = this.__db.query(acquire, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "categoryId");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "keywords");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "audioPath");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "duration");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "resId");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "type");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "text");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "dirty");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "url");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "exceptionMsg");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "hasFixException");
            int i = columnIndexOrThrow5;
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                AutoReplyEntity autoReplyEntity = new AutoReplyEntity();
                autoReplyEntity.setId(query.getLong(columnIndexOrThrow));
                autoReplyEntity.setCategoryId(query.getLong(columnIndexOrThrow2));
                autoReplyEntity.setKeywords(query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3));
                autoReplyEntity.setAudioPath(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4));
                autoReplyEntity.setDuration(query.getLong(i));
                autoReplyEntity.setResId(query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6));
                autoReplyEntity.setType(query.getInt(columnIndexOrThrow7));
                autoReplyEntity.setText(query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8));
                autoReplyEntity.setDirty(query.getInt(columnIndexOrThrow9));
                autoReplyEntity.setUrl(query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10));
                autoReplyEntity.setExceptionMsg(query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11));
                autoReplyEntity.setHasFixException(query.getInt(columnIndexOrThrow12));
                arrayList.add(autoReplyEntity);
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public void delete(long j) {
        this.__db.assertNotSuspendingTransaction();
        // The shared statement is bound before the transaction starts, and the id is its only
        // parameter.
        SupportSQLiteStatement acquire = this.__preparedStmtOfDelete.acquire();
        acquire.bindLong(1, j);
        this.__db.beginTransaction();
        try {
            // The affected-row count is not returned, so deleting an absent id is silent.
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // Released only after endTransaction, so the statement goes back to the shared slot
            // once it is no longer in use.
            this.__preparedStmtOfDelete.release(acquire);
        }
    }

    @Override
    public void deleteByCategoryId(long j) {
        this.__db.assertNotSuspendingTransaction();
        // Same sequence as delete(long): acquire, bind, begin, execute, commit, release.
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeleteByCategoryId.acquire();
        acquire.bindLong(1, j);
        this.__db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteByCategoryId.release(acquire);
        }
    }

    @Override
    public void deleteTextReplyListByCategoryId(long j) {
        this.__db.assertNotSuspendingTransaction();
        // Same sequence again; only the bound statement differs, here removing type 1 rows.
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeleteTextReplyListByCategoryId.acquire();
        acquire.bindLong(1, j);
        this.__db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteTextReplyListByCategoryId.release(acquire);
        }
    }

    @Override
    public void deleteByResId(String resId) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeleteByResId.acquire();
        // A null resId is bound as NULL rather than passed to bindString.
        if (resId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, resId);
        }
        this.__db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteByResId.release(acquire);
        }
    }

    @Override
    public void updateItemWithoutOpenId(String openId, String replacement) {
        this.__db.assertNotSuspendingTransaction();
        // The parameter order here is reversed from the method's: replacement is bound at 1 and
        // openId at 2.
        SupportSQLiteStatement acquire = this.__preparedStmtOfUpdateItemWithoutOpenId.acquire();
        if (replacement == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, replacement);
        }
        // A NULL openId matches no auto_live row, so the subquery is empty and no auto_reply row
        // changes.
        if (openId == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, openId);
        }
        this.__db.beginTransaction();
        try {
            // All matching rows are rewritten by this single statement inside the transaction.
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfUpdateItemWithoutOpenId.release(acquire);
        }
    }
}
