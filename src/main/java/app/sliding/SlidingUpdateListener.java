/*
 * Moves the sliding layout to each animated Y value. When the layout has a listener, it reports
 * progress as the absolute ratio of the layout's translation to its offsetY.
 */
package app.sliding;

import android.animation.ValueAnimator;

import com.melronor.ai.widget.sliding.SlidingContentLayout;

/**
 * 滑动更新监听器实现
 * 处理滑动动画的实时更新，包括位置更新和进度回调
 * 
 * 功能：
 * - 实时更新视图的Y轴位置
 * - 计算滑动进度并通知监听器
 */
public final class SlidingUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    
    // 滑动内容视图引用
    public final SlidingContentLayout contentLayout;

    public SlidingUpdateListener(SlidingContentLayout contentLayout) {
        this.contentLayout = contentLayout;
    }

    /**
     * 处理动画更新事件
     * 
     * @param animator 值动画器，包含动画的当前值
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // 获取动画的当前值（Y轴位移量）
        float value = (float) animator.getAnimatedValue();
        
        // 更新视图的Y轴位置
        contentLayout.setTranslationY(value);
        
        // 通知监听器滑动进度
        if (contentLayout.listener != null){
            // 计算滑动进度：当前位移 / 总位移
            float progress = contentLayout.getTranslationY() / contentLayout.offsetY;
            // getTranslationY returns the value just set. For example, -150 with offsetY 300 gives
            // -0.5, reported as 0.5. An offsetY of zero gives Infinity, or NaN when the
            // translation is also zero.
            contentLayout.listener.onSlide(Math.abs(progress));
        }
    }
}
