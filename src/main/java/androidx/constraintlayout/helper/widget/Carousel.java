package androidx.constraintlayout.helper.widget;

import androidx.constraintlayout.motion.widget.MotionLayout;

/**
 * The state of constraintlayout's Carousel (2.1 and later) that androidx.activity.h_2 type 3 reads
 * for the carousel's next step toward its target item. The served constraintlayout (2.0.4) has no
 * Carousel, and no layout of the app uses one.
 */
public class Carousel {
    /** The MotionLayout the carousel moves. */
    public MotionLayout motionLayout;
    /** The shown item's index. */
    public int index;
    /** The state a step back ends in, and the one a step forward ends in. */
    public int backwardTransition, forwardTransition;
    /** The item index the carousel is moving to. */
    public int targetIndex;
    /** The duration of each step in ms. */
    public int animateTargetDelay;
}
