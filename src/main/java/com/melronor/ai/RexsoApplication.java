/*
 * Application.onCreate runs once per process, and here it fills process-wide static state: it
 * stores itself in instance, gives itself to AppStrings, applies p_2.keepFontScale, initialises
 * Glide, sets up the toast utility and the AiPrefs singleton, creates the working directories,
 * opens the Room database and registers lifecycle callbacks. Other code reaches the results
 * through static fields such as database and instance.
 */
package com.melronor.ai;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.util.AppLifecycleCallbacks;
import app.util.AppState;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.melronor.ai.room.AppDatabase;

import java.io.File;

import kotlin.reflect.p_2;

import toast.ActivityTracker;
import toast.ToastHolder;
import toast.ToastUtil;

import toastapi.ToastHandler;
import toastimpl.DefaultToastHandler;

import app.bralaria.AiPrefs;
import bralaria.FilePaths;
import app.state.SwipeState;

public
class RexsoApplication extends Application {
    /**
     * Volatile so that the double-checked build below hands a fully built database to other
     * threads that read this static field.
     */
    public static volatile AppDatabase database;
    public static RexsoApplication instance;
    public String sLoginTime;


    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        // The live comments' lines (DanmuMessage.describe) read their strings through it.
        app.danmu.session.AppStrings.appContext = this;
        p_2.keepFontScale(this);

        GlideBuilder glideBuilder = new GlideBuilder();
        Glide.init(getApplicationContext(), glideBuilder);

        // toast setup runs only once
        ToastHandler toastHandler = ToastUtil.handler;
        // The block is skipped when application, holder and handler are all set; if any one of
        // them is missing, the whole setup runs.
        if (ToastUtil.application == null || ToastUtil.holder == null || toastHandler == null) {
            ToastUtil.application = this;
            // Double-checked creation, so one ActivityTracker is shared; it is registered for
            // activity lifecycle events right after.
            if (ActivityTracker.instance == null) {
                synchronized (ActivityTracker.class) {
                    if (ActivityTracker.instance == null) {
                        ActivityTracker.instance = new ActivityTracker();
                    }
                }
            }
            ActivityTracker tracker = ActivityTracker.instance;
            registerActivityLifecycleCallbacks(tracker);
            ToastHolder holder = new ToastHolder();
            ToastUtil.holder = holder;
            holder.application = ToastUtil.application;
            // A handler set before this block is kept; DefaultToastHandler is used when none
            // exists.
            ToastUtil.handler = toastHandler == null ? new DefaultToastHandler() : toastHandler;
        }

        synchronized (AiPrefs.class) {
            if (AiPrefs.instance == null) {
                synchronized (AiPrefs.class) {
                    if (AiPrefs.instance == null) {
                        AiPrefs.instance = new AiPrefs(this);
                    }
                }
            }
        }
        
        // mkdirs also creates missing parent folders, so the order of these paths does not matter.
        for (String path : new String[]{FilePaths.rootPath, FilePaths.audioRecordPath, FilePaths.replyPath, FilePaths.marketPath, FilePaths.tonePath, FilePaths.noisePath, FilePaths.liveScenePath, FilePaths.liveSceneImportPath, FilePaths.liveSceneExportPath, FilePaths.videoThumbPath, FilePaths.clipPath, FilePaths.ttsPath}) {
            File file = new File(path);
            if (!file.exists()) {
                file.mkdirs();
            }
        }
        
        // Double-checked on the volatile field with this Application as the lock; once the
        // database exists, the outer check skips locking.
        if (database == null) {
            synchronized (this) {
                if (database == null) {
                    Context applicationContext = getApplicationContext();
                    RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(applicationContext, AppDatabase.class, "app_database");
                    // Each migration covers one version step from 1 to 9; Room throws when it
                    // opens a database whose version step has no migration and no fallback.
                    builder.addMigrations(AppDatabase.MIGRATION_1_2);
                    builder.addMigrations(AppDatabase.MIGRATION_2_3);
                    builder.addMigrations(AppDatabase.MIGRATION_3_4);
                    builder.addMigrations(AppDatabase.MIGRATION_4_5);
                    builder.addMigrations(AppDatabase.MIGRATION_5_6);
                    builder.addMigrations(AppDatabase.MIGRATION_6_7);
                    builder.addMigrations(AppDatabase.MIGRATION_7_8);
                    builder.addMigrations(AppDatabase.MIGRATION_8_9);
                    // Lets callers run queries on the main thread, where Room otherwise throws.
                    builder.allowMainThreadQueries();
                    database = builder.build();
                }
            }
        }
        
        SwipeState swipeState = new SwipeState();
        // The counter is reset to zero before the lifecycle callbacks are registered.
        AppState.startedCount = 0;
        registerActivityLifecycleCallbacks(new AppLifecycleCallbacks(swipeState));
    }
}
