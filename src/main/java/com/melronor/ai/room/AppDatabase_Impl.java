/*
 * Implements the app's abstract database on top of Room. createOpenHelper builds a RoomOpenHelper
 * at schema version 9 and passes it to the configured SQLite open-helper factory. The helper's
 * delegate creates, drops, validates and opens eight tables. The invalidation tracker watches the
 * same eight tables, so observers learn of writes, and clearAllTables empties them inside one
 * transaction. Each DAO getter builds its implementation lazily and at most once per database
 * instance, passing this database in, so every DAO shares its connection and tracker. The
 * converter and auto-migration methods tell RoomDatabase what the DAOs need; no auto-migrations
 * are returned.
 */
package com.melronor.ai.room;

import android.content.Context;
import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The eight volatile DAO fields are the only state this class adds. The open connection and the
 * callback list are inherited from RoomDatabase and reached as mDatabase and mCallbacks.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each cached DAO is null until its getter first runs. The fields are volatile so the unlocked
     * fast-path read in a getter sees an instance that another thread published completely.
     */
    private volatile AutoAsideDao _autoAsideDao;
    private volatile BralaRiaDao _bralaRiaDao;
    private volatile AutoMarketingDao _autoMarketingDao;
    private volatile AutoMarketingGroupDao _autoMarketingGroupDao;
    private volatile AutoNoiseDao _autoNoiseDao;
    private volatile AutoReplyDao _autoReplyDao;
    private volatile AutoToneDao _autoToneDao;
    private volatile AutoWordDao _autoWordDao;

    /**
     * Deletes every row from all eight tables in one transaction, so observers never see a
     * half-cleared database. Table definitions survive because only DELETE runs, and SQLite keeps
     * AUTOINCREMENT counters after DELETE, so new ids continue past the old ones.
     */
    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Fails fast on the main thread because the deletes, the checkpoint and VACUUM below all
        // block on disk I/O.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Uses RoomDatabase's beginTransaction rather than the raw connection's, so the
            // invalidation tracker is synced and can notify observers of the cleared tables once
            // the transaction ends.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `auto_live`");
            _db.execSQL("DELETE FROM `auto_reply`");
            _db.execSQL("DELETE FROM `auto_marketing`");
            _db.execSQL("DELETE FROM `auto_noise`");
            _db.execSQL("DELETE FROM `auto_tone`");
            _db.execSQL("DELETE FROM `auto_word`");
            _db.execSQL("DELETE FROM `auto_marketing_group`");
            _db.execSQL("DELETE FROM `auto_aside`");
            // Success is marked only after all eight deletes. If any execSQL throws,
            // endTransaction in the finally block rolls back every delete made so far.
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped when an outer
            // transaction is still open, for example when clearAllTables is called from within
            // runInTransaction. In that case the rows are gone but the file keeps its size.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Registers the eight table names with the tracker. The two empty maps mean no shadow tables
     * and no views are mapped, so an observed name must match one of these tables exactly.
     */
    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "auto_live", "auto_reply", "auto_marketing", "auto_noise", "auto_tone", "auto_word", "auto_marketing_group", "auto_aside");
    }

    /**
     * Builds the open helper. The anonymous delegate holds the schema for version 9, and the
     * identity hash passed after it lets RoomOpenHelper reject a file whose schema changed without
     * a version change.
     */
    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Version 9 is compared with the file's user_version on open. An older file runs the
        // migrations from the configuration, or dropAllTables followed by createAllTables when a
        // destructive fallback applies.
        RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(9) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `auto_live` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryName` TEXT, `replyMode` INTEGER NOT NULL DEFAULT 0, `repeatReplySecond` INTEGER NOT NULL DEFAULT 10, `resId` TEXT, `sceneType` INTEGER NOT NULL, `sceneConfig` TEXT, `updateTime` TEXT, `scenePath` TEXT, `openId` TEXT, `checked` INTEGER NOT NULL DEFAULT 0, `voice` TEXT, `voiceAvatarUrl` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `auto_reply` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` INTEGER NOT NULL DEFAULT 0, `keywords` TEXT, `audioPath` TEXT, `duration` INTEGER NOT NULL DEFAULT 0, `resId` TEXT, `type` INTEGER NOT NULL DEFAULT 0, `text` TEXT, `dirty` INTEGER NOT NULL DEFAULT 0, `url` TEXT, `exceptionMsg` TEXT, `hasFixException` INTEGER NOT NULL DEFAULT 0)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `auto_marketing` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` INTEGER NOT NULL DEFAULT 0, `title` TEXT, `audioPath` TEXT, `duration` INTEGER NOT NULL DEFAULT 0, `resId` TEXT, `groupName` TEXT, `text` TEXT, `dirty` INTEGER NOT NULL DEFAULT 0, `url` TEXT, `exceptionMsg` TEXT, `hasFixException` INTEGER NOT NULL DEFAULT 0)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `auto_noise` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` INTEGER NOT NULL DEFAULT 0, `title` TEXT, `audioPath` TEXT, `duration` INTEGER NOT NULL DEFAULT 0, `resId` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `auto_tone` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` INTEGER NOT NULL DEFAULT 0, `title` TEXT, `audioPath` TEXT, `duration` INTEGER NOT NULL DEFAULT 0, `resId` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `auto_word` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` INTEGER NOT NULL DEFAULT 0, `resId` TEXT, `text` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `auto_marketing_group` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` INTEGER NOT NULL DEFAULT 0, `groupName` TEXT, `hasException` INTEGER NOT NULL DEFAULT 0)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `auto_aside` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` INTEGER NOT NULL DEFAULT 0, `keywords` TEXT, `audioPath` TEXT, `duration` INTEGER NOT NULL DEFAULT 0, `resId` TEXT, `matchType` INTEGER NOT NULL DEFAULT 0, `alarm` TEXT)");
                // room_master_table keeps one row that stores the identity hash. RoomOpenHelper
                // reads it when opening and throws if it differs from the hash given to its
                // constructor.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row at id 42 even if one already exists in the
                // file.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '562ffada7eb713b7356d766b7ec912ef')");
            }

            // Used for destructive migration. It drops the eight tables but leaves
            // room_master_table, whose row createAllTables overwrites. It then tells each
            // registered callback through onDestructiveMigration.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `auto_live`");
                _db.execSQL("DROP TABLE IF EXISTS `auto_reply`");
                _db.execSQL("DROP TABLE IF EXISTS `auto_marketing`");
                _db.execSQL("DROP TABLE IF EXISTS `auto_noise`");
                _db.execSQL("DROP TABLE IF EXISTS `auto_tone`");
                _db.execSQL("DROP TABLE IF EXISTS `auto_word`");
                _db.execSQL("DROP TABLE IF EXISTS `auto_marketing_group`");
                _db.execSQL("DROP TABLE IF EXISTS `auto_aside`");
                // mCallbacks is null when the builder added no callbacks, so this guard skips
                // notification instead of throwing. The loop reads the size once and walks the
                // list by index.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        AppDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            // Runs for a newly created file and only forwards to the user callbacks, for example
            // so they can insert seed rows.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase _db) {
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        AppDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stores the connection in RoomDatabase, then installs the tracker's observation
                // on it before the user callbacks run. Writes made inside an onOpen callback are
                // therefore already tracked.
                AppDatabase_Impl.this.mDatabase = _db;
                AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        AppDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Before any migration runs, drops triggers whose names mark them as FTS content-sync
            // triggers, so a migration that alters their tables is not blocked by them.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Names are collected and the cursor is closed before any DROP runs, so
                // sqlite_master is not changed while it is being read.
                List<String> list = new ArrayList<>();
                Cursor _cursor = _db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (_cursor.moveToNext()) {
                        list.add(_cursor.getString(0));
                    }
                } finally {
                    _cursor.close();
                }
                for (String _triggerName : list) {
                    // Only triggers with this prefix are dropped; any other trigger in the file is
                    // left in place.
                    if (_triggerName.startsWith("room_fts_content_sync_")) {
                        _db.execSQL("DROP TRIGGER IF EXISTS " + _triggerName);
                    }
                }
            }

            // Checks the eight tables in turn. For each, it builds the expected TableInfo and
            // compares it with TableInfo.read from the file. The first mismatch returns a failed
            // result that names the table and entity class and prints both descriptions;
            // RoomOpenHelper then throws with that message.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Capacity 13 equals auto_live's column count. Keys are column names, so the order
                // of the puts does not affect the comparison.
                HashMap hashMap = new HashMap(13);
                // The fourth argument is the primary key position: 1 for id, 0 for every other
                // column. The fifth is the default value as SQL text and must equal the DEFAULT
                // clause in createAllTables. For example, repeatReplySecond expects "10" and
                // replyMode expects "0"; a column without DEFAULT expects null.
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                // Nullable TEXT columns carry notNull false and no default, matching a bare TEXT
                // in createAllTables.
                hashMap.put("categoryName", new TableInfo.Column("categoryName", "TEXT", false, 0, null, 1));
                hashMap.put("replyMode", new TableInfo.Column("replyMode", "INTEGER", true, 0, "0", 1));
                hashMap.put("repeatReplySecond", new TableInfo.Column("repeatReplySecond", "INTEGER", true, 0, "10", 1));
                hashMap.put("resId", new TableInfo.Column("resId", "TEXT", false, 0, null, 1));
                // sceneType is NOT NULL but has no DEFAULT, so an insert must supply it and the
                // expected default here is null.
                hashMap.put("sceneType", new TableInfo.Column("sceneType", "INTEGER", true, 0, null, 1));
                hashMap.put("sceneConfig", new TableInfo.Column("sceneConfig", "TEXT", false, 0, null, 1));
                hashMap.put("updateTime", new TableInfo.Column("updateTime", "TEXT", false, 0, null, 1));
                hashMap.put("scenePath", new TableInfo.Column("scenePath", "TEXT", false, 0, null, 1));
                hashMap.put("openId", new TableInfo.Column("openId", "TEXT", false, 0, null, 1));
                hashMap.put("checked", new TableInfo.Column("checked", "INTEGER", true, 0, "0", 1));
                hashMap.put("voice", new TableInfo.Column("voice", "TEXT", false, 0, null, 1));
                hashMap.put("voiceAvatarUrl", new TableInfo.Column("voiceAvatarUrl", "TEXT", false, 0, null, 1));
                // The two empty sets mean no foreign keys and no indices are expected. An index
                // added to the file by hand would make the comparison fail.
                TableInfo _infoLive = new TableInfo("auto_live", hashMap, new HashSet(0), new HashSet(0));
                TableInfo _existingLive = TableInfo.read(_db, "auto_live");
                if (!_infoLive.equals(_existingLive)) {
                    return new RoomOpenHelper.ValidationResult(false, "auto_live(com.melronor.ai.bean.BralaRiaEntity).\n Expected:\n" + _infoLive + "\n Found:\n" + _existingLive);
                }
                // auto_reply has 12 columns. categoryId, duration, type, dirty and hasFixException
                // are NOT NULL with default 0; the TEXT columns are nullable without a default.
                HashMap hashMap2 = new HashMap(12);
                hashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap2.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, "0", 1));
                hashMap2.put("keywords", new TableInfo.Column("keywords", "TEXT", false, 0, null, 1));
                hashMap2.put("audioPath", new TableInfo.Column("audioPath", "TEXT", false, 0, null, 1));
                hashMap2.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, "0", 1));
                hashMap2.put("resId", new TableInfo.Column("resId", "TEXT", false, 0, null, 1));
                hashMap2.put("type", new TableInfo.Column("type", "INTEGER", true, 0, "0", 1));
                hashMap2.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, 1));
                hashMap2.put("dirty", new TableInfo.Column("dirty", "INTEGER", true, 0, "0", 1));
                hashMap2.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
                hashMap2.put("exceptionMsg", new TableInfo.Column("exceptionMsg", "TEXT", false, 0, null, 1));
                hashMap2.put("hasFixException", new TableInfo.Column("hasFixException", "INTEGER", true, 0, "0", 1));
                TableInfo _infoReply = new TableInfo("auto_reply", hashMap2, new HashSet(0), new HashSet(0));
                TableInfo _existingReply = TableInfo.read(_db, "auto_reply");
                if (!_infoReply.equals(_existingReply)) {
                    return new RoomOpenHelper.ValidationResult(false, "auto_reply(com.melronor.ai.bean.AutoReplyEntity).\n Expected:\n" + _infoReply + "\n Found:\n" + _existingReply);
                }
                // auto_marketing has the same 12-column shape as auto_reply, except that title and
                // groupName replace keywords and type.
                HashMap hashMap3 = new HashMap(12);
                hashMap3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap3.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, "0", 1));
                hashMap3.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                hashMap3.put("audioPath", new TableInfo.Column("audioPath", "TEXT", false, 0, null, 1));
                hashMap3.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, "0", 1));
                hashMap3.put("resId", new TableInfo.Column("resId", "TEXT", false, 0, null, 1));
                hashMap3.put("groupName", new TableInfo.Column("groupName", "TEXT", false, 0, null, 1));
                hashMap3.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, 1));
                hashMap3.put("dirty", new TableInfo.Column("dirty", "INTEGER", true, 0, "0", 1));
                hashMap3.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
                hashMap3.put("exceptionMsg", new TableInfo.Column("exceptionMsg", "TEXT", false, 0, null, 1));
                hashMap3.put("hasFixException", new TableInfo.Column("hasFixException", "INTEGER", true, 0, "0", 1));
                TableInfo _infoMarketing = new TableInfo("auto_marketing", hashMap3, new HashSet(0), new HashSet(0));
                TableInfo _existingMarketing = TableInfo.read(_db, "auto_marketing");
                if (!_infoMarketing.equals(_existingMarketing)) {
                    return new RoomOpenHelper.ValidationResult(false, "auto_marketing(com.melronor.ai.bean.AutoMarketingEntity).\n Expected:\n" + _infoMarketing + "\n Found:\n" + _existingMarketing);
                }
                // auto_noise and the auto_tone block below share one six-column layout. Each is
                // still checked on its own, so either table can fail without the other.
                HashMap hashMap4 = new HashMap(6);
                hashMap4.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap4.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, "0", 1));
                hashMap4.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                hashMap4.put("audioPath", new TableInfo.Column("audioPath", "TEXT", false, 0, null, 1));
                hashMap4.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, "0", 1));
                hashMap4.put("resId", new TableInfo.Column("resId", "TEXT", false, 0, null, 1));
                TableInfo _infoNoise = new TableInfo("auto_noise", hashMap4, new HashSet(0), new HashSet(0));
                TableInfo _existingNoise = TableInfo.read(_db, "auto_noise");
                if (!_infoNoise.equals(_existingNoise)) {
                    return new RoomOpenHelper.ValidationResult(false, "auto_noise(com.melronor.ai.bean.AutoNoiseEntity).\n Expected:\n" + _infoNoise + "\n Found:\n" + _existingNoise);
                }
                HashMap hashMap5 = new HashMap(6);
                hashMap5.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap5.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, "0", 1));
                hashMap5.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                hashMap5.put("audioPath", new TableInfo.Column("audioPath", "TEXT", false, 0, null, 1));
                hashMap5.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, "0", 1));
                hashMap5.put("resId", new TableInfo.Column("resId", "TEXT", false, 0, null, 1));
                TableInfo _infoTone = new TableInfo("auto_tone", hashMap5, new HashSet(0), new HashSet(0));
                TableInfo _existingTone = TableInfo.read(_db, "auto_tone");
                if (!_infoTone.equals(_existingTone)) {
                    return new RoomOpenHelper.ValidationResult(false, "auto_tone(com.melronor.ai.bean.AutoToneEntity).\n Expected:\n" + _infoTone + "\n Found:\n" + _existingTone);
                }
                // auto_word is the smallest table, with four columns: only categoryId has a
                // default besides the key.
                HashMap hashMap6 = new HashMap(4);
                hashMap6.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap6.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, "0", 1));
                hashMap6.put("resId", new TableInfo.Column("resId", "TEXT", false, 0, null, 1));
                hashMap6.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, 1));
                TableInfo _infoWord = new TableInfo("auto_word", hashMap6, new HashSet(0), new HashSet(0));
                TableInfo _existingWord = TableInfo.read(_db, "auto_word");
                if (!_infoWord.equals(_existingWord)) {
                    return new RoomOpenHelper.ValidationResult(false, "auto_word(com.melronor.ai.bean.AutoWordEntity).\n Expected:\n" + _infoWord + "\n Found:\n" + _existingWord);
                }
                // The flag here is hasException, while auto_reply and auto_marketing use
                // hasFixException. Renaming either needs the same change in createAllTables and in
                // this map.
                HashMap hashMap7 = new HashMap(4);
                hashMap7.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap7.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, "0", 1));
                hashMap7.put("groupName", new TableInfo.Column("groupName", "TEXT", false, 0, null, 1));
                hashMap7.put("hasException", new TableInfo.Column("hasException", "INTEGER", true, 0, "0", 1));
                TableInfo _infoGroup = new TableInfo("auto_marketing_group", hashMap7, new HashSet(0), new HashSet(0));
                TableInfo _existingGroup = TableInfo.read(_db, "auto_marketing_group");
                if (!_infoGroup.equals(_existingGroup)) {
                    return new RoomOpenHelper.ValidationResult(false, "auto_marketing_group(com.melronor.ai.bean.AutoMarketingGroupEntity).\n Expected:\n" + _infoGroup + "\n Found:\n" + _existingGroup);
                }
                // auto_aside has eight columns; matchType defaults to 0 and alarm is nullable
                // TEXT.
                HashMap hashMap8 = new HashMap(8);
                hashMap8.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap8.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, "0", 1));
                hashMap8.put("keywords", new TableInfo.Column("keywords", "TEXT", false, 0, null, 1));
                hashMap8.put("audioPath", new TableInfo.Column("audioPath", "TEXT", false, 0, null, 1));
                hashMap8.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, "0", 1));
                hashMap8.put("resId", new TableInfo.Column("resId", "TEXT", false, 0, null, 1));
                hashMap8.put("matchType", new TableInfo.Column("matchType", "INTEGER", true, 0, "0", 1));
                hashMap8.put("alarm", new TableInfo.Column("alarm", "TEXT", false, 0, null, 1));
                TableInfo _infoAside = new TableInfo("auto_aside", hashMap8, new HashSet(0), new HashSet(0));
                TableInfo _existingAside = TableInfo.read(_db, "auto_aside");
                if (!_infoAside.equals(_existingAside)) {
                    return new RoomOpenHelper.ValidationResult(false, "auto_aside(com.melronor.ai.bean.AutoAsideEntity).\n Expected:\n" + _infoAside + "\n Found:\n" + _existingAside);
                }
                // Reached only after all eight comparisons pass; a null message marks success.
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            // Nothing is recreated after migration, since createAllTables defines no FTS tables
            // that would need content-sync triggers again.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }
        }, "562ffada7eb713b7356d766b7ec912ef");
        Context context = configuration.context;
        String name = configuration.name;
        // The helper configuration needs a context, so a null one fails here before any file is
        // touched. A null name passes through and, in Room, means an in-memory database.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // The factory from the configuration creates the helper with _openCallback attached.
        // Create, migrate, validate and open run on the first real access to the database, not in
        // this call.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(_openCallback).build());
    }

    /**
     * Double-checked lazy creation: the volatile read skips locking once the DAO exists. The
     * repeated null check under the lock ensures that two racing threads create only one instance.
     * Every getter locks on this, so they share one monitor.
     */
    @Override // com.melronor.ai.room.AppDatabase
    public AutoAsideDao getAutoAsideDao() {
        AutoAsideDao autoAsideDao;
        if (this._autoAsideDao != null) {
            return this._autoAsideDao;
        }
        synchronized (this) {
            if (this._autoAsideDao == null) {
                this._autoAsideDao = new AutoAsideDao_Impl(this);
            }
            autoAsideDao = this._autoAsideDao;
        }
        return autoAsideDao;
    }

    /**
     * Same lazy pattern. The local variable carries the value out of the synchronized block, so
     * the return does not read the volatile field again.
     */
    @Override // com.melronor.ai.room.AppDatabase
    public BralaRiaDao getBralaRiaDao() {
        BralaRiaDao bralaRiaDao;
        if (this._bralaRiaDao != null) {
            return this._bralaRiaDao;
        }
        synchronized (this) {
            if (this._bralaRiaDao == null) {
                this._bralaRiaDao = new BralaRiaDao_Impl(this);
            }
            bralaRiaDao = this._bralaRiaDao;
        }
        return bralaRiaDao;
    }

    /**
     * Same double-checked creation; the implementation receives this database, so its queries run
     * on the shared connection and tracker.
     */
    @Override // com.melronor.ai.room.AppDatabase
    public AutoMarketingDao getAutoMarketingDao() {
        AutoMarketingDao autoMarketingDao;
        if (this._autoMarketingDao != null) {
            return this._autoMarketingDao;
        }
        synchronized (this) {
            if (this._autoMarketingDao == null) {
                this._autoMarketingDao = new AutoMarketingDao_Impl(this);
            }
            autoMarketingDao = this._autoMarketingDao;
        }
        return autoMarketingDao;
    }

    /**
     * Same pattern; the first call from any thread pays for construction, and later calls return
     * the cached instance without locking.
     */
    @Override // com.melronor.ai.room.AppDatabase
    public AutoMarketingGroupDao getAutoMarketingGroupDao() {
        AutoMarketingGroupDao autoMarketingGroupDao;
        if (this._autoMarketingGroupDao != null) {
            return this._autoMarketingGroupDao;
        }
        synchronized (this) {
            if (this._autoMarketingGroupDao == null) {
                this._autoMarketingGroupDao = new AutoMarketingGroupDao_Impl(this);
            }
            autoMarketingGroupDao = this._autoMarketingGroupDao;
        }
        return autoMarketingGroupDao;
    }

    /**
     * No auto-migrations exist, so the specs map is ignored and an empty list is returned. Moving
     * an older file to version 9 depends only on the migrations given to the builder.
     */
    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return Arrays.asList(new Migration[0]);
    }

    /**
     * Same double-checked creation as the other getters.
     */
    @Override // com.melronor.ai.room.AppDatabase
    public AutoNoiseDao getAutoNoiseDao() {
        AutoNoiseDao autoNoiseDao;
        if (this._autoNoiseDao != null) {
            return this._autoNoiseDao;
        }
        synchronized (this) {
            if (this._autoNoiseDao == null) {
                this._autoNoiseDao = new AutoNoiseDao_Impl(this);
            }
            autoNoiseDao = this._autoNoiseDao;
        }
        return autoNoiseDao;
    }

    /**
     * Same pattern; concurrent first calls block briefly on this and then all receive the same
     * instance.
     */
    @Override // com.melronor.ai.room.AppDatabase
    public AutoReplyDao getAutoReplyDao() {
        AutoReplyDao autoReplyDao;
        if (this._autoReplyDao != null) {
            return this._autoReplyDao;
        }
        synchronized (this) {
            if (this._autoReplyDao == null) {
                this._autoReplyDao = new AutoReplyDao_Impl(this);
            }
            autoReplyDao = this._autoReplyDao;
        }
        return autoReplyDao;
    }

    /**
     * Same lazy creation, one instance per database object.
     */
    @Override // com.melronor.ai.room.AppDatabase
    public AutoToneDao getAutoToneDao() {
        AutoToneDao autoToneDao;
        if (this._autoToneDao != null) {
            return this._autoToneDao;
        }
        synchronized (this) {
            if (this._autoToneDao == null) {
                this._autoToneDao = new AutoToneDao_Impl(this);
            }
            autoToneDao = this._autoToneDao;
        }
        return autoToneDao;
    }

    /**
     * Same double-checked creation as the other getters.
     */
    @Override // com.melronor.ai.room.AppDatabase
    public AutoWordDao getAutoWordDao() {
        AutoWordDao autoWordDao;
        if (this._autoWordDao != null) {
            return this._autoWordDao;
        }
        synchronized (this) {
            if (this._autoWordDao == null) {
                this._autoWordDao = new AutoWordDao_Impl(this);
            }
            autoWordDao = this._autoWordDao;
        }
        return autoWordDao;
    }

    /**
     * Empty because no auto-migration needs a spec, so the builder is not required to supply any.
     */
    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /**
     * Maps each DAO interface to the converter classes its implementation reports. RoomDatabase
     * checks this map at init against the converters given to the builder. Each key is a distinct
     * class, so the order of the puts does not matter.
     */
    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> typeConvertersMap = new HashMap<>();
        typeConvertersMap.put(AutoReplyDao.class, AutoReplyDao_Impl.getRequiredConverters());
        typeConvertersMap.put(BralaRiaDao.class, BralaRiaDao_Impl.getRequiredConverters());
        typeConvertersMap.put(AutoMarketingDao.class, AutoMarketingDao_Impl.getRequiredConverters());
        typeConvertersMap.put(AutoNoiseDao.class, AutoNoiseDao_Impl.getRequiredConverters());
        typeConvertersMap.put(AutoToneDao.class, AutoToneDao_Impl.getRequiredConverters());
        typeConvertersMap.put(AutoWordDao.class, AutoWordDao_Impl.getRequiredConverters());
        typeConvertersMap.put(AutoAsideDao.class, AutoAsideDao_Impl.getRequiredConverters());
        typeConvertersMap.put(AutoMarketingGroupDao.class, AutoMarketingGroupDao_Impl.getRequiredConverters());
        return typeConvertersMap;
    }
}
