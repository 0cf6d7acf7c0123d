/*
 * Stores and reads AutoAsideEntity rows in the auto_aside table through Room on top of SQLite. The
 * constructor builds one insert adapter, one update adapter and four reusable statements, all
 * against the same database. Each write method binds its arguments and runs in its own
 * transaction, which commits only if setTransactionSuccessful is reached, so a thrown error rolls
 * the write back. The three read methods run a query, map each cursor row to a new entity by
 * column name, and close the cursor and release the query in finally. All data access runs
 * synchronously on the calling thread.
 */
package com.melronor.ai.room;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import com.melronor.ai.bean.AutoAsideEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class AutoAsideDao_Impl implements AutoAsideDao {
    /**
     * Database that opens every transaction and runs every query here; each adapter and statement
     * below is built against it.
     */
    private final RoomDatabase __db;

    /**
     * Binds an entity into the INSERT statement and runs it, returning the new row id; used by
     * both insert overloads.
     */
    private final EntityInsertionAdapter<AutoAsideEntity> __insertionAdapterOfAutoAsideEntity;

    /**
     * Binds every column plus the WHERE id of an entity; used by both update overloads.
     */
    private final EntityDeletionOrUpdateAdapter<AutoAsideEntity> __updateAdapterOfAutoAsideEntity;

    /**
     * Reusable compiled statement for deleting one row by id; borrowed with acquire and handed
     * back with release.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    /**
     * Reusable statement that deletes every row whose categoryId matches.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteByCategoryId;

    /**
     * Reusable statement that deletes every row whose resId matches.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteByResId;

    /**
     * Reusable statement for the bulk audioPath rewrite that joins against the auto_live table.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateItemWithoutOpenId;

    public AutoAsideDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAutoAsideEntity = new EntityInsertionAdapter<AutoAsideEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif turns a bound id of 0 into NULL, so an entity that still has id 0 is
                // inserted with NULL in id instead of 0; OR ABORT makes a constraint conflict
                // throw and undo the current statement.
                return "INSERT OR ABORT INTO `auto_aside` (`id`,`categoryId`,`keywords`,`audioPath`,`duration`,`resId`,`matchType`,`alarm`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AutoAsideEntity entity) {
                // Parameter indexes 1 to 8 must follow the column order of the INSERT above;
                // swapping two binds would silently store values in the wrong columns.
                stmt.bindLong(1, entity.getId());
                stmt.bindLong(2, entity.getCategoryId());
                // Null text fields are bound with bindNull so the column stores SQL NULL rather
                // than a string.
                if (entity.getKeywords() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, entity.getKeywords());
                }
                if (entity.getAudioPath() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, entity.getAudioPath());
                }
                stmt.bindLong(5, entity.getDuration());
                if (entity.getResId() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, entity.getResId());
                }
                // matchType and alarm are read as public fields of the entity, while the other
                // columns go through getters.
                stmt.bindLong(7, entity.matchType);
                if (entity.alarm == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, entity.alarm);
                }
            }
        };
        this.__updateAdapterOfAutoAsideEntity = new EntityDeletionOrUpdateAdapter<AutoAsideEntity>(__db) {
            @Override
            public String createQuery() {
                // The SET list writes id back to its own value, so the row key never changes; the
                // match is on the entity's current id.
                return "UPDATE OR ABORT `auto_aside` SET `id` = ?,`categoryId` = ?,`keywords` = ?,`audioPath` = ?,`duration` = ?,`resId` = ?,`matchType` = ?,`alarm` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AutoAsideEntity entity) {
                stmt.bindLong(1, entity.getId());
                stmt.bindLong(2, entity.getCategoryId());
                if (entity.getKeywords() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, entity.getKeywords());
                }
                if (entity.getAudioPath() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, entity.getAudioPath());
                }
                stmt.bindLong(5, entity.getDuration());
                if (entity.getResId() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, entity.getResId());
                }
                stmt.bindLong(7, entity.matchType);
                if (entity.alarm == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, entity.alarm);
                }
                // Index 9 fills the WHERE id; if no row has that id the update changes nothing and
                // raises no error.
                stmt.bindLong(9, entity.getId());
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The id is bound at call time, so one compiled statement serves every delete.
                final String _query = "DELETE FROM auto_aside WHERE id=?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteByCategoryId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM auto_aside WHERE categoryId=?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteByResId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM auto_aside WHERE resId=?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateItemWithoutOpenId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Replaces each occurrence of live_scene in audioPath with the first argument,
                // only for rows whose categoryId is the id of an auto_live row with the given
                // openId, and skips paths matching '%user_%'. For example, with sceneName beach a
                // path a/live_scene/x.mp3 becomes a/beach/x.mp3. In LIKE the underscore matches
                // any single character, so any path with user followed by one more character is
                // skipped.
                final String _query = "UPDATE auto_aside SET audioPath = REPLACE(audioPath, 'live_scene', ?) WHERE categoryId IN (SELECT auto_live.id FROM auto_live WHERE auto_live.openId = ?) AND audioPath NOT LIKE '%user_%'";
                return _query;
            }
        };
    }

    @Override
    public long insert(final AutoAsideEntity entity) {
        // Room rejects a blocking call made while this thread is inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        // The write runs in a transaction; if the insert throws, setTransactionSuccessful is
        // skipped and endTransaction rolls it back.
        __db.beginTransaction();
        try {
            // Returns the SQLite rowid of the inserted row.
            final long _result = __insertionAdapterOfAutoAsideEntity.insertAndReturnId(entity);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public long[] insert(final List<AutoAsideEntity> list) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The ids come back in list order; because the whole list shares one transaction, a
            // conflict on any row aborts and rolls back every row of the batch.
            final long[] _result = __insertionAdapterOfAutoAsideEntity.insertAndReturnIdsArray(list);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final AutoAsideEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle reports the number of changed rows, but this method discards it.
            __updateAdapterOfAutoAsideEntity.handle(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final List<AutoAsideEntity> list) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // All entities are updated in one transaction, so a failure on one undoes the changes
            // to the others.
            __updateAdapterOfAutoAsideEntity.handleMultiple(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final long id) {
        __db.assertNotSuspendingTransaction();
        // acquire hands out the shared compiled statement; it must be returned with release, done
        // in finally below, so later calls can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        // Arguments are bound before the transaction begins; only the execution sits inside it.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released after endTransaction, and also when execution throws, so the shared
            // statement is never left checked out.
            __preparedStmtOfDelete.release(_stmt);
        }
    }

    @Override
    public void deleteByCategoryId(final long categoryId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCategoryId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, categoryId);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteByCategoryId.release(_stmt);
        }
    }

    @Override
    public void deleteByResId(final String resId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByResId.acquire();
        int _argIndex = 1;
        // A null resId binds NULL, and resId=NULL is never true in SQL, so nothing is deleted.
        if (resId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, resId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteByResId.release(_stmt);
        }
    }

    @Override
    public void updateItemWithoutOpenId(final String openId, final String sceneName) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemWithoutOpenId.acquire();
        int _argIndex = 1;
        // sceneName goes to index 1 and openId to index 2 because that is their order in the SQL,
        // the reverse of the parameter order. A null sceneName makes SQLite's REPLACE return NULL,
        // so matching paths would be set to NULL.
        if (sceneName == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, sceneName);
        }
        _argIndex = 2;
        // A null openId binds NULL; openId = NULL is never true, so no rows are updated.
        if (openId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, openId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateItemWithoutOpenId.release(_stmt);
        }
    }

    @Override
    public List<AutoAsideEntity> findAll() {
        final String _sql = "SELECT * FROM auto_aside";
        // Borrows a pooled query object with room for 0 arguments; it is returned with release in
        // finally.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // The null argument means the query runs with no cancellation signal.
        final Cursor _cursor = __db.query(_statement, null);
        try {
            // Column indexes are looked up once by name before the loop; a missing column throws
            // instead of reading the wrong field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
            final int _cursorIndexOfKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "keywords");
            final int _cursorIndexOfAudioPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPath");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
            final int _cursorIndexOfMatchType = CursorUtil.getColumnIndexOrThrow(_cursor, "matchType");
            final int _cursorIndexOfAlarm = CursorUtil.getColumnIndexOrThrow(_cursor, "alarm");
            // The list is sized to the row count up front; an empty table yields an empty list,
            // never null.
            final List<AutoAsideEntity> _result = new ArrayList<AutoAsideEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final AutoAsideEntity _item;
                _item = new AutoAsideEntity();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final long _tmpCategoryId;
                _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
                _item.setCategoryId(_tmpCategoryId);
                final String _tmpKeywords;
                // Text columns are checked with isNull first so a stored NULL maps to a null
                // field.
                if (_cursor.isNull(_cursorIndexOfKeywords)) {
                    _tmpKeywords = null;
                } else {
                    _tmpKeywords = _cursor.getString(_cursorIndexOfKeywords);
                }
                _item.setKeywords(_tmpKeywords);
                final String _tmpAudioPath;
                if (_cursor.isNull(_cursorIndexOfAudioPath)) {
                    _tmpAudioPath = null;
                } else {
                    _tmpAudioPath = _cursor.getString(_cursorIndexOfAudioPath);
                }
                _item.setAudioPath(_tmpAudioPath);
                final long _tmpDuration;
                _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
                _item.setDuration(_tmpDuration);
                final String _tmpResId;
                if (_cursor.isNull(_cursorIndexOfResId)) {
                    _tmpResId = null;
                } else {
                    _tmpResId = _cursor.getString(_cursorIndexOfResId);
                }
                _item.setResId(_tmpResId);
                // matchType is copied straight into the public field with getInt.
                _item.matchType = _cursor.getInt(_cursorIndexOfMatchType);
                final String _tmpAlarm;
                if (_cursor.isNull(_cursorIndexOfAlarm)) {
                    _tmpAlarm = null;
                } else {
                    _tmpAlarm = _cursor.getString(_cursorIndexOfAlarm);
                }
                _item.alarm = _tmpAlarm;
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the query object goes back to the pool, and both happen
            // even if mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<AutoAsideEntity> findByCategoryId(final long categoryId) {
        // Same row mapping as findAll, limited to one categoryId bound at index 1.
        final String _sql = "SELECT * FROM auto_aside WHERE categoryId=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, categoryId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = __db.query(_statement, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
            final int _cursorIndexOfKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "keywords");
            final int _cursorIndexOfAudioPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPath");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
            final int _cursorIndexOfMatchType = CursorUtil.getColumnIndexOrThrow(_cursor, "matchType");
            final int _cursorIndexOfAlarm = CursorUtil.getColumnIndexOrThrow(_cursor, "alarm");
            // An unknown categoryId gives an empty list.
            final List<AutoAsideEntity> _result = new ArrayList<AutoAsideEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final AutoAsideEntity _item;
                _item = new AutoAsideEntity();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final long _tmpCategoryId;
                _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
                _item.setCategoryId(_tmpCategoryId);
                final String _tmpKeywords;
                if (_cursor.isNull(_cursorIndexOfKeywords)) {
                    _tmpKeywords = null;
                } else {
                    _tmpKeywords = _cursor.getString(_cursorIndexOfKeywords);
                }
                _item.setKeywords(_tmpKeywords);
                final String _tmpAudioPath;
                if (_cursor.isNull(_cursorIndexOfAudioPath)) {
                    _tmpAudioPath = null;
                } else {
                    _tmpAudioPath = _cursor.getString(_cursorIndexOfAudioPath);
                }
                _item.setAudioPath(_tmpAudioPath);
                final long _tmpDuration;
                _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
                _item.setDuration(_tmpDuration);
                final String _tmpResId;
                if (_cursor.isNull(_cursorIndexOfResId)) {
                    _tmpResId = null;
                } else {
                    _tmpResId = _cursor.getString(_cursorIndexOfResId);
                }
                _item.setResId(_tmpResId);
                _item.matchType = _cursor.getInt(_cursorIndexOfMatchType);
                final String _tmpAlarm;
                if (_cursor.isNull(_cursorIndexOfAlarm)) {
                    _tmpAlarm = null;
                } else {
                    _tmpAlarm = _cursor.getString(_cursorIndexOfAlarm);
                }
                _item.alarm = _tmpAlarm;
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<AutoAsideEntity> findById(final long categoryId, final int matchType) {
        // Filters on both categoryId and matchType; no id column is matched, so several rows can
        // come back.
        final String _sql = "SELECT * FROM auto_aside WHERE categoryId=? and matchType=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, categoryId);
        _argIndex = 2;
        // The int matchType is bound with bindLong, which widens it to a 64-bit integer.
        _statement.bindLong(_argIndex, matchType);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = __db.query(_statement, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
            final int _cursorIndexOfKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "keywords");
            final int _cursorIndexOfAudioPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPath");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
            final int _cursorIndexOfMatchType = CursorUtil.getColumnIndexOrThrow(_cursor, "matchType");
            final int _cursorIndexOfAlarm = CursorUtil.getColumnIndexOrThrow(_cursor, "alarm");
            final List<AutoAsideEntity> _result = new ArrayList<AutoAsideEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final AutoAsideEntity _item;
                _item = new AutoAsideEntity();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final long _tmpCategoryId;
                _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
                _item.setCategoryId(_tmpCategoryId);
                final String _tmpKeywords;
                if (_cursor.isNull(_cursorIndexOfKeywords)) {
                    _tmpKeywords = null;
                } else {
                    _tmpKeywords = _cursor.getString(_cursorIndexOfKeywords);
                }
                _item.setKeywords(_tmpKeywords);
                final String _tmpAudioPath;
                if (_cursor.isNull(_cursorIndexOfAudioPath)) {
                    _tmpAudioPath = null;
                } else {
                    _tmpAudioPath = _cursor.getString(_cursorIndexOfAudioPath);
                }
                _item.setAudioPath(_tmpAudioPath);
                final long _tmpDuration;
                _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
                _item.setDuration(_tmpDuration);
                final String _tmpResId;
                if (_cursor.isNull(_cursorIndexOfResId)) {
                    _tmpResId = null;
                } else {
                    _tmpResId = _cursor.getString(_cursorIndexOfResId);
                }
                _item.setResId(_tmpResId);
                _item.matchType = _cursor.getInt(_cursorIndexOfMatchType);
                final String _tmpAlarm;
                if (_cursor.isNull(_cursorIndexOfAlarm)) {
                    _tmpAlarm = null;
                } else {
                    _tmpAlarm = _cursor.getString(_cursorIndexOfAlarm);
                }
                _item.alarm = _tmpAlarm;
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * The mapping above uses only primitive and String columns, so no type converters are
     * required.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
