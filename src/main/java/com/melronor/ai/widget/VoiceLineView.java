/*
 * Draws a voice level animation in one of two modes chosen by the viewMode attribute. Mode 1
 * scrolls bars whose height follows the volume. Any other mode draws a baseline under ten
 * sine-wave paths of varying alpha. setVolume raises a target and sets isGoMud. Each onDraw then
 * eases m_volume_current up toward that target, then lets it decay back to a floor of 10.
 * RefreshThread repaints every 30 or 90 ms until onDetachedFromWindow clears its running flag.
 */
package com.melronor.ai.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.melronor.ai.R;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * 音效View
 */

public class VoiceLineView extends View {

    public Paint mDrawPaint;

    /**基线画笔*/
    public Paint baselinePaint;
    /**水平线颜色*/
    public int lineColor = Color.BLACK;
    /**波形颜色*/
    public int barColor = Color.BLACK;
    /**水平线宽度*/
    public float lineWidth = 4;

    /**灵敏度*/
    public int mSensibility = 4;

    /**最大音量*/
    public float mMaxVolume = 100;

    /**
     * Wave phase in radians; onDraw adds 1 per frame, which moves the sine pattern along.
     */
    public float λ = 0;
    /**音量是否正在上升*/
    public boolean isGoMud = false;
    /**波幅*/
    public float A = 1;

    /**目标音量*/
    public float m_volume_targe = 1;

    /**模板路径*/
    public ArrayList mMouldePath = null;
    public RefreshThread m_thread;
    /**
     * Bars drawn in mode 1, oldest first.
     */
    public LinkedList mRects;
    public int modeType;

    /**
     * Horizontal canvas shift in mode 1; it grows by 6 pixels each frame.
     */
    public long m_scroll = 5;
    /**波宽*/
    public float m_rectWidth = 5;
    /**波间距*/
    public float m_rectMargin = 5;
    /**波高*/
    public float m_rectHeight = 4;
    /**音量大小（real-time）*/
    public float m_volume_current = 10;

    /**
     * Reads the voiceView attributes. Mode 1 draws scrolling bars and reads the bar sizes; any other
     * mode draws a sine wave and creates the ten wave paths, which only that mode uses.
     */
    public final void loadAttributes(Context context, AttributeSet attrs) {
        //初始化各种配置
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.voiceView);
        modeType = ta.getInt(R.styleable.voiceView_viewMode, 0);
        barColor = ta.getColor(R.styleable.voiceView_voiceLine, Color.BLACK);
        mMaxVolume = ta.getFloat(R.styleable.voiceView_maxVolume, 100);

        mSensibility = ta.getInt(R.styleable.voiceView_sensibility, 4);

        // Bar sizes are read only in mode 1, so other modes keep the field defaults.
        if(modeType == 1) {
            m_rectWidth = ta.getDimension(R.styleable.voiceView_rectWidth, 25);
            m_rectMargin = ta.getDimension(R.styleable.voiceView_rectSpace, 5);
            m_rectHeight = ta.getDimension(R.styleable.voiceView_rectInitHeight, 4);
        } else {
            lineColor = ta.getColor(R.styleable.voiceView_middleLine, Color.BLACK);
            lineWidth = ta.getDimension(R.styleable.voiceView_middleLineHeight, 4.0f);

            mMouldePath = new ArrayList();
            for(int i = 0; i < 10; i++) {
                mMouldePath.add(new Path());
            }
        }
        ta.recycle();
    }


    @Override
    public final void onDetachedFromWindow() {
        // Clearing the flag lets the thread's loop end; the thread is not joined.
        if(m_thread != null) {
            m_thread.running = false;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        if(modeType == 1) {
            // Paints and lists are created lazily because the one-argument constructor skips
            // loadAttributes.
            if (mDrawPaint == null) {
                mDrawPaint = new Paint();
                mDrawPaint.setColor(barColor);
                mDrawPaint.setAntiAlias(true);
                mDrawPaint.setStyle(Paint.Style.FILL);
                mDrawPaint.setStrokeWidth(2);
            }

            if(mRects == null) {
                mRects = new LinkedList();
            }

            int step = (int)(m_rectMargin + m_rectWidth);
            // A bar is added only when the scroll offset wraps past a step: with step 30 and
            // m_scroll 5, 11, 17, 23, 29, 35, bars are added at 5 and 35, one per 30 pixels.
            if(m_scroll % step < 6) {
                // Adding back m_scroll % step and subtracting m_scroll places the bar just left of
                // the screen after the translate below: m_scroll 5, width 25 gives screen x
                // -30..-5.
                int left = (int)(-m_rectWidth - 10 - m_scroll + m_scroll % step);
                // A current volume of exactly 10 is the resting floor, so the bar keeps its base
                // height; otherwise it grows by the volume, split above and below the center.
                int top = (int)(getHeight() / 2 - m_rectHeight / 2 - (m_volume_current == 10 ? 0 : m_volume_current / 2));
                int right = (int)(-10 - m_scroll + m_scroll % step);
                int bottom = (int)(getHeight() / 2 + m_rectHeight / 2 + (m_volume_current == 10 ? 0 : m_volume_current / 2));
                Rect bar = new Rect(left, top, right, bottom);
                // Keeps about one screen width of bars plus two; the oldest, at index 0, has
                // scrolled off the right edge.
                if(mRects.size() > getWidth() / (m_rectMargin + m_rectWidth) + 2) {
                    mRects.remove(0);
                }
                mRects.add(bar);
            }

            canvas.translate(m_scroll, 0);
            for(int i = mRects.size() - 1; i >= 0; i--) {
                canvas.drawRect((Rect)mRects.get(i), mDrawPaint);
            }
            m_scroll += 6;
            // While rising, the volume climbs height/30 per frame (integer division): height 600
            // climbs 20 per frame. Once at the target it clears isGoMud and decays: above 20 it
            // falls by 20, between 10 and 20 it falls by 10, and it never goes below 10.
            if (m_volume_current < m_volume_targe && isGoMud) {
                m_volume_current += getHeight() / 30;
            } else {
                isGoMud = false;
                if (m_volume_current <= 10) {
                    m_volume_current = 10;
                } else if (m_volume_current < getHeight() / 30) {
                    m_volume_current -= (float) (getHeight() / 60);
                } else {
                    m_volume_current -= (float) (getHeight() / 30);
                }
            }
        } else {
            if (baselinePaint == null) {
                baselinePaint = new Paint();
                baselinePaint.setColor(lineColor);
                baselinePaint.setAntiAlias(true);   //画笔抗锯齿
            }
            // The baseline is a filled strip lineWidth thick, centered vertically.
            canvas.save();
            //画直线
            canvas.drawRect(0, getHeight() / 2 - lineWidth / 2, getWidth(), getHeight() / 2 + lineWidth / 2, baselinePaint);
            canvas.restore();

            //λ用互add来增大，方面sin函数计算
            //这里的1算当前正弦波右移的速度
            λ += 1;

            // 根据音量峰值实时刷新
            if (m_volume_current < m_volume_targe && isGoMud) {
                // Same easing as in mode 1, run once per frame.
                m_volume_current += getHeight() / 30;
            } else {
                isGoMud = false;
                if (m_volume_current <= 10) {
                    m_volume_current = 10;
                } else if (m_volume_current < getHeight() / 30) {
                    m_volume_current -= (float) (getHeight() / 60);
                } else {
                    m_volume_current -= (float) (getHeight() / 30);
                }
            }

            if (mDrawPaint == null) {
                mDrawPaint = new Paint();
                mDrawPaint.setColor(barColor);
                mDrawPaint.setAntiAlias(true);   //画笔抗锯齿
                mDrawPaint.setStyle(Paint.Style.STROKE); //设置空心
                mDrawPaint.setStrokeWidth(1);
            }
            canvas.save();
            //波形的轨迹线
            int mMid = getHeight() / 2;

            // Each frame the ten paths are reset and started at the left middle. The loop below
            // then fills them from the right edge leftwards.
            if (mMouldePath == null) {
                mMouldePath = new ArrayList();
                for(int i = 0; i < 10; i++) {
                    mMouldePath.add(new Path());
                }
            }

            //清空路径，重置
            for(int i = 0; i < mMouldePath.size(); i++) {
                ((Path)mMouldePath.get(i)).reset();
                ((Path)mMouldePath.get(i)).moveTo(0, getHeight() / 2);
            }

            //右移的方式是只在左边追加数据，扔掉右边的数据，左移的方式是只在左边扔掉数据右边追加数据。
            //该代码是右移的方式，实现视觉上的动态效果
            for (float x = getWidth() - 1; x >= 0; x -= 1f) {
                //参考函数y=ax-ax^2
                A = (4 * m_volume_current * x / getWidth()) - (4 * m_volume_current * x * x / getWidth() / getWidth());
                // A is 4v·t(1−t) with t = x/width: zero at both edges, peaking at v in the middle.
                // Example: width 200, v 50, x 100 gives 100 − 50 = 50.
                for(int i = 1; i <= mMouldePath.size(); i++) {
                    // x is treated as degrees, and path i is offset by 1.22^i degrees. The
                    // vertical factor (2i − 15)/10 runs from −1.3 for path 1 to 0.5 for path 10,
                    // so the lower paths are mirrored.
                    double y = A * Math.sin((x - Math.pow(1.22, (double)i)) * Math.PI / 180 - λ);
                    ((Path)mMouldePath.get(i - 1)).lineTo(x,
                            (float)(2 * (double)i * y / (double)mMouldePath.size() - (15 * y / (double)mMouldePath.size()) + mMid));
                }
            }

            //画波形
            for(int i = 0; i < mMouldePath.size(); i++) {
                if(i == mMouldePath.size() - 1) {
                    mDrawPaint.setAlpha(255);
                } else {
                    // The alpha is 13 per path index, so path 0 gets 0 and is skipped; the last
                    // path is fully opaque.
                    mDrawPaint.setAlpha((int)((double)(i * 130) / (double)mMouldePath.size()));
                }
                if(mDrawPaint.getAlpha() > 0) {
                    canvas.drawPath((Path)mMouldePath.get(i), mDrawPaint);
                }
            }

            canvas.restore();
        }

    }


    /**
     * postInvalidate can be called from this worker thread; the frame itself is drawn on the UI
     * thread.
     */
    public final class RefreshThread extends Thread {
        /**
         * volatile so the write from onDetachedFromWindow is seen by the loop.
         */
        public volatile boolean running = true;

        @Override
        public final void run() {
            // An interrupt only prints a trace and the loop goes on; only the running flag stops
            // it.
            while (running) {
                if(modeType == 1) {
                    postInvalidate();
                    try {
                        Thread.sleep(30);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                } else {
                    postInvalidate();
                    try {
                        Thread.sleep(90);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }
    }


    public void setVolume(int volume) {
        // Volumes at or below sensibility × max / 25 are ignored; with defaults 4 and 100 that
        // threshold is 16.
        if (volume > ((float) mSensibility * mMaxVolume / 25)) {
            isGoMud = true;
            // The target is half the view height scaled by volume / max: height 300 and volume 50
            // give 75.
            m_volume_targe = getHeight() * volume / 2 / mMaxVolume;
        }
    }

    /**
     * Reads no attributes, so the view stays in the sine-wave mode with default sizes and colors.
     */
    public VoiceLineView(Context context) {
        super(context);
    }

    public VoiceLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.loadAttributes(context, attrs);
    }

    public VoiceLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.loadAttributes(context, attrs);
    }


}
