/*
 * Stores and loads AutoToneEntity rows in auto_tone through a RoomDatabase. Finders run pooled
 * queries and copy each cursor row into a new entity, finding columns by name. Insert and update
 * bind entity fields through adapters in a fixed column order. Deletes and the audioPath rewrite
 * reuse shared statements prepared in the constructor. Every method checks that no suspending
 * transaction is active before it opens a cursor or starts its own transaction, and each shared
 * statement or pooled query is released in a finally block so it can be reused.
 */
package com.melronor.ai.room;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import com.melronor.ai.bean.AutoToneEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * DAO for auto_tone. Each write runs in its own transaction and is committed only if the
 * statement returns without throwing.
 */
public final class AutoToneDao_Impl implements AutoToneDao {
    /**
     * The single database that all statements, queries and transactions in this class run against.
     */
    private final RoomDatabase db;
    /**
     * Each holder serves one delete or the path rewrite, compiles its SQL on first acquire and is
     * reused while it is not held by another call.
     */
    private final SharedSQLiteStatement preparedStmtOfDelete;
    private final SharedSQLiteStatement preparedStmtOfDeleteByCategoryId;
    private final SharedSQLiteStatement preparedStmtOfDeleteByResId;
    private final SharedSQLiteStatement preparedStmtOfUpdateItemWithoutOpenId;
    /**
     * Builds INSERT OR ABORT statements from an entity and reports the row ids SQLite assigns.
     */
    private final EntityInsertionAdapter<AutoToneEntity> insertionAdapterOfAutoToneEntity;
    /**
     * Used only for updates, keyed by the entity id.
     */
    private final EntityDeletionOrUpdateAdapter<AutoToneEntity> updateAdapterOfAutoToneEntity;

    /**
     * No database work happens here; the SQL of each holder is compiled when the holder is first
     * acquired.
     */
    public AutoToneDao_Impl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        this.insertionAdapterOfAutoToneEntity = new EntityInsertionAdapter<AutoToneEntity>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement sqlStatement, AutoToneEntity autoToneEntity) {
                // Binds values in INSERT column order: id, categoryId, title, audioPath, duration,
                // resId. The update adapter must keep the same order.
                sqlStatement.bindLong(1, autoToneEntity.getId());
                sqlStatement.bindLong(2, autoToneEntity.getCategoryId());
                if (autoToneEntity.getTitle() == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(3, autoToneEntity.getTitle());
                }
                if (autoToneEntity.getAudioPath() == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindString(4, autoToneEntity.getAudioPath());
                }
                sqlStatement.bindLong(5, autoToneEntity.getDuration());
                if (autoToneEntity.getResId() == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindString(6, autoToneEntity.getResId());
                }
            }

            @Override
            public String createQuery() {
                // nullif sends an id of 0 as NULL so SQLite picks the row id. A non-zero id that
                // already exists aborts the insert.
                return "INSERT OR ABORT INTO `auto_tone` (`id`,`categoryId`,`title`,`audioPath`,`duration`,`resId`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }
        };
        this.updateAdapterOfAutoToneEntity = new EntityDeletionOrUpdateAdapter<AutoToneEntity>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement sqlStatement, AutoToneEntity autoToneEntity) {
                sqlStatement.bindLong(1, autoToneEntity.getId());
                sqlStatement.bindLong(2, autoToneEntity.getCategoryId());
                if (autoToneEntity.getTitle() == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(3, autoToneEntity.getTitle());
                }
                if (autoToneEntity.getAudioPath() == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindString(4, autoToneEntity.getAudioPath());
                }
                sqlStatement.bindLong(5, autoToneEntity.getDuration());
                if (autoToneEntity.getResId() == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindString(6, autoToneEntity.getResId());
                }
                // The seventh placeholder is the WHERE id, from the same getter as the first, so
                // an update cannot change a row's id.
                sqlStatement.bindLong(7, autoToneEntity.getId());
            }

            @Override
            public String createQuery() {
                // OR ABORT makes a constraint failure throw; an id with no matching row changes
                // nothing and raises no error.
                return "UPDATE OR ABORT `auto_tone` SET `id` = ?,`categoryId` = ?,`title` = ?,`audioPath` = ?,`duration` = ?,`resId` = ? WHERE `id` = ?";
            }
        };
        this.preparedStmtOfDelete = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // Matches at most one row; an unknown id deletes nothing and does not throw.
                return "DELETE FROM auto_tone WHERE id=?";
            }
        };
        this.preparedStmtOfDeleteByCategoryId = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // Clears every tone row of one scene in a single statement.
                return "DELETE FROM auto_tone WHERE categoryId=?";
            }
        };
        this.preparedStmtOfDeleteByResId = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM auto_tone WHERE resId=?";
            }
        };
        this.preparedStmtOfUpdateItemWithoutOpenId = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // Replaces every 'live_scene' in audioPath with the bound text. For example,
                // 'a/live_scene/b.mp3' with 'x' becomes 'a/x/b.mp3'. Only rows whose categoryId is
                // the id of an auto_live row with the given openId are touched. In LIKE, '_'
                // matches any single character, so paths containing 'users' are skipped too.
                return "UPDATE auto_tone SET audioPath = REPLACE(audioPath, 'live_scene', ?) WHERE categoryId IN (SELECT auto_live.id FROM auto_live WHERE auto_live.openId = ?) AND audioPath NOT LIKE '%user_%'";
            }
        };
    }

    /**
     * No type converters are needed, since every field maps to a long or a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void delete(long id) {
        // Fails fast when a suspending transaction is in progress, before the statement is
        // acquired.
        this.db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.preparedStmtOfDelete.acquire();
        acquire.bindLong(1, id);
        this.db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            // endTransaction commits only if setTransactionSuccessful ran; a delete that throws is
            // rolled back and the exception goes on to the caller.
            this.db.endTransaction();
            // Releasing after the transaction unlocks the shared statement for the next caller;
            // without it, later calls would compile a new statement each time.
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
            acquire.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.preparedStmtOfDeleteByCategoryId.release(acquire);
        }
    }

    @Override
    public void deleteByResId(String resId) {
        this.db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.preparedStmtOfDeleteByResId.acquire();
        // resId = NULL is never true in SQL, so a null argument deletes nothing, including rows
        // whose resId is null.
        if (resId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, resId);
        }
        this.db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.preparedStmtOfDeleteByResId.release(acquire);
        }
    }

    @Override
    public List<AutoToneEntity> findAll() {
        // Takes no bind arguments. An empty table gives an empty list.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM auto_tone", 0);
        this.db.assertNotSuspendingTransaction();
        // The cursor is closed and the query goes back to the pool in finally, even if a column
        // lookup throws.
        Cursor cursor = this.db.query(acquire, null);
        try {
            // Finding columns by name makes the mapping independent of column order; a missing
            // column throws IllegalArgumentException.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int audioPathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "audioPath");
            int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            int resIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "resId");
            // Sized to the row count, so adding the entities never has to grow the list.
            ArrayList<AutoToneEntity> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                AutoToneEntity autoToneEntity = new AutoToneEntity();
                autoToneEntity.setId(cursor.getLong(idIndex));
                autoToneEntity.setCategoryId(cursor.getLong(categoryIdIndex));
                // Text columns are checked with isNull first so a stored NULL comes back as null.
                autoToneEntity.setTitle(cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex));
                autoToneEntity.setAudioPath(cursor.isNull(audioPathIndex) ? null : cursor.getString(audioPathIndex));
                autoToneEntity.setDuration(cursor.getLong(durationIndex));
                autoToneEntity.setResId(cursor.isNull(resIdIndex) ? null : cursor.getString(resIdIndex));
                arrayList.add(autoToneEntity);
            }
            return arrayList;
        } finally {
            cursor.close();
            acquire.release();
        }
    }

    @Override
    public List<AutoToneEntity> findByCategoryId(long categoryId) {
        // Only rows with the given categoryId are returned. No match gives an empty list.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM auto_tone WHERE categoryId=?", 1);
        // The category id is the only bind argument; placeholder indexes start at 1.
        acquire.bindLong(1, categoryId);
        this.db.assertNotSuspendingTransaction();
        Cursor cursor = this.db.query(acquire, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int audioPathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "audioPath");
            int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            int resIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "resId");
            ArrayList<AutoToneEntity> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                AutoToneEntity autoToneEntity = new AutoToneEntity();
                autoToneEntity.setId(cursor.getLong(idIndex));
                autoToneEntity.setCategoryId(cursor.getLong(categoryIdIndex));
                autoToneEntity.setTitle(cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex));
                autoToneEntity.setAudioPath(cursor.isNull(audioPathIndex) ? null : cursor.getString(audioPathIndex));
                autoToneEntity.setDuration(cursor.getLong(durationIndex));
                autoToneEntity.setResId(cursor.isNull(resIdIndex) ? null : cursor.getString(resIdIndex));
                arrayList.add(autoToneEntity);
            }
            return arrayList;
        } finally {
            cursor.close();
            acquire.release();
        }
    }

    @Override
    public long insert(AutoToneEntity autoToneEntity) {
        this.db.assertNotSuspendingTransaction();
        // Nests inside a transaction the caller already holds, and is committed only when the
        // outermost transaction succeeds.
        this.db.beginTransaction();
        try {
            // For an entity id of 0 this is the id the database chose, because nullif turned the 0
            // into NULL.
            long insertAndReturnId = this.insertionAdapterOfAutoToneEntity.insertAndReturnId(autoToneEntity);
            this.db.setTransactionSuccessful();
            // The id is handed back only if endTransaction in finally completes without throwing.
            return insertAndReturnId;
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public long[] insert(List<AutoToneEntity> list) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // Returns one id per entity in list order. If one row aborts, every row in the batch
            // rolls back.
            long[] insertAndReturnIdsArray = this.insertionAdapterOfAutoToneEntity.insertAndReturnIdsArray(list);
            this.db.setTransactionSuccessful();
            return insertAndReturnIdsArray;
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public void update(AutoToneEntity autoToneEntity) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // handle's count of updated rows is not returned, so the caller cannot tell whether
            // any row matched.
            this.updateAdapterOfAutoToneEntity.handle(autoToneEntity);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public void updateItemWithoutOpenId(String openId, String replacement) {
        this.db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.preparedStmtOfUpdateItemWithoutOpenId.acquire();
        // The replacement fills the first placeholder, the openId the second.
        if (replacement == null) {
            // With a null replacement, REPLACE returns NULL, so each matched audioPath is set to
            // NULL instead of being left as it was.
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, replacement);
        }
        // A null openId matches no auto_live row, so nothing is updated.
        if (openId == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, openId);
        }
        this.db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.preparedStmtOfUpdateItemWithoutOpenId.release(acquire);
        }
    }

    /**
     * An empty list runs no UPDATE but still opens and commits an empty transaction.
     */
    @Override
    public void update(List<AutoToneEntity> list) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // All entities are updated in one transaction. If one update throws, none of them is
            // committed.
            this.updateAdapterOfAutoToneEntity.handleMultiple(list);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }
}
