/*
 * Reads and writes rows of the auto_live table as BralaRiaEntity objects through a RoomDatabase.
 * The constructor builds two entity adapters and two shared delete statements once, and insert,
 * update and the deletes reuse them, each inside its own transaction on the calling thread. The
 * three entity queries copy the same thirteen columns into new BralaRiaEntity objects. They differ
 * only in their WHERE clause and in whether they keep every row or just the first. Each method
 * first asserts that no suspending transaction is active, and each borrowed statement or query is
 * released in a finally block so later calls can reuse it.
 */
package com.melronor.ai.room;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import com.melronor.ai.bean.BralaRiaEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class BralaRiaDao_Impl implements BralaRiaDao {
    /**
     * Database that owns the transactions, the query cursors and the compiled statements used by
     * every method here.
     */
    private final RoomDatabase __db;

    /**
     * Turns one BralaRiaEntity into an INSERT of all thirteen columns; used only by insert.
     */
    private final EntityInsertionAdapter<BralaRiaEntity> __insertionAdapterOfBralaRiaEntity;

    /**
     * Turns one BralaRiaEntity into an UPDATE of all thirteen columns, matched on its id; used by
     * both update overloads.
     */
    private final EntityDeletionOrUpdateAdapter<BralaRiaEntity> __updateAdapterOfBralaRiaEntity;

    /**
     * Compiled DELETE by id, shared between deleteById calls; it must be acquired and released
     * around each use.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteById;

    /**
     * Compiled DELETE by resId and sceneType, shared between deleteByResId calls in the same
     * acquire and release pattern.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteByResId;

    /**
     * The insert, update and delete statements are built once per DAO instance and reused by every
     * call. Queries build their RoomSQLiteQuery per call instead.
     */
    public BralaRiaDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The bind order below must follow the column list in createQuery, because placeholders
        // are filled by position, 1 to 13.
        this.__insertionAdapterOfBralaRiaEntity = new EntityInsertionAdapter<BralaRiaEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so a new entity left at id 0 has its
                // key chosen by the table. Any other id is stored as given, and OR ABORT makes a
                // clash with an existing id abort the statement with a constraint error instead of
                // replacing the row.
                return "INSERT OR ABORT INTO `auto_live` (`id`,`categoryName`,`replyMode`,`repeatReplySecond`,`resId`,`sceneType`,`sceneConfig`,`updateTime`,`scenePath`,`openId`,`checked`,`voice`,`voiceAvatarUrl`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, BralaRiaEntity value) {
                // The raw id is bound here; the nullif in the SQL, not this code, decides whether
                // it becomes NULL.
                statement.bindLong(1, value.getId());
                // Each nullable String column is bound with bindNull when empty, because Android's
                // bindString throws IllegalArgumentException on a null value.
                if (value.getCategoryName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getCategoryName());
                }
                // The int fields replyMode, repeatReplySecond, sceneType and checked cannot be
                // null, so they are bound directly as longs with no null check.
                statement.bindLong(3, value.getReplyMode());
                statement.bindLong(4, value.getRepeatReplySecond());
                if (value.getResId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getResId());
                }
                statement.bindLong(6, value.getSceneType());
                if (value.getSceneConfig() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getSceneConfig());
                }
                if (value.getUpdateTime() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getUpdateTime());
                }
                if (value.getScenePath() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getScenePath());
                }
                if (value.getOpenId() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getOpenId());
                }
                statement.bindLong(11, value.getChecked());
                if (value.getVoice() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.getVoice());
                }
                if (value.getVoiceAvatarUrl() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, value.getVoiceAvatarUrl());
                }
            }
        };
        // Same thirteen columns as the insert adapter plus a fourteenth placeholder for the WHERE
        // clause, so the row keeps its id while every other column is overwritten.
        this.__updateAdapterOfBralaRiaEntity = new EntityDeletionOrUpdateAdapter<BralaRiaEntity>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT stops the statement if the new values break a constraint. If no row has
                // the given id, nothing changes and no error is raised.
                return "UPDATE OR ABORT `auto_live` SET `id` = ?,`categoryName` = ?,`replyMode` = ?,`repeatReplySecond` = ?,`resId` = ?,`sceneType` = ?,`sceneConfig` = ?,`updateTime` = ?,`scenePath` = ?,`openId` = ?,`checked` = ?,`voice` = ?,`voiceAvatarUrl` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, BralaRiaEntity value) {
                // Placeholders 1 to 13 are bound exactly as in the insert adapter; 1 sets the id
                // column to the same value that 14 uses to find the row.
                statement.bindLong(1, value.getId());
                if (value.getCategoryName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getCategoryName());
                }
                statement.bindLong(3, value.getReplyMode());
                statement.bindLong(4, value.getRepeatReplySecond());
                if (value.getResId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getResId());
                }
                statement.bindLong(6, value.getSceneType());
                if (value.getSceneConfig() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getSceneConfig());
                }
                if (value.getUpdateTime() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getUpdateTime());
                }
                if (value.getScenePath() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getScenePath());
                }
                if (value.getOpenId() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getOpenId());
                }
                statement.bindLong(11, value.getChecked());
                if (value.getVoice() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.getVoice());
                }
                if (value.getVoiceAvatarUrl() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, value.getVoiceAvatarUrl());
                }
                // Placeholder 14 is the WHERE id; for example an entity with id 7 rewrites only
                // the row whose id is 7.
                statement.bindLong(14, value.getId());
            }
        };
        // Deletes at most one row, since it matches on id.
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM auto_live WHERE id=?";
                return _query;
            }
        };
        // Both resId and sceneType must match, so the same resId under another sceneType is left
        // alone.
        this.__preparedStmtOfDeleteByResId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM auto_live WHERE resId=? AND sceneType=?";
                return _query;
            }
        };
    }

    @Override
    public long insert(final BralaRiaEntity entity) {
        // The transaction wraps the single insert so that a failure leaves nothing behind and
        // endTransaction rolls it back.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the row id SQLite assigned, which is the generated key when the entity's id
            // was 0.
            long _result = __insertionAdapterOfBralaRiaEntity.insertAndReturnId(entity);
            // Marking success before return is what makes endTransaction commit; an exception
            // skips this line and the work is rolled back.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            // endTransaction runs even when the insert throws, so the transaction is never left
            // open on this thread.
            __db.endTransaction();
        }
    }

    @Override
    public void update(final BralaRiaEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle reports how many rows were changed, but the count is dropped; callers cannot
            // tell whether the id existed.
            __updateAdapterOfBralaRiaEntity.handle(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final List<BralaRiaEntity> entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // All entities are updated in one transaction, so a constraint failure on any of them
            // rolls back the updates already made to the others in the list.
            __updateAdapterOfBralaRiaEntity.handleMultiple(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int deleteById(final long id) {
        __db.assertNotSuspendingTransaction();
        // The shared statement is acquired and bound before the transaction starts, and released
        // only after it ends, so it is never handed out to another caller while still in use.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            // Returns the number of rows removed: 1 when the id existed, 0 when it did not.
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            // Release comes after endTransaction and also runs on failure, so the next deleteById
            // can reuse the compiled statement.
            __preparedStmtOfDeleteById.release(_stmt);
        }
    }

    @Override
    public void deleteByResId(final String resId, final int sceneType) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByResId.acquire();
        int _argIndex = 1;
        // A null resId is bound as NULL, and resId = NULL is never true in SQL, so a null resId
        // deletes no rows.
        if (resId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, resId);
        }
        _argIndex = 2;
        // sceneType is bound second to match the second placeholder in the DELETE.
        _stmt.bindLong(_argIndex, sceneType);
        __db.beginTransaction();
        try {
            // The count of deleted rows is discarded; this method reports nothing back.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteByResId.release(_stmt);
        }
    }

    @Override
    public List<BralaRiaEntity> findAll() {
        final String _sql = "SELECT * FROM auto_live";
        // The query object is taken from Room's pool with zero arguments and must be released
        // after the cursor closes.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // A null cancellation signal means the query cannot be cancelled once started.
        final Cursor _cursor = __db.query(_statement, null);
        try {
            // Column positions are looked up by name once before the loop; getColumnIndexOrThrow
            // throws if the table lacks any of these columns.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
            final int _cursorIndexOfReplyMode = CursorUtil.getColumnIndexOrThrow(_cursor, "replyMode");
            final int _cursorIndexOfRepeatReplySecond = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatReplySecond");
            final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
            final int _cursorIndexOfSceneType = CursorUtil.getColumnIndexOrThrow(_cursor, "sceneType");
            final int _cursorIndexOfSceneConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "sceneConfig");
            final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
            final int _cursorIndexOfScenePath = CursorUtil.getColumnIndexOrThrow(_cursor, "scenePath");
            final int _cursorIndexOfOpenId = CursorUtil.getColumnIndexOrThrow(_cursor, "openId");
            final int _cursorIndexOfChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "checked");
            final int _cursorIndexOfVoice = CursorUtil.getColumnIndexOrThrow(_cursor, "voice");
            final int _cursorIndexOfVoiceAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "voiceAvatarUrl");
            // getCount sizes the list to the number of rows, so it does not grow while rows are
            // added.
            final List<BralaRiaEntity> _result = new ArrayList<BralaRiaEntity>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits every row and stops
            // after the last.
            while (_cursor.moveToNext()) {
                final BralaRiaEntity _item;
                _item = new BralaRiaEntity();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpCategoryName;
                // Each text column is checked with isNull first, so a NULL stays null in the
                // entity instead of being read as a string.
                if (_cursor.isNull(_cursorIndexOfCategoryName)) {
                    _tmpCategoryName = null;
                } else {
                    _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
                }
                _item.setCategoryName(_tmpCategoryName);
                final int _tmpReplyMode;
                _tmpReplyMode = _cursor.getInt(_cursorIndexOfReplyMode);
                _item.setReplyMode(_tmpReplyMode);
                final int _tmpRepeatReplySecond;
                _tmpRepeatReplySecond = _cursor.getInt(_cursorIndexOfRepeatReplySecond);
                _item.setRepeatReplySecond(_tmpRepeatReplySecond);
                final String _tmpResId;
                if (_cursor.isNull(_cursorIndexOfResId)) {
                    _tmpResId = null;
                } else {
                    _tmpResId = _cursor.getString(_cursorIndexOfResId);
                }
                _item.setResId(_tmpResId);
                final int _tmpSceneType;
                _tmpSceneType = _cursor.getInt(_cursorIndexOfSceneType);
                _item.setSceneType(_tmpSceneType);
                final String _tmpSceneConfig;
                if (_cursor.isNull(_cursorIndexOfSceneConfig)) {
                    _tmpSceneConfig = null;
                } else {
                    _tmpSceneConfig = _cursor.getString(_cursorIndexOfSceneConfig);
                }
                _item.setSceneConfig(_tmpSceneConfig);
                final String _tmpUpdateTime;
                if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                    _tmpUpdateTime = null;
                } else {
                    _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
                }
                _item.setUpdateTime(_tmpUpdateTime);
                final String _tmpScenePath;
                if (_cursor.isNull(_cursorIndexOfScenePath)) {
                    _tmpScenePath = null;
                } else {
                    _tmpScenePath = _cursor.getString(_cursorIndexOfScenePath);
                }
                _item.setScenePath(_tmpScenePath);
                final String _tmpOpenId;
                if (_cursor.isNull(_cursorIndexOfOpenId)) {
                    _tmpOpenId = null;
                } else {
                    _tmpOpenId = _cursor.getString(_cursorIndexOfOpenId);
                }
                _item.setOpenId(_tmpOpenId);
                final int _tmpChecked;
                _tmpChecked = _cursor.getInt(_cursorIndexOfChecked);
                _item.setChecked(_tmpChecked);
                final String _tmpVoice;
                if (_cursor.isNull(_cursorIndexOfVoice)) {
                    _tmpVoice = null;
                } else {
                    _tmpVoice = _cursor.getString(_cursorIndexOfVoice);
                }
                _item.setVoice(_tmpVoice);
                final String _tmpVoiceAvatarUrl;
                if (_cursor.isNull(_cursorIndexOfVoiceAvatarUrl)) {
                    _tmpVoiceAvatarUrl = null;
                } else {
                    _tmpVoiceAvatarUrl = _cursor.getString(_cursorIndexOfVoiceAvatarUrl);
                }
                _item.setVoiceAvatarUrl(_tmpVoiceAvatarUrl);
                _result.add(_item);
            }
            // An empty table yields an empty list, never null.
            return _result;
        } finally {
            // The cursor is closed before the query is released, and both run even if reading a
            // row throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<BralaRiaEntity> findAllByOpenId(final String openId, final int sceneType) {
        // Rows must match both openId and sceneType, and all matching rows are returned.
        final String _sql = "SELECT * FROM auto_live WHERE openId=? AND sceneType=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null openId binds NULL, which never equals any openId, so the result is then an empty
        // list.
        if (openId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, openId);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, sceneType);
        __db.assertNotSuspendingTransaction();
        // The copy loop below is the same as in findAll, so a change to the columns must be made
        // in all three entity queries.
        final Cursor _cursor = __db.query(_statement, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
            final int _cursorIndexOfReplyMode = CursorUtil.getColumnIndexOrThrow(_cursor, "replyMode");
            final int _cursorIndexOfRepeatReplySecond = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatReplySecond");
            final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
            final int _cursorIndexOfSceneType = CursorUtil.getColumnIndexOrThrow(_cursor, "sceneType");
            final int _cursorIndexOfSceneConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "sceneConfig");
            final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
            final int _cursorIndexOfScenePath = CursorUtil.getColumnIndexOrThrow(_cursor, "scenePath");
            final int _cursorIndexOfOpenId = CursorUtil.getColumnIndexOrThrow(_cursor, "openId");
            final int _cursorIndexOfChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "checked");
            final int _cursorIndexOfVoice = CursorUtil.getColumnIndexOrThrow(_cursor, "voice");
            final int _cursorIndexOfVoiceAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "voiceAvatarUrl");
            final List<BralaRiaEntity> _result = new ArrayList<BralaRiaEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final BralaRiaEntity _item;
                _item = new BralaRiaEntity();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpCategoryName;
                if (_cursor.isNull(_cursorIndexOfCategoryName)) {
                    _tmpCategoryName = null;
                } else {
                    _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
                }
                _item.setCategoryName(_tmpCategoryName);
                final int _tmpReplyMode;
                _tmpReplyMode = _cursor.getInt(_cursorIndexOfReplyMode);
                _item.setReplyMode(_tmpReplyMode);
                final int _tmpRepeatReplySecond;
                _tmpRepeatReplySecond = _cursor.getInt(_cursorIndexOfRepeatReplySecond);
                _item.setRepeatReplySecond(_tmpRepeatReplySecond);
                final String _tmpResId;
                if (_cursor.isNull(_cursorIndexOfResId)) {
                    _tmpResId = null;
                } else {
                    _tmpResId = _cursor.getString(_cursorIndexOfResId);
                }
                _item.setResId(_tmpResId);
                final int _tmpSceneType;
                _tmpSceneType = _cursor.getInt(_cursorIndexOfSceneType);
                _item.setSceneType(_tmpSceneType);
                final String _tmpSceneConfig;
                if (_cursor.isNull(_cursorIndexOfSceneConfig)) {
                    _tmpSceneConfig = null;
                } else {
                    _tmpSceneConfig = _cursor.getString(_cursorIndexOfSceneConfig);
                }
                _item.setSceneConfig(_tmpSceneConfig);
                final String _tmpUpdateTime;
                if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                    _tmpUpdateTime = null;
                } else {
                    _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
                }
                _item.setUpdateTime(_tmpUpdateTime);
                final String _tmpScenePath;
                if (_cursor.isNull(_cursorIndexOfScenePath)) {
                    _tmpScenePath = null;
                } else {
                    _tmpScenePath = _cursor.getString(_cursorIndexOfScenePath);
                }
                _item.setScenePath(_tmpScenePath);
                final String _tmpOpenId;
                if (_cursor.isNull(_cursorIndexOfOpenId)) {
                    _tmpOpenId = null;
                } else {
                    _tmpOpenId = _cursor.getString(_cursorIndexOfOpenId);
                }
                _item.setOpenId(_tmpOpenId);
                final int _tmpChecked;
                _tmpChecked = _cursor.getInt(_cursorIndexOfChecked);
                _item.setChecked(_tmpChecked);
                final String _tmpVoice;
                if (_cursor.isNull(_cursorIndexOfVoice)) {
                    _tmpVoice = null;
                } else {
                    _tmpVoice = _cursor.getString(_cursorIndexOfVoice);
                }
                _item.setVoice(_tmpVoice);
                final String _tmpVoiceAvatarUrl;
                if (_cursor.isNull(_cursorIndexOfVoiceAvatarUrl)) {
                    _tmpVoiceAvatarUrl = null;
                } else {
                    _tmpVoiceAvatarUrl = _cursor.getString(_cursorIndexOfVoiceAvatarUrl);
                }
                _item.setVoiceAvatarUrl(_tmpVoiceAvatarUrl);
                _result.add(_item);
            }
            // No match yields an empty list rather than null.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public BralaRiaEntity findByResId(final String resId, final int sceneType) {
        // Same filter shape as deleteByResId, so this finds the row that a deleteByResId call with
        // the same arguments would remove.
        final String _sql = "SELECT * FROM auto_live WHERE resId=? AND sceneType=?";
        // Two arguments: resId goes to placeholder 1 and sceneType to placeholder 2.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null resId binds NULL, so no row matches and the method returns null.
        if (resId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, resId);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, sceneType);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = __db.query(_statement, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
            final int _cursorIndexOfReplyMode = CursorUtil.getColumnIndexOrThrow(_cursor, "replyMode");
            final int _cursorIndexOfRepeatReplySecond = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatReplySecond");
            final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
            final int _cursorIndexOfSceneType = CursorUtil.getColumnIndexOrThrow(_cursor, "sceneType");
            final int _cursorIndexOfSceneConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "sceneConfig");
            final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
            final int _cursorIndexOfScenePath = CursorUtil.getColumnIndexOrThrow(_cursor, "scenePath");
            final int _cursorIndexOfOpenId = CursorUtil.getColumnIndexOrThrow(_cursor, "openId");
            final int _cursorIndexOfChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "checked");
            final int _cursorIndexOfVoice = CursorUtil.getColumnIndexOrThrow(_cursor, "voice");
            final int _cursorIndexOfVoiceAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "voiceAvatarUrl");
            final BralaRiaEntity _result;
            // Only the first row is read; if several rows share the resId and sceneType, the rest
            // are ignored, and which one comes first is not set by the SQL.
            if (_cursor.moveToFirst()) {
                _result = new BralaRiaEntity();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpCategoryName;
                if (_cursor.isNull(_cursorIndexOfCategoryName)) {
                    _tmpCategoryName = null;
                } else {
                    _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
                }
                _result.setCategoryName(_tmpCategoryName);
                final int _tmpReplyMode;
                _tmpReplyMode = _cursor.getInt(_cursorIndexOfReplyMode);
                _result.setReplyMode(_tmpReplyMode);
                final int _tmpRepeatReplySecond;
                _tmpRepeatReplySecond = _cursor.getInt(_cursorIndexOfRepeatReplySecond);
                _result.setRepeatReplySecond(_tmpRepeatReplySecond);
                final String _tmpResId;
                if (_cursor.isNull(_cursorIndexOfResId)) {
                    _tmpResId = null;
                } else {
                    _tmpResId = _cursor.getString(_cursorIndexOfResId);
                }
                _result.setResId(_tmpResId);
                final int _tmpSceneType;
                _tmpSceneType = _cursor.getInt(_cursorIndexOfSceneType);
                _result.setSceneType(_tmpSceneType);
                final String _tmpSceneConfig;
                if (_cursor.isNull(_cursorIndexOfSceneConfig)) {
                    _tmpSceneConfig = null;
                } else {
                    _tmpSceneConfig = _cursor.getString(_cursorIndexOfSceneConfig);
                }
                _result.setSceneConfig(_tmpSceneConfig);
                final String _tmpUpdateTime;
                if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                    _tmpUpdateTime = null;
                } else {
                    _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
                }
                _result.setUpdateTime(_tmpUpdateTime);
                final String _tmpScenePath;
                if (_cursor.isNull(_cursorIndexOfScenePath)) {
                    _tmpScenePath = null;
                } else {
                    _tmpScenePath = _cursor.getString(_cursorIndexOfScenePath);
                }
                _result.setScenePath(_tmpScenePath);
                final String _tmpOpenId;
                if (_cursor.isNull(_cursorIndexOfOpenId)) {
                    _tmpOpenId = null;
                } else {
                    _tmpOpenId = _cursor.getString(_cursorIndexOfOpenId);
                }
                _result.setOpenId(_tmpOpenId);
                final int _tmpChecked;
                _tmpChecked = _cursor.getInt(_cursorIndexOfChecked);
                _result.setChecked(_tmpChecked);
                final String _tmpVoice;
                if (_cursor.isNull(_cursorIndexOfVoice)) {
                    _tmpVoice = null;
                } else {
                    _tmpVoice = _cursor.getString(_cursorIndexOfVoice);
                }
                _result.setVoice(_tmpVoice);
                final String _tmpVoiceAvatarUrl;
                if (_cursor.isNull(_cursorIndexOfVoiceAvatarUrl)) {
                    _tmpVoiceAvatarUrl = null;
                } else {
                    _tmpVoiceAvatarUrl = _cursor.getString(_cursorIndexOfVoiceAvatarUrl);
                }
                _result.setVoiceAvatarUrl(_tmpVoiceAvatarUrl);
            } else {
                // No matching row gives null, so callers must check the result before using it.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<String> findSceneNamesByName(final String name) {
        // Prefix match: the argument is joined with '%' in SQL, so "Sale" matches "Sale" and
        // "Sales 2" but not "Big Sale". SQLite LIKE is case-insensitive for ASCII letters by
        // default, and any % or _ inside the name also acts as a wildcard.
        final String _sql = "SELECT categoryName FROM auto_live WHERE categoryName LIKE ?||'%'";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null name makes the pattern NULL, and LIKE against NULL matches nothing, so the list
        // comes back empty.
        if (name == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, name);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = __db.query(_statement, null);
        try {
            // Only categoryName is selected, so it is read from column 0 with no name lookup; the
            // list may hold the same name more than once.
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _item;
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getString(0);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns an empty list because every field here maps straight to a long, int or String column
     * and needs no type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
