/*
 * Callback contract through which a sliding layout reports each change of its slide position.
 */
package app.sliding;

/** Told how far a SlidingContentLayout has slid up, from 0 (down) to 1 (fully up). */
public interface SlidingListener {
    void onSlide(float offsetPercent);
}
