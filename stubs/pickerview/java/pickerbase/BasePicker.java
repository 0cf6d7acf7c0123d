// Stands in for the pickerview fork's BasePickerView (Android-PickerView), which no registry here
// serves: a picker panel laid over the activity's content, shown from the bottom and dismissed by
// back or by a tap outside. Only the members the app's OptionsPicker uses.
package pickerbase;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;

public class BasePicker {
    public final Context context;
    public ViewGroup decorView;
    public ViewGroup rootView;
    public ViewGroup contentContainer;
    public final FrameLayout.LayoutParams contentParams = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
    public Animation inAnim;
    public Animation outAnim;
    public int gravity = Gravity.BOTTOM;
    public int buttonTextColor = 0xFF057DFF;
    public int titleTextColor = Color.BLACK;
    public int titleBarColor = 0xFFF5F5F5;
    public int backgroundColor = Color.WHITE;
    public boolean dismissing;

    public final View.OnKeyListener keyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && isShowing()) {
                dismiss();
                return true;
            }
            return false;
        }
    };

    public final View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                dismiss();
            }
            return false;
        }
    };

    public BasePicker(Context context) {
        this.context = context;
    }

    public boolean isShowing() {
        return rootView != null && rootView.getParent() != null;
    }

    public void show() {
        if (isShowing() || decorView == null) {
            return;
        }
        decorView.addView(rootView);
        rootView.requestFocus();
        if (inAnim != null) {
            contentContainer.startAnimation(inAnim);
        }
    }

    public void dismiss() {
        if (dismissing || !isShowing()) {
            return;
        }
        dismissing = true;
        if (outAnim == null) {
            removeRoot();
            return;
        }
        outAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Removed on the next frame, not inside the animation callback.
                decorView.post(BasePicker.this::removeRoot);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        contentContainer.startAnimation(outAnim);
    }

    /**
     * Unlike the library's BasePickerView, which also calls a set OnDismissListener once the root
     * is removed, this stub offers no dismiss listener and only detaches the root and clears the
     * dismissing flag.
     */
    private void removeRoot() {
        if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        dismissing = false;
    }
}
