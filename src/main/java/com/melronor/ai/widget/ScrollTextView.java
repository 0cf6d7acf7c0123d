/*
 * Scrolls the text horizontally to follow a progress point. A worker on a one-thread executor
 * wakes every 30 ms and maps elapsedTime/totalTime onto the measured text width. Once that point
 * passes 80% of the visible width, the worker sends message 1 to a main-thread handler, which
 * animates a Scroller toward it. targetX is written by the worker and read by the handler, and the
 * worker also reads paused and the time fields.
 */
package com.melronor.ai.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.widget.Scroller;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 一个可以根据进度跑马灯的文本控件
 */
public class ScrollTextView extends AppCompatTextView {
    public int textWidth;
    public int visibleWidth;
    public long totalTime;
    public long elapsedTime;
    public boolean paused;
    public ScrollWorker scrollWorker;
    public final ExecutorService executor = Executors.newFixedThreadPool(1);
    public final Scroller scroller;
    public int targetX;

    /**
     * Bound to the main looper so the scrolling happens on the UI thread; message 1 animates from
     * the current scroll to the latest targetX over 500 ms.
     */
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public final void handleMessage(Message msg) {
            if (msg.what == 1) {
                // 开始滚动
                startScroll(targetX, 500);
            }
        }
    };

    public ScrollTextView(Context context) {
        super(context);
        scroller = new Scroller(context);
    }

    public ScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
    }


    /**
     * Stops any earlier worker and snaps the scroll back to 0 at once (zero duration), then starts
     * a fresh worker 500 ms later on the executor's single thread.
     */
    public final void startScrolling(int visibleWidth) {
        textWidth = (int) getPaint().measureText(getText().toString());
        this.visibleWidth = visibleWidth;
        elapsedTime = 0;
        totalTime = 0;

        if(scrollWorker!=null){
            scrollWorker.running = false;
            startScroll(0, 0);
        }
        handler.postDelayed(() -> {
            scrollWorker = new ScrollWorker();
            executor.execute(scrollWorker);
        },500);
    }

    private void startScroll(int dst, int duration) {
        int startX = getScrollX(), startY = getScrollY();
        int dx = dst - startX;
        int dy = 0 - startY;
        scroller.startScroll(startX, startY, dx, dy, duration);
        invalidate();
    }

    @Override
    public final void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacksAndMessages(null);
        if(scrollWorker!=null) scrollWorker.running = false;
    }

    public final class ScrollWorker implements Runnable {
        public volatile boolean running = true;

        @Override
        public final void run() {
            try {
                while (running) {
                    Thread.sleep(30);
                    if (paused) continue;
                    // Example: at half the total time with textWidth 1000, targetX is 500; with
                    // visibleWidth 400 the threshold is 320, so the scroll target becomes 180,
                    // which keeps the progress point at 80% of the visible width.
                    targetX = (int) ((float) elapsedTime / totalTime * textWidth);
                    // 如果当前进度已经超出了可见宽度的80%，则需要向左移动部分
                    if (targetX > visibleWidth * 0.8) {
                        int offsetX = (int) (targetX - visibleWidth * 0.8);
                        targetX = offsetX;
                        // The worker may have been stopped during the sleep; in that case queued
                        // handler messages are dropped instead of posting another scroll.
                        if (running) {
                            Message message = handler.obtainMessage(1);
                            handler.sendMessage(message);
                        }else{
                            handler.removeCallbacksAndMessages(null);
                        }
                    }
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
