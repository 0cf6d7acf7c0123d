/*
 * Draws a toggle switch from paths and animates it through a four-value state machine: SETTLE1
 * (closed) and SETTLE2 (open) are stable, while OPEN and CLOSE are the brief steps a tap passes
 * through. onSizeChanged fits a track with a 0.68 height-to-width ratio into the padded area and
 * precomputes every coordinate onDraw uses. onDraw paints the track, then a white overlay scaled
 * by press progress, then the thumb placed from state minus lastState and from release progress,
 * and redraws until both progress values reach 0. opened mirrors the settled state and is what the
 * saved instance state keeps.
 */
package com.melronor.ai.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import com.melronor.ai.R;

/**
 *  一个开关控件，定义了一个状态机和一套与之相关的动画
 */
public class SwitchView extends View {
    public int viewWidth, viewHeight;
    public float thumbLeft, thumbRight, thumbTop, thumbBottom;// 滑块的位置
    public RadialGradient shadowGradient;

    public float openX, closedX;// 滑块两个状态的位置
    public float openInnerX, closedInnerX, arcOffset;// 状态变换状态的位置
    public float verticalInset;// 上下各留出的空白
    public float radius = 0;// 滑块圆弧的半径
    public float minScale;// 背景白色层的最大缩放比例
    /**
     * Progress counters that are set to 1 and lowered by 0.1 on each onDraw until they reach 0;
     * pressAnim drives the white track overlay and releaseAnim drives the thumb travel.
     */
    public float pressAnim, releaseAnim;
    public float centerX, centerY;
    public float trackHeight;// 跑道的高度(上下两个圆弧之间的距离)
    public float thumbSize;// 滑块的大小
    public float trackTopF, trackLeftF, trackRightF, trackBottomF;

    /**
     * state holds one of the four constants and lastState the one before it; their difference
     * picks the thumb path in onDraw.
     */
    public int state, lastState;
    // STATE_SETTLE1为关闭的稳定状态，STATE_SETTLE2为打开的稳定状态，另外两个为过渡状态
    private static final int STATE_OPEN = 2;
    private static final int STATE_SETTLE1 = 1;
    private static final int STATE_CLOSE = 3;
    private static final int STATE_SETTLE2 = 4;

    /**
     * With factor 2 this interpolator returns its input to the fourth power, so falling progress
     * values shrink quickly toward 0.
     */
    public final AccelerateInterpolator interpolator = new AccelerateInterpolator(2.0f);
    public final android.graphics.Paint paint = new android.graphics.Paint();
    public int trackLeft, trackRight, trackTop, trackBottom;
    public int onColor, offColor;
    public final Path trackPath = new Path();
    public final Path thumbPath = new Path();
    public final RectF trackRect = new RectF();
    public float strokeWidth;
    public boolean opened;
    public boolean shadow;
    /**
     * Stays false until onSizeChanged finds room inside the padding; onDraw draws nothing while it
     * is false.
     */
    public boolean drawable = false;
    public boolean toggleEnabled = true;
    public SwitchListener listener;
    public OnClickListener clickListener;

    public SwitchView(Context context) {
        this(context, null);
    }

    @TargetApi(11)
    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        onColor = Color.parseColor("#6F00FF");
        offColor = Color.parseColor("#6F00FF");
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DLSwitchView);
        onColor = a.getColor(R.styleable.DLSwitchView_primaryColor, onColor);
        offColor = a.getColor(R.styleable.DLSwitchView_primaryColorDark, offColor);
        shadow = a.getBoolean(R.styleable.DLSwitchView_hasShadow, true);
        opened = a.getBoolean(R.styleable.DLSwitchView_isOpened, false);
        state = opened ? STATE_SETTLE2 : STATE_SETTLE1;
        lastState = state;
        a.recycle();
        // 检查一下是否用户设定了属性，如果没有设定则用应用程序的主题色来画背景
        if (onColor == Color.parseColor("#6F00FF") && offColor == Color.parseColor("#6F00FF")) {
            try {
                TypedValue onValue = new TypedValue();
                context.getTheme().resolveAttribute(android.R.attr.colorPrimary, onValue, true);
                if (onValue.data != 0) {
                    onColor = onValue.data;
                }
                TypedValue offValue = new TypedValue();
                context.getTheme().resolveAttribute(android.R.attr.colorPrimaryDark, offValue, true);
                if (offValue.data != 0) {
                    offColor = offValue.data;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Only reaching a settled state changes opened: SETTLE2 sets it and SETTLE1 clears it, while
     * transitional states are just recorded as state and lastState.
     */
    public final void setState(int newState) {
        // 如果运动到了稳定状态则修改开关状态机，不稳定的过度状态只会被记录，方便执行动画
        if(!opened && newState == STATE_SETTLE2) {
            opened = true;
        }else if(opened && newState == STATE_SETTLE1) {
            opened = false;
        }

        lastState = state;
        state = newState;
        postInvalidate();
    }

    /**
     * 改变状态机的状态，不稳定的状态会被修正为稳定状态
     * @param open true会被修正为STATE_SETTLE2，false会被修正为STATE_SETTLE1
     */
    public final void animateTo(boolean open) {
        int target = open ? STATE_SETTLE2 : STATE_SETTLE1;
        // Already at the requested settled state: nothing changes; a transitional state never
        // equals a target, so it always gets settled.
        if (target == state) return;
        // 从另一侧的稳定状态或过渡状态切换过来时触发背景动画
        if (target == STATE_SETTLE2 && (state == STATE_SETTLE1 || state == STATE_OPEN) ||
           (target == STATE_SETTLE1 && (state == STATE_SETTLE2 || state == STATE_CLOSE))) {
            pressAnim = 1.0f;// 背景缩放的动画
        }
        releaseAnim = 1.0f;// 释放手指之后滑块跳到移动到新位置的动画
        setState(target);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!drawable) {
            return;
        }
        paint.setAntiAlias(true);
        // The open look covers SETTLE2 and CLOSE; it picks the colored track, the overlay
        // direction and the thumb's rim color.
        boolean openLook = (state == STATE_CLOSE || state == STATE_SETTLE2);

        /*
         * 轨迹背景
         */
        paint.setStyle(android.graphics.Paint.Style.FILL);
        int trackColor = openLook ? onColor : 0xffe3e3e3;
        paint.setColor(trackColor);
        canvas.drawPath(trackPath, paint);

        /*
         *  颜色渐变轨迹
         */
        pressAnim = (Math.max(pressAnim - 0.1f, 0f));
        releaseAnim = (Math.max(releaseAnim - 0.1f, 0f));
        float p1 = interpolator.getInterpolation(pressAnim);
        float p2 = interpolator.getInterpolation(releaseAnim);
        // When opening, bgAnim is p1 and falls to 0, so the white layer shrinks away and reveals
        // onColor. When closing, bgAnim is 1 - p1 and rises to 1, so the layer grows back to
        // minScale, leaving a thin grey rim.
        float bgAnim = openLook ? p1 : 1.0f - p1;
        float scale = minScale * bgAnim;
        // 轨迹放大缩小动画，最终要根据轨迹右半径的长度来计算移动的目标位置
        float translation = (trackRightF - centerX - radius) * (openLook ? (1.0f - p1) : p1);
        canvas.save();
        canvas.scale(scale, scale, centerX + translation, centerY);
        paint.setColor(Color.WHITE);
        canvas.drawPath(trackPath, paint);

        canvas.restore();
        /*
         * 滑块的滑动
         */
        canvas.save();
        // 运动到状态内部目标位置的动画
        float t = 0.0f;
        // Example: a tap on a closed switch goes SETTLE1 → OPEN → SETTLE2, leaving lastState 2 and
        // state 4, so case 2 applies. The first frame has p2 = 0.9^4 ≈ 0.66, placing t about a
        // third of the way from closedX, and t reaches openX when p2 hits 0. A tap on an open
        // switch ends with lastState 3 and state 1, which is case -2.
        switch (state - lastState) {
            case 3:
                t = (openX - (openX - closedX) * p2);
                break;
            case 2:
                t = state == STATE_SETTLE2 ? (openX - (openX - closedX) * p2) :
                        state == STATE_SETTLE2 ? (openInnerX - (openInnerX - closedX) * p2) : 0.0f;
                break;
            case 1:
                t = state == STATE_OPEN ? closedX :
                        state == STATE_SETTLE2 ? (openX - (openX - openInnerX) * p2) : 0.0f;
                break;
            case -1:
                t = state == STATE_CLOSE ? ((openX - openInnerX) * p2 + openInnerX) :
                        state == STATE_SETTLE1 ? closedX : 0.0f;
                break;
            case -2:
                t = state == STATE_SETTLE1 ? ((openInnerX - closedX) * p2 + closedX) :
                        state == STATE_OPEN ? ((openX - closedInnerX) * p2 + closedInnerX) : 0.0f;
                break;
            // Difference -3 is a direct move from SETTLE2 to SETTLE1, as animateTo(false) or
            // setOpened(false) make from the open state.
            case -3: t = (openX - closedX) * p2 + closedX; break;
            default:
                // A difference of 0 (no change yet, or after a restore) pins the thumb to the end
                // matching the settled state.
                if(state == STATE_SETTLE1) t = closedX; else if(state == STATE_SETTLE2) t = openX;
                break;
        }

        // 由于我的滑块是通过矩形和两个圆弧画出来的，这里通过控制绘画的起点位置把滑块放到正确的位置
        canvas.translate(t - closedX, verticalInset);
        // Release progress in settled states and its complement in transitional ones; it scales
        // how far arcOffset pushes the right arc.
        float colorAnim = (state != STATE_CLOSE && state != STATE_OPEN) ? p2 : (1.0f - p2);
        thumbPath.reset();
        // 滑块主体即一个矩形和两个圆弧
        trackRect.left = thumbLeft + strokeWidth / 2f;
        trackRect.right = thumbRight - strokeWidth / 2f;// 滑块占的宽度大约等于高度所以这里高度用了两个半径
        thumbPath.arcTo(trackRect, 90, 180);// 左侧的圆弧
        trackRect.left = (thumbLeft + arcOffset * colorAnim) + strokeWidth / 2f;// 内部可拉伸矩形的左边
        trackRect.right = (thumbRight + arcOffset * colorAnim) - strokeWidth / 2f;// 内部可拉伸矩形的右边
        thumbPath.arcTo(trackRect, 270, 180);// 右侧的圆弧
        thumbPath.close();
        if(shadow) {
            paint.setStyle(android.graphics.Paint.Style.FILL);
            paint.setColor(0xFF333333);
            paint.setShader(shadowGradient);
            canvas.drawPath(thumbPath, paint);
            paint.setShader(null);
        }
        canvas.translate(0, -verticalInset);
        // 把滑块缩小一点点
        canvas.scale(0.98f, 0.98f, trackHeight / 2f, trackHeight / 2f);
        paint.setStyle(android.graphics.Paint.Style.FILL);
        paint.setColor(Color.WHITE);// 纯白的
        canvas.drawPath(thumbPath, paint);
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth*0.5f);
        // 滑块边上有一圈淡淡的边
        paint.setColor(openLook ? offColor : 0xffbfbfbf);
        canvas.drawPath(thumbPath, paint);

        canvas.restore();

        // The reset clears style, stroke width, color and anti-aliasing, which is why each frame
        // sets anti-aliasing again at the top.
        paint.reset();

        if (pressAnim > 0f || releaseAnim > 0f) {
            invalidate();// 如果动画没有执行完还需要继续更新
        }
    }

    /**
     * A non-exact width becomes 56 dp plus horizontal padding, capped by an AT_MOST limit. A
     * non-exact height is 0.68 of the chosen width plus vertical padding. Example: at density 3
     * with no padding the width is 168 px and the height is (int) 114.24 = 114 px.
     */
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int widthSize = 0;
        int heightSize = 0;

        /* Measure Width */
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        widthSize = MeasureSpec.getSize(widthMeasureSpec);
        if (widthMode == MeasureSpec.EXACTLY) {
            // Must be this size
        } else {
            // Adding 0.5 before the int cast rounds to the nearest pixel.
            int measureWidth = (int) (getResources().getDisplayMetrics().density * 56.0f + 0.5f);
            measureWidth += getPaddingLeft();
            measureWidth += getPaddingRight();
            if (widthMode == MeasureSpec.AT_MOST) {
                widthSize = Math.min(measureWidth, widthSize);
            } else {
                widthSize = measureWidth;
            }
        }

        /* Measure Height */
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        heightSize = MeasureSpec.getSize(heightMeasureSpec);
        if (heightMode == MeasureSpec.EXACTLY) {
            // Must be this size
        } else {
            int measureHeight = (int) (widthSize * 0.68f);// 高度按宽度的0.68倍计算
            measureHeight += getPaddingTop();
            measureHeight += getPaddingBottom();
            if (heightMode == MeasureSpec.AT_MOST) {
                heightSize = Math.min(measureHeight, heightSize);
            } else {
                heightSize = measureHeight;
            }
        }

        setMeasuredDimension(widthSize, heightSize);
    }

    // 根据尺寸计算跑道和滑块的位置
    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        // When the padding leaves no content area, the geometry is skipped and drawing stays off.
        drawable = viewWidth > (getPaddingLeft() + getPaddingRight()) && viewHeight > (getPaddingTop() + getPaddingBottom());
        if (!drawable) {
            return;
        }
        int contentWidth = this.viewWidth - getPaddingLeft() - getPaddingRight();
        int contentHeight = this.viewHeight - getPaddingTop() - getPaddingBottom();
        float scaleValue = 0.68f;// 高度与宽度的比例
        // Fits the largest 0.68-ratio rectangle into the content area and centers it, with
        // vertical margins if the content is too tall and horizontal ones otherwise. Example: for
        // 200×100 content with no padding, 136 ≥ 100, so the width becomes 100/0.68 ≈ 147.06, and
        // (int) 52.94 = 52 halves to 26 on each side.
        if (contentWidth * scaleValue < contentHeight) {
            trackLeft = getPaddingLeft();
            trackRight = this.viewWidth - getPaddingRight();
            trackTop = getPaddingTop() + (int) (contentHeight - contentWidth * scaleValue) / 2;
            trackBottom = getHeight() - getPaddingBottom() - (int) (contentHeight - contentWidth * scaleValue) / 2;
        } else {
            trackLeft = getPaddingLeft() + (int) (contentWidth - contentHeight / scaleValue) / 2;
            trackRight = getWidth() - getPaddingRight() - (int) (contentWidth - contentHeight / scaleValue) / 2;
            trackTop = getPaddingTop();
            trackBottom = getHeight() - getPaddingBottom();
        }
        // Continuing the example: verticalInset is (int) 9.0 = 9, so the track spans y 9 to 91,
        // trackHeight and thumbSize are 82, radius is 38.95, strokeWidth is 4.1 and minScale is
        // 0.95.
        verticalInset = (int) ((trackBottom - trackTop) * 0.090f);//上下留白的空间
        trackLeftF = trackLeft;
        trackTopF = trackTop + verticalInset;
        trackRightF = trackRight;
        trackBottomF = trackBottom - verticalInset;
        thumbSize = trackBottomF - trackTopF;
        centerX = (trackRightF + trackLeftF) / 2;
        centerY = (trackBottomF + trackTopF) / 2;
        thumbLeft = trackLeftF;
        thumbTop = trackTopF;
        thumbBottom = trackBottomF;
        trackHeight = (trackBottomF - trackTopF);
        // The thumb is a trackHeight-wide square starting at the left end; openX puts its left
        // edge trackHeight before the right end.
        thumbRight = thumbLeft + trackHeight;
        float halfHeight = trackHeight / 2.0f;
        radius = halfHeight * 0.95f;
        arcOffset = radius * 0.0f;
        strokeWidth = (2 * (halfHeight - radius));
        openX = (trackRightF - trackHeight);
        openInnerX = (openX - arcOffset);
        closedX = (trackLeftF);
        closedInnerX = (trackLeftF + arcOffset);
        minScale = (1.0f - (strokeWidth / thumbSize));
        // 跑道由左右两个圆弧组成
        trackPath.reset();
        RectF leftRect = new RectF();
        leftRect.top = (trackTopF);
        leftRect.bottom = (trackBottomF);
        leftRect.left = (trackLeftF);
        leftRect.right = (trackLeftF + thumbSize);
        trackPath.arcTo(leftRect, 90, 180);
        leftRect.left = (trackRightF - thumbSize);
        leftRect.right = (trackRightF);
        trackPath.arcTo(leftRect, 270, 180);
        trackPath.close();

        // 滑块所在的矩形
        trackRect.left = thumbLeft;
        trackRect.right = thumbRight;
        trackRect.top = thumbTop + strokeWidth / 2f;// 给边框让出位置
        trackRect.bottom = thumbBottom - strokeWidth / 2f;
        // 滑块后面阴影
        shadowGradient = new RadialGradient((trackRect.right + trackRect.left) / 2, (trackRect.bottom + trackRect.top) / 2, radius, 0xFF000000, 0x00000000, Shader.TileMode.CLAMP);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // With toggling disabled, touches get ordinary View handling.
        if (!toggleEnabled) {
            return super.onTouchEvent(event);
        }
        // 只有处于稳定状态才响应点击
        if ((state != STATE_SETTLE2 && state != STATE_SETTLE1) || pressAnim * releaseAnim != 0 ) {
            return super.onTouchEvent(event);
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Claiming DOWN is needed to receive the later UP.
                return true;
            case MotionEvent.ACTION_UP:
                lastState = state;
                releaseAnim = 1.0f;
                // From closed, the switch steps to OPEN and animateTo(true) settles it on SETTLE2
                // with both animations restarted; the state listener is called before the click
                // listener.
                if (state == STATE_SETTLE1) {
                    setState(STATE_OPEN);
                    animateTo(true);
                    if (listener != null) {
                        listener.onOpened(this);
                    }
                } else if (state == STATE_SETTLE2) {
                    setState(STATE_CLOSE);
                    animateTo(false);
                    if (listener != null) {
                        listener.onClosed(this);
                    }
                }
                if(clickListener != null) {
                    clickListener.onClick(this);
                }
                break;
            default:
                break;
        }

        return super.onTouchEvent(event);
    }

    @Override
    public final void onRestoreInstanceState(Parcelable state) {
        // Expects the SavedState from onSaveInstanceState; it jumps straight to a settled state,
        // with no animation and no listener call.
        final BaseSavedState ss = (BaseSavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        opened = ((SavedState)state).opened;
        this.state = (opened ? STATE_SETTLE2 : STATE_SETTLE1);
        invalidate();
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        final Parcelable superState = super.onSaveInstanceState();
        final SavedState ss = new SavedState(superState);
        ss.opened = this.opened;
        return ss;
    }

    /**
     * Does nothing if already at the target. Otherwise it settles without restarting the press or
     * release animation, so when no animation is running the thumb jumps to its end (difference ±3
     * with p2 at 0). Unlike a restore, it notifies the listener.
     */
    public void setOpened(boolean opened) {
        int target = opened ? STATE_SETTLE2 : STATE_SETTLE1;
        if (target == state) return;
        setState(target);
        if (opened) {
            if(listener != null) listener.onOpened(this);
        } else {
            if(listener != null) listener.onClosed(this);
        }
    }

    public interface SwitchListener {
        void onOpened(SwitchView view);
        void onClosed(SwitchView view);
    }

    public void setOnStateChangedListener(SwitchListener listener) {
        // A null listener is rejected, so a listener once set can't be cleared through this
        // method.
        if (listener == null) {
            throw new IllegalArgumentException("empty listener");
        }
        this.listener = listener;
    }

    public void setEnableToggle(boolean enable) {
        this.toggleEnabled = enable;
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        super.setOnClickListener(l);
        // Kept so that onTouchEvent can call the listener directly on ACTION_UP, after the state
        // listener.
        this.clickListener = l;
    }

    public static final class SavedState extends BaseSavedState {
        public boolean opened;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        /**
         * Reads in the same order writeToParcel writes: the superclass data first, then opened as
         * a 0/1 int.
         */
        private SavedState(Parcel in) {
            super(in);
            this.opened = in.readInt() != 0;
        }

        /**
         * The framework uses this creator to rebuild the saved state from a Parcel.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(this.opened ? 1 : 0);
        }
    }

    public void setShadow(boolean shadow) { this.shadow = shadow; invalidate(); }
}
