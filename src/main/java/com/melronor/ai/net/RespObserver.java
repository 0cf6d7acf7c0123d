/*
 * Base RxJava observer for ResponseEntity results that ties a request to an optional loading
 * dialog. The constructor schedules the dialog on the main thread, onNext and onError close it
 * before handing the result to the subclass's onSuccess or onThrowable, and the disposable kept
 * from onSubscribe lets a key press on a cancelable dialog abort the request. The flag
 * isNeedShowLoading is shared by these paths: any dismissal clears it, so a show still waiting on
 * its delay returns without creating a dialog.
 */
package com.melronor.ai.net;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.constraintlayout.motion.widget.SwitchingRunnable;

import app.dialog.LoadingDialog;

import app.util.ThreadUtils;

import toast.ToastUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import kotlin.reflect.p_2;

public abstract class RespObserver<T> implements Observer<ResponseEntity<T>> {

    private LoadingDialog mDialog;
    private String msg;
    private boolean cancelable;
    private boolean delayShow; // 是否延迟显示 loading dialog
    private Disposable mDisposable;
    /**
     * True only from construction with a non-null context until the first dismissal; showLoading
     * checks it.
     */
    private boolean isNeedShowLoading;

    public RespObserver(Context context) {
        this(context, true);
    }

    /**
     * 关闭 Loading Dialog，并阻止尚未显示的 loading 再显示
     */
    private void dismissLoading() {
        // Cleared before the null check so that a show scheduled but not yet run is also
        // suppressed.
        isNeedShowLoading = false;
        if (mDialog == null) return;
        // Dialog calls are posted to the main thread, so this method may be called from any
        // thread.
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // dismiss and cancel are guarded separately, so an exception in one does not skip
                // the other.
                try { if (mDialog != null) mDialog.dismiss();} catch (Exception ignored) {}
                try { if (mDialog != null) mDialog.cancel(); } catch (Exception ignored) {}
            }
        });
    }

    /**
     * 当前请求与 Loading Dialog 绑定，手动取消之后，取消此请求
     */
    private void dispose () {
        try {
            if (mDisposable != null && !mDisposable.isDisposed()) mDisposable.dispose();
        } catch (Exception ignored) {}
    }

    public abstract void onSuccess(ResponseEntity<T> response);
    public abstract void onThrowable(Throwable e);

    @Override
    public void onError(Throwable e) {
        dismissLoading();
        onThrowable(e);
    }

    @Override
    public void onSubscribe(Disposable d) {
        mDisposable = d;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public RespObserver(Context context, boolean delayShow) {
        this(context, delayShow, null);
    }
    @Override
    public void onComplete() { }
    @Override
    public void onNext(ResponseEntity<T> response) {
        dismissLoading();
        // Exceptions thrown by onSuccess go to onThrowable rather than to the stream, so
        // subclasses see processing failures the same way as request errors.
        try {
            if (response == null) {
                // A null response only shows a toast; neither onSuccess nor onThrowable runs.
                ToastUtil.showShort("ResponseData is null");
                return;
            }
            onSuccess(response);
        } catch (final Exception e) {
            onThrowable(e);
        }
    }

    public RespObserver(Context context, boolean delayShow, String msg) {
        // Without a context nothing is scheduled and isNeedShowLoading stays false, so such
        // observers never show a dialog and msg stays null.
        if(context == null) return;
        this.msg = msg == null ? "" : msg;
        this.delayShow = delayShow;
        isNeedShowLoading = true;
        // With delayShow the wait comes from getDelayShowTime, which runs here during
        // construction, before subclass fields are initialized, so implementations must not depend
        // on their own fields.
        ThreadUtils.runOnMainThreadDelayed(new SwitchingRunnable(this,context,13),delayShow ? getDelayShowTime() : 0L);
    }

    private void showLoadingDelayed(Context context) {
        showLoading(context);
    }


    /**
     * Static entry point into the private show path, taking the observer to act on.
     */
    public static void showLoadingFor(RespObserver respObserver,Context context){
        respObserver.showLoadingDelayed(context);
    }

    public abstract long getDelayShowTime() ;

    /**
     * 展示loading控件
     */
    private void showLoading(Context context) {
        try {
            // Returns if a dismissal already happened or there is no context.
            if (!isNeedShowLoading || context == null) return;
            Activity activity = p_2.findActivity(context);
            if (activity == null || activity.isFinishing()) return;
            mDialog = new LoadingDialog(context);
            mDialog.setMessage(msg);
            // Closing by back key is off; closing by key happens only through the listener below,
            // and only when cancelable is set.
            mDialog.setCancelable(false);
            if (mDialog.loadingView != null && mDialog.loadingView.getBackground() != null) {
                // Alpha 200 of 255 leaves the background slightly translucent.
                mDialog.loadingView.getBackground().setAlpha(200);
            }
            mDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Any key event closes the dialog and disposes the subscription, so the
                    // response callbacks do not run afterwards.
                    if (cancelable) {
                        dismissLoading();
                        dispose();
                    }
                    // Returning false leaves the key event unconsumed, so the dialog still handles
                    // it.
                    return false;
                }
            });
            mDialog.show();
        } catch (Exception e) { e.printStackTrace(); }
    }
}
