/*
 * Maps auto_marketing rows to AutoMarketingEntity objects over a RoomDatabase. Reads acquire a
 * pooled query, walk the cursor by column name and copy each column into a new entity. Writes
 * reuse statements prepared once in the constructor. Insert and update go through adapters whose
 * bind methods fill placeholders in the exact column order of their SQL text. Deletes and the
 * audioPath rewrite use shared statements that are acquired, bound, run inside a transaction and
 * then released. The rewrite also reads auto_live through a subquery, so it depends on that
 * table's id and openId columns.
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

import com.melronor.ai.bean.AutoMarketingEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * DAO for auto_marketing. Every write runs in its own transaction and commits only if the
 * statement returns.
 */
public final class AutoMarketingDao_Impl implements AutoMarketingDao {
    /**
     * The one database that every query, statement and transaction in this class goes through; all
     * the adapters and shared statements below are tied to it.
     */
    private final RoomDatabase db;
    /**
     * Each shared statement compiles its SQL on first acquire and hands the same statement back
     * while it is free; a method must release it in finally, or later calls fall back to compiling
     * a new statement each time.
     */
    private final SharedSQLiteStatement preparedStmtOfDelete;
    private final SharedSQLiteStatement preparedStmtOfDeleteAllByCategoryId;
    private final SharedSQLiteStatement preparedStmtOfDeleteByResId;
    private final SharedSQLiteStatement preparedStmtOfUpdateItemWithoutOpenId;
    /**
     * Builds the INSERT OR ABORT statement from an entity and reports the row id SQLite gives each
     * inserted row.
     */
    private final EntityInsertionAdapter<AutoMarketingEntity> insertionAdapterOfAutoMarketingEntity;
    /**
     * Built for updates only, even though its type also serves deletes; rows are matched by the
     * entity id.
     */
    private final EntityDeletionOrUpdateAdapter<AutoMarketingEntity> updateAdapterOfAutoMarketingEntity;

    /**
     * Nothing touches the database here; each holder only supplies SQL through createQuery, which
     * is compiled the first time the holder is acquired.
     */
    public AutoMarketingDao_Impl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        this.insertionAdapterOfAutoMarketingEntity = new EntityInsertionAdapter<AutoMarketingEntity>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement sqlStatement, AutoMarketingEntity entity) {
                // Twelve placeholders are filled in the column order of the INSERT below; moving a
                // bind without moving its column in the list would write values into the wrong
                // columns.
                sqlStatement.bindLong(1, entity.getId());
                sqlStatement.bindLong(2, entity.getCategoryId());
                // Nullable text fields are bound as SQL NULL instead of going to bindString, which
                // does not accept null.
                if (entity.getTitle() == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(3, entity.getTitle());
                }
                if (entity.getAudioPath() == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindString(4, entity.getAudioPath());
                }
                // Numeric fields have no null branch; each is bound as a long.
                sqlStatement.bindLong(5, entity.getDuration());
                if (entity.getResId() == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindString(6, entity.getResId());
                }
                if (entity.getGroupName() == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bindString(7, entity.getGroupName());
                }
                if (entity.getText() == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bindString(8, entity.getText());
                }
                sqlStatement.bindLong(9, entity.getDirty());
                if (entity.getUrl() == null) {
                    sqlStatement.bindNull(10);
                } else {
                    sqlStatement.bindString(10, entity.getUrl());
                }
                if (entity.getExceptionMsg() == null) {
                    sqlStatement.bindNull(11);
                } else {
                    sqlStatement.bindString(11, entity.getExceptionMsg());
                }
                // dirty and hasFixException are written as longs here and read back with getInt in
                // the finders.
                sqlStatement.bindLong(12, entity.getHasFixException());
            }

            @Override
            public String createQuery() {
                // An id of 0 reaches SQLite as NULL through nullif, so the database chooses the
                // id; any other id is stored as given, and a clash makes the statement abort and
                // throw, which rolls back the caller's whole batch.
                return "INSERT OR ABORT INTO `auto_marketing` (`id`,`categoryId`,`title`,`audioPath`,`duration`,`resId`,`groupName`,`text`,`dirty`,`url`,`exceptionMsg`,`hasFixException`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.updateAdapterOfAutoMarketingEntity = new EntityDeletionOrUpdateAdapter<AutoMarketingEntity>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement sqlStatement, AutoMarketingEntity entity) {
                // Placeholders 1 to 12 repeat the insert binding field for field; placeholder 13
                // is the WHERE key.
                sqlStatement.bindLong(1, entity.getId());
                sqlStatement.bindLong(2, entity.getCategoryId());
                if (entity.getTitle() == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(3, entity.getTitle());
                }
                if (entity.getAudioPath() == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindString(4, entity.getAudioPath());
                }
                sqlStatement.bindLong(5, entity.getDuration());
                if (entity.getResId() == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindString(6, entity.getResId());
                }
                if (entity.getGroupName() == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bindString(7, entity.getGroupName());
                }
                if (entity.getText() == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bindString(8, entity.getText());
                }
                sqlStatement.bindLong(9, entity.getDirty());
                if (entity.getUrl() == null) {
                    sqlStatement.bindNull(10);
                } else {
                    sqlStatement.bindString(10, entity.getUrl());
                }
                if (entity.getExceptionMsg() == null) {
                    sqlStatement.bindNull(11);
                } else {
                    sqlStatement.bindString(11, entity.getExceptionMsg());
                }
                sqlStatement.bindLong(12, entity.getHasFixException());
                // The WHERE key comes from the same getter as placeholder 1, so the row's id is
                // written back unchanged; an entity whose id matches no row updates nothing and
                // throws nothing.
                sqlStatement.bindLong(13, entity.getId());
            }

            @Override
            public String createQuery() {
                // OR ABORT makes a constraint failure on any SET column throw instead of being
                // skipped.
                return "UPDATE OR ABORT `auto_marketing` SET `id` = ?,`categoryId` = ?,`title` = ?,`audioPath` = ?,`duration` = ?,`resId` = ?,`groupName` = ?,`text` = ?,`dirty` = ?,`url` = ?,`exceptionMsg` = ?,`hasFixException` = ? WHERE `id` = ?";
            }
        };
        this.preparedStmtOfDelete = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // Matches at most one row by id; an unknown id deletes nothing.
                return "DELETE FROM auto_marketing WHERE id=?";
            }
        };
        this.preparedStmtOfDeleteAllByCategoryId = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // Removes every row of one scene in a single statement.
                return "DELETE FROM auto_marketing WHERE categoryId=?";
            }
        };
        this.preparedStmtOfDeleteByResId = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM auto_marketing WHERE resId=?";
            }
        };
        // Example: with the replacement 'u1', 'a/live_scene/b.mp3' becomes 'a/u1/b.mp3', while
        // 'a/user1/live_scene.mp3' stays as it is because it matches '%user_%'.
        this.preparedStmtOfUpdateItemWithoutOpenId = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // The same path rewrite as the other audio tables: 'live_scene' in audioPath
                // becomes the bound text, for the scenes of the given openId, user files excepted.
                return "UPDATE auto_marketing SET audioPath = REPLACE(audioPath, 'live_scene', ?) WHERE categoryId IN (SELECT auto_live.id FROM auto_live WHERE auto_live.openId = ?) AND audioPath NOT LIKE '%user_%'";
            }
        };
    }

    /**
     * No type converters are needed, since every column maps to a long, an int or a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<AutoMarketingEntity> findAll() {
        // The query takes no arguments; acquire takes it from Room's shared pool, which is why it
        // is released in finally.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM auto_marketing", 0);
        // Fails fast if a suspending transaction is in progress, before any cursor is opened.
        this.db.assertNotSuspendingTransaction();
        Cursor cursor = this.db.query(acquire, null);
        try {
            // Columns are found by name, so the mapping does not depend on the table's column
            // order; a missing column throws IllegalArgumentException.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int audioPathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "audioPath");
            int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            int resIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "resId");
            int groupNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupName");
            int textIndex = CursorUtil.getColumnIndexOrThrow(cursor, "text");
            int dirtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dirty");
            int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
            int exceptionMsgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "exceptionMsg");
            int hasFixExceptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasFixException");
            // Sized to the row count up front; an empty table gives an empty list, never null.
            ArrayList<AutoMarketingEntity> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                AutoMarketingEntity entity = new AutoMarketingEntity();
                entity.setId(cursor.getLong(idIndex));
                entity.setCategoryId(cursor.getLong(categoryIdIndex));
                // Text columns are checked with isNull first, so a stored NULL stays null on the
                // entity.
                entity.setTitle(cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex));
                entity.setAudioPath(cursor.isNull(audioPathIndex) ? null : cursor.getString(audioPathIndex));
                entity.setDuration(cursor.getLong(durationIndex));
                entity.setResId(cursor.isNull(resIdIndex) ? null : cursor.getString(resIdIndex));
                entity.setGroupName(cursor.isNull(groupNameIndex) ? null : cursor.getString(groupNameIndex));
                entity.setText(cursor.isNull(textIndex) ? null : cursor.getString(textIndex));
                entity.setDirty(cursor.getInt(dirtyIndex));
                entity.setUrl(cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex));
                entity.setExceptionMsg(cursor.isNull(exceptionMsgIndex) ? null : cursor.getString(exceptionMsgIndex));
                entity.setHasFixException(cursor.getInt(hasFixExceptionIndex));
                arrayList.add(entity);
            }
            return arrayList;
        } finally {
            // Closing the cursor and releasing the query run even if mapping throws; release
            // returns the query object to the pool, so it must not be used afterwards.
            cursor.close();
            acquire.release();
        }
    }

    @Override
    public List<AutoMarketingEntity> findByCategoryId(long categoryId) {
        // The scene id is the only argument; a category with no rows gives an empty list.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM auto_marketing WHERE categoryId=?", 1);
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
            int groupNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupName");
            int textIndex = CursorUtil.getColumnIndexOrThrow(cursor, "text");
            int dirtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dirty");
            int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
            int exceptionMsgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "exceptionMsg");
            int hasFixExceptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasFixException");
            ArrayList<AutoMarketingEntity> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                AutoMarketingEntity entity = new AutoMarketingEntity();
                entity.setId(cursor.getLong(idIndex));
                entity.setCategoryId(cursor.getLong(categoryIdIndex));
                entity.setTitle(cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex));
                entity.setAudioPath(cursor.isNull(audioPathIndex) ? null : cursor.getString(audioPathIndex));
                entity.setDuration(cursor.getLong(durationIndex));
                entity.setResId(cursor.isNull(resIdIndex) ? null : cursor.getString(resIdIndex));
                entity.setGroupName(cursor.isNull(groupNameIndex) ? null : cursor.getString(groupNameIndex));
                entity.setText(cursor.isNull(textIndex) ? null : cursor.getString(textIndex));
                entity.setDirty(cursor.getInt(dirtyIndex));
                entity.setUrl(cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex));
                entity.setExceptionMsg(cursor.isNull(exceptionMsgIndex) ? null : cursor.getString(exceptionMsgIndex));
                entity.setHasFixException(cursor.getInt(hasFixExceptionIndex));
                arrayList.add(entity);
            }
            return arrayList;
        } finally {
            cursor.close();
            acquire.release();
        }
    }

    @Override
    public List<AutoMarketingEntity> findByGroupName(long categoryId, String groupName) {
        // Both conditions must hold, so rows of another scene with the same group name are never
        // returned.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM auto_marketing WHERE categoryId=? and groupName=?", 2);
        acquire.bindLong(1, categoryId);
        // A null groupName binds NULL, and groupName = NULL is never true, so the result is empty
        // even for ungrouped rows; findByDefaultGroup reads those.
        if (groupName == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, groupName);
        }
        this.db.assertNotSuspendingTransaction();
        Cursor cursor = this.db.query(acquire, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int audioPathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "audioPath");
            int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            int resIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "resId");
            int groupNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupName");
            int textIndex = CursorUtil.getColumnIndexOrThrow(cursor, "text");
            int dirtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dirty");
            int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
            int exceptionMsgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "exceptionMsg");
            int hasFixExceptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasFixException");
            ArrayList<AutoMarketingEntity> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                AutoMarketingEntity entity = new AutoMarketingEntity();
                entity.setId(cursor.getLong(idIndex));
                entity.setCategoryId(cursor.getLong(categoryIdIndex));
                entity.setTitle(cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex));
                entity.setAudioPath(cursor.isNull(audioPathIndex) ? null : cursor.getString(audioPathIndex));
                entity.setDuration(cursor.getLong(durationIndex));
                entity.setResId(cursor.isNull(resIdIndex) ? null : cursor.getString(resIdIndex));
                entity.setGroupName(cursor.isNull(groupNameIndex) ? null : cursor.getString(groupNameIndex));
                entity.setText(cursor.isNull(textIndex) ? null : cursor.getString(textIndex));
                entity.setDirty(cursor.getInt(dirtyIndex));
                entity.setUrl(cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex));
                entity.setExceptionMsg(cursor.isNull(exceptionMsgIndex) ? null : cursor.getString(exceptionMsgIndex));
                entity.setHasFixException(cursor.getInt(hasFixExceptionIndex));
                arrayList.add(entity);
            }
            return arrayList;
        } finally {
            cursor.close();
            acquire.release();
        }
    }

    @Override
    public List<AutoMarketingEntity> findByDefaultGroup(long categoryId) {
        // Rows with no group and rows with an empty group name both count as the default group:
        // for categoryId 5, rows with groupName NULL or '' are returned, a row with 'A' is not.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM auto_marketing WHERE categoryId=? and (groupName is null or groupName='')", 1);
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
            int groupNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupName");
            int textIndex = CursorUtil.getColumnIndexOrThrow(cursor, "text");
            int dirtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dirty");
            int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
            int exceptionMsgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "exceptionMsg");
            int hasFixExceptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasFixException");
            ArrayList<AutoMarketingEntity> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                AutoMarketingEntity entity = new AutoMarketingEntity();
                entity.setId(cursor.getLong(idIndex));
                entity.setCategoryId(cursor.getLong(categoryIdIndex));
                entity.setTitle(cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex));
                entity.setAudioPath(cursor.isNull(audioPathIndex) ? null : cursor.getString(audioPathIndex));
                entity.setDuration(cursor.getLong(durationIndex));
                entity.setResId(cursor.isNull(resIdIndex) ? null : cursor.getString(resIdIndex));
                entity.setGroupName(cursor.isNull(groupNameIndex) ? null : cursor.getString(groupNameIndex));
                entity.setText(cursor.isNull(textIndex) ? null : cursor.getString(textIndex));
                entity.setDirty(cursor.getInt(dirtyIndex));
                entity.setUrl(cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex));
                entity.setExceptionMsg(cursor.isNull(exceptionMsgIndex) ? null : cursor.getString(exceptionMsgIndex));
                entity.setHasFixException(cursor.getInt(hasFixExceptionIndex));
                arrayList.add(entity);
            }
            return arrayList;
        } finally {
            cursor.close();
            acquire.release();
        }
    }

    @Override
    public long insert(AutoMarketingEntity entity) {
        this.db.assertNotSuspendingTransaction();
        // If the caller already holds a transaction, this one nests inside it and is committed
        // only when the outer one succeeds.
        this.db.beginTransaction();
        try {
            // Returns the row id SQLite reports, which for an entity id of 0 is the id the
            // database chose.
            long insertAndReturnId = this.insertionAdapterOfAutoMarketingEntity.insertAndReturnId(entity);
            this.db.setTransactionSuccessful();
            return insertAndReturnId;
        } finally {
            // If the insert threw, setTransactionSuccessful was skipped, so endTransaction rolls
            // the insert back and the exception goes on to the caller.
            this.db.endTransaction();
        }
    }

    @Override
    public long[] insert(List<AutoMarketingEntity> list) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // One id per list element in the same order; an empty list gives an empty array, and
            // an abort on any element rolls back the rows inserted before it.
            long[] insertAndReturnIdsArray = this.insertionAdapterOfAutoMarketingEntity.insertAndReturnIdsArray(list);
            this.db.setTransactionSuccessful();
            return insertAndReturnIdsArray;
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public void update(AutoMarketingEntity entity) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // handle binds and runs the UPDATE once; its count of changed rows is not passed on to
            // the caller.
            this.updateAdapterOfAutoMarketingEntity.handle(entity);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public void update(List<AutoMarketingEntity> list) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // Each entity is bound and run in turn on one statement; an abort on any of them also
            // undoes the earlier updates in this list.
            this.updateAdapterOfAutoMarketingEntity.handleMultiple(list);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public void delete(long id) {
        this.db.assertNotSuspendingTransaction();
        // The statement is bound before the transaction starts and released only after
        // endTransaction, so no other caller can rebind it while it runs.
        SupportSQLiteStatement acquire = this.preparedStmtOfDelete.acquire();
        acquire.bindLong(1, id);
        this.db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.preparedStmtOfDelete.release(acquire);
        }
    }

    /**
     * Runs the same shared statement as deleteAllByCategoryId.
     */
    @Override
    public void deleteByCategoryId(long categoryId) {
        this.db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.preparedStmtOfDeleteAllByCategoryId.acquire();
        acquire.bindLong(1, categoryId);
        this.db.beginTransaction();
        try {
            // Deletes all rows of the scene at once; a category with no rows changes nothing.
            acquire.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
            this.preparedStmtOfDeleteAllByCategoryId.release(acquire);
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

    @Override
    public void deleteByResId(String resId) {
        this.db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.preparedStmtOfDeleteByResId.acquire();
        // A null resId removes nothing, because the comparison resId = NULL is false for every
        // row, including rows that store NULL.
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

    /**
     * As in the sibling DAOs, the first argument selects the rows by the scene owner's openId and
     * the second is the text that replaces 'live_scene' in audioPath.
     */
    @Override
    public void updateItemWithoutOpenId(String resId, String openId) {
        this.db.assertNotSuspendingTransaction();
        // The openId parameter fills placeholder 1, the REPLACE text, and resId fills placeholder
        // 2, the value compared with auto_live.openId; so updateItemWithoutOpenId("o1", "x")
        // replaces 'live_scene' with 'x' in the paths of scenes owned by o1.
        SupportSQLiteStatement acquire = this.preparedStmtOfUpdateItemWithoutOpenId.acquire();
        // A null here makes SQLite's REPLACE return NULL, so every matched audioPath becomes NULL.
        if (openId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, openId);
        }
        // A null resId matches no auto_live row, so no path is changed.
        if (resId == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, resId);
        }
        this.db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.db.setTransactionSuccessful();
        } finally {
            // The transaction ends before the shared statement is released, the same order every
            // write in this class keeps.
            this.db.endTransaction();
            this.preparedStmtOfUpdateItemWithoutOpenId.release(acquire);
        }
    }
}
