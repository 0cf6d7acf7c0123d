/*
 * Defines a Room database with eight entities at schema version 9, hands out eight DAOs, and
 * carries the SQL that upgrades an older on-device database one version at a time. Room generates
 * the subclass and the getter bodies. The migrations take effect only when passed to the database
 * builder, and Room chains them, so a version 6 database runs 6→7, 7→8 and then 8→9 in order.
 * After migrating, Room compares each table with its entity and throws on any difference in
 * columns, types, nullability or keys. Any change to an entity field therefore needs a new
 * migration and a higher version.
 */
package com.melronor.ai.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.melronor.ai.bean.AutoNoiseEntity;
import com.melronor.ai.bean.AutoToneEntity;
import com.melronor.ai.bean.AutoAsideEntity;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.bean.AutoMarketingEntity;
import com.melronor.ai.bean.AutoMarketingGroupEntity;
import com.melronor.ai.bean.AutoReplyEntity;
import com.melronor.ai.bean.AutoWordEntity;

/**
 * With exportSchema false, no schema JSON is written at build time. Raising the version without a
 * migration path from every older version makes Room fail when opening the database, unless a
 * destructive fallback is set on the builder.
 */
@Database(entities = {BralaRiaEntity.class, AutoReplyEntity.class, AutoMarketingEntity.class, AutoNoiseEntity.class, AutoToneEntity.class, AutoMarketingGroupEntity.class, AutoWordEntity.class, AutoAsideEntity.class}
        , version = 9, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    // Room's generated code implements each abstract getter, and the returned DAO runs its queries
    // on this database.
    public abstract BralaRiaDao getBralaRiaDao();

    public abstract AutoReplyDao getAutoReplyDao();

    public abstract AutoMarketingDao getAutoMarketingDao();

    public abstract AutoNoiseDao getAutoNoiseDao();

    public abstract AutoToneDao getAutoToneDao();

    public abstract AutoWordDao getAutoWordDao();

    public abstract AutoMarketingGroupDao getAutoMarketingGroupDao();

    public abstract AutoAsideDao getAutoAsideDao();

    // IF NOT EXISTS makes each CREATE a no-op when a table of that name already exists, which
    // leaves that table's old columns as they were.
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // repeatReplySecond defaults to 10 for rows that omit it; every other NOT NULL number
            // defaults to 0.
            database.execSQL("CREATE TABLE IF NOT EXISTS `auto_live` (`id` INTEGER NOT NULL, `categoryName` TEXT," +
                    " `replyMode` INTEGER NOT NULL DEFAULT 0, `repeatReplySecond` INTEGER NOT NULL DEFAULT 10, `resId` TEXT, PRIMARY KEY(`id`))");
            database.execSQL("CREATE TABLE IF NOT EXISTS `auto_reply` (`id` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL DEFAULT 0," +
                    " `keywords` TEXT, `audioPath` TEXT, `duration` INTEGER NOT NULL DEFAULT 0, `resId` TEXT," +
                    "PRIMARY KEY(`id`))");
            database.execSQL("CREATE TABLE IF NOT EXISTS `auto_marketing` (`id` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL DEFAULT 0," +
                    " `title` TEXT, `audioPath` TEXT, `duration` INTEGER NOT NULL DEFAULT 0, `resId` TEXT," +
                    "PRIMARY KEY(`id`))");
        }
    };

    // The ALTER on auto_live fails with "no such table" unless 1→2 has already created it, so this
    // step relies on the version 2 state.
    public static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // ADD COLUMN appends the column at the end, and existing rows read NULL in this
            // nullable TEXT column.
            database.execSQL("ALTER TABLE `auto_live`  ADD COLUMN `scenePath` TEXT");
            database.execSQL("CREATE TABLE IF NOT EXISTS `auto_noise` (`id` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL DEFAULT 0," +
                    " `title` TEXT, `audioPath` TEXT, `duration` INTEGER NOT NULL DEFAULT 0, `resId` TEXT," +
                    "PRIMARY KEY(`id`))");
            database.execSQL("CREATE TABLE IF NOT EXISTS `auto_tone` (`id` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL DEFAULT 0," +
                    " `title` TEXT, `audioPath` TEXT, `duration` INTEGER NOT NULL DEFAULT 0, `resId` TEXT," +
                    "PRIMARY KEY(`id`))");
        }
    };
    public static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE `auto_live`  ADD COLUMN `openId` TEXT");
        }
    };

    // SQLite requires a non-null DEFAULT on any NOT NULL column added with ALTER TABLE, which is
    // why type has DEFAULT 0. Existing rows then read 0.
    public static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE `auto_reply`  ADD COLUMN `type` INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE `auto_reply`  ADD COLUMN `text` TEXT");
            database.execSQL("CREATE TABLE IF NOT EXISTS `auto_word` (`id` INTEGER NOT NULL, " +
                    " `categoryId` INTEGER NOT NULL DEFAULT 0," +
                    "`resId` TEXT,`text` TEXT,PRIMARY KEY(`id`))");
            database.execSQL("ALTER TABLE `auto_marketing`  ADD COLUMN `groupName` TEXT");
            // The group table starts with only id, categoryId and groupName; its hasException
            // column arrives in 8→9.
            database.execSQL("CREATE TABLE IF NOT EXISTS `auto_marketing_group` (`id` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL DEFAULT 0," +
                    " `groupName` TEXT, PRIMARY KEY(`id`))");

        }
    };

    public static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `auto_aside` (`id` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL DEFAULT 0," +
                    " `matchType` INTEGER NOT NULL DEFAULT 0, `keywords` TEXT, `audioPath` TEXT, `duration` INTEGER NOT NULL DEFAULT 0, `resId` TEXT,`alarm` TEXT," +
                    "PRIMARY KEY(`id`))");
            // checked defaults to 0, so no existing auto_live row counts as checked until it is
            // set to 1.
            database.execSQL("ALTER TABLE `auto_live`  ADD COLUMN `checked` INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE `auto_marketing`  ADD COLUMN `text` TEXT");
            // Lowercase text gives the same TEXT affinity as TEXT, because SQLite ignores case in
            // type names.
            database.execSQL("ALTER TABLE `auto_live`  ADD COLUMN `voice` text");
            database.execSQL("ALTER TABLE `auto_live`  ADD COLUMN `voiceAvatarUrl` text");
        }
    };

    // Adds the same dirty and url pair to both auto_marketing and auto_reply. Existing rows start
    // with dirty 0 and url NULL.
    public static final Migration MIGRATION_6_7 = new Migration(6, 7) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE `auto_marketing`  ADD COLUMN `dirty` INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE `auto_marketing`  ADD COLUMN `url` text");
            database.execSQL("ALTER TABLE `auto_reply`  ADD COLUMN `dirty` INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE `auto_reply`  ADD COLUMN `url` text");
        }
    };

    // sceneType gets 0 on existing rows; sceneConfig and updateTime start as NULL.
    public static final Migration MIGRATION_7_8 = new Migration(7, 8) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE `auto_live`  ADD COLUMN `sceneType` INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE `auto_live`  ADD COLUMN `sceneConfig` text");
            database.execSQL("ALTER TABLE `auto_live`  ADD COLUMN `updateTime` text");
        }
    };

    // The last ALTER needs auto_marketing_group, which 4→5 created. The new flag columns start at
    // 0 on every existing row.
    public static final Migration MIGRATION_8_9 = new Migration(8, 9) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE `auto_marketing`  ADD COLUMN `exceptionMsg` text");
            database.execSQL("ALTER TABLE `auto_marketing`  ADD COLUMN `hasFixException` INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE `auto_reply`  ADD COLUMN `exceptionMsg` text");
            database.execSQL("ALTER TABLE `auto_reply`  ADD COLUMN `hasFixException` INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE `auto_marketing_group`  ADD COLUMN `hasException` INTEGER NOT NULL DEFAULT 0");
        }
    };



}
