/*
 * When the sliding animation ends, sets the layout's animating flag to true if it was false.
 * Nothing in this listener ever sets the flag back to false.
 */
package app.sliding;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.melronor.ai.widget.sliding.SlidingContentLayout;

/**
 * 滑动结束监听器实现
 * 处理滑动动画结束时的状态管理
 */
public final class SlidingEndListener extends AnimatorListenerAdapter {
    
    // 滑动内容视图引用
    public final SlidingContentLayout contentLayout;

    public SlidingEndListener(SlidingContentLayout contentLayout) {
        this.contentLayout = contentLayout;
    }

    /**
     * 处理动画结束事件
     * 
     * @param animation 动画对象
     */
    @Override
    public final void onAnimationEnd(Animator animation) {
        // 如果动画标志为false，则设置为true
        if (!contentLayout.animating)
            contentLayout.animating = true;
    }
}
