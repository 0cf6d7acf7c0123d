/*
 * Runnable with two bodies picked by kind: a retry check after a page load, and a delete of a
 * scene's rows across its tables. target is cast to the type each case needs, and flag changes
 * behaviour within the case.
 */
package com.google.android.exoplayer2.audio;

import com.melronor.ai.RexsoApplication;
import com.melronor.ai.bean.BralaRiaEntity;
import com.melronor.ai.room.AppDatabase;

import app.comments.WebViewFetcher;
import app.danmu.session.SessionEventRelay;

/**
 * The app's merged posted runnables (not an ExoPlayer class): kind picks the body, target and flag
 * are the captured values each body casts to its own types. The kinds are 1 and 2 at their call
 * sites.
 */
public final class b_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public b_2(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1: {
                // WebViewFetcher's check 6 s after a page load (flag: the load was a reconnect).
                // Once the comment request was captured there is nothing to do; else the page is
                // loaded again, up to three loads, and then the link counts as unresolved.
                WebViewFetcher fetcher = (WebViewFetcher) target;
                if (fetcher.requestSent) {
                    return;
                }
                // Below three attempts the page is loaded again with the same flag. From three on,
                // the fixed failure text goes to the listener and this runnable makes no further
                // load.
                if (fetcher.loadAttempts < 3) {
                    fetcher.loadPage(flag);
                    return;
                }
                ((SessionEventRelay) fetcher.listener).onText("解析失败");
                return;
            }
            case 2: {
                // A local scene goes from the database: BralaRiaDeleteTask has deleted its row
                // (flag true), ConfirmDeductionActivity has uploaded it, so the cloud copy stands
                // for it now and its local row goes here. Its replies, words, marketing lines,
                // groups, tones, noises and asides go with it, so the scene lists show it no more.
                AppDatabase db = RexsoApplication.database;
                // Every delete below uses the scene's id, which the child tables hold as their
                // categoryId.
                long id = ((BralaRiaEntity) target).getId();
                if (!flag) {
                    // The scene row is removed here only when flag is false; the child deletes
                    // that follow run in both cases.
                    db.getBralaRiaDao().deleteById(id);
                }
                db.getAutoReplyDao().deleteByCategoryId(id);
                // Text replies are kept in their own list table, so they need a separate delete
                // from the voice replies.
                db.getAutoReplyDao().deleteTextReplyListByCategoryId(id);
                db.getAutoWordDao().deleteByCategoryId(id);
                db.getAutoMarketingDao().deleteAllByCategoryId(id);
                // The marketing groups go along with the marketing lines they hold.
                db.getAutoMarketingGroupDao().deleteAllByCategoryId(id);
                db.getAutoToneDao().deleteByCategoryId(id);
                db.getAutoNoiseDao().deleteByCategoryId(id);
                db.getAutoAsideDao().deleteByCategoryId(id);
                return;
            }
        }
    }
}
