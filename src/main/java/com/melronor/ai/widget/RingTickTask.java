package com.melronor.ai.widget;

/**
 * Advances a CircleRingProgressView's spin by 10 degrees every 20 ms while its animating flag is
 * set, reposting a new task each tick.
 */
public final class RingTickTask implements Runnable {
    public final CircleRingProgressView ringView;

    public RingTickTask(CircleRingProgressView view) {
        this.ringView = view;
    }

    @Override
    public final void run() {
        CircleRingProgressView mView = this.ringView;
        if (mView.animating) {
            mView.animating = true;
            mView.rotateAngle += 10;
            mView.sweepAngle = 108;
            mView.invalidate();
            mView.postDelayed(new RingTickTask(mView), 20L);
        }
    }
}
