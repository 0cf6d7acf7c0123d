/*
 * Inflates the subclass's binding once, at construction, and shows it as a popup sized to its
 * content. A tap outside the popup closes it. initView() runs before every drop-down show, so the
 * content is refreshed from the current state each time; showAtLocation() does not run it.
 */
package app.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.viewbinding.ViewBinding;

/**
 * Drop-down popup whose content is the binding createBinding() supplies. initView() runs each time
 * the popup is shown as a drop-down, so subclass fields set after super() are ready by then.
 */
public abstract class BaseDialog2<T extends ViewBinding> extends PopupWindow {
    public T binding;
    public View contentView;

    public BaseDialog2(Context context) {
        super(context);
        binding = createBinding(LayoutInflater.from(context));
        contentView = binding.getRoot();
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background is set so touches outside the popup are delivered to it and dismiss it.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setFocusable(true);
        setOutsideTouchable(true);
    }

    public abstract T createBinding(LayoutInflater inflater);

    public abstract void initView();

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        // initView() runs before super, so the views are filled in before the popup is measured
        // and appears.
        initView();
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }
}
