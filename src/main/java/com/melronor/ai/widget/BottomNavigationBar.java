/*
 * Bottom bar with two tabs and a center button that paints its own background: a dark shape whose
 * top edge curves up into a hump around the screen's center. initViews inflates the layout, wires
 * the clicks and selects the first tab. onDraw works out the curve points from the screen width
 * and fills the path under the child views. Clicking a tab only changes label colors and icons
 * through updateTabs.
 */
package com.melronor.ai.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melronor.ai.R;

public class BottomNavigationBar extends LinearLayout implements View.OnClickListener {

    public final int unselectedColor = Color.parseColor("#66ffffff");
    public final int selectedColor = Color.parseColor("#9340FF");

    public Path path;
    public Paint paint;
    public PointF startLeft, ctrlLeft, notchLeft, centerCtrl, notchRight, ctrlRight, notchLeftCopy, notchRightCopy, endRight;
    public float screenWidth;
    public ImageView centerIcon;

    public ImageView firstIcon, secondIcon;
    public TextView firstLabel, secondLabel;

    public BottomNavigationBar(Context context) {
        super(context);
        initViews(context);
    }

    public BottomNavigationBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initViews(context);
    }

    public final void initViews(Context context) {
        // Display width, not view width, so the curve assumes the bar spans the whole screen.
        this.screenWidth = (float) getResources().getDisplayMetrics().widthPixels;
        this.startLeft = new PointF(0, 0);
        this.ctrlLeft = new PointF(0, 0);
        this.notchLeft = new PointF(0, 0);
        this.notchLeftCopy = new PointF(0, 0);
        this.centerCtrl = new PointF(0, 0);
        this.notchRight = new PointF(0, 0);
        this.notchRightCopy = new PointF(0, 0);
        this.ctrlRight = new PointF(0, 0);
        this.endRight = new PointF(0, 0);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the curved edge.
        this.paint = new Paint(1);
        this.path = new Path();
        this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.paint.setColor(Color.parseColor("#2F363D"));
        View view = LayoutInflater.from(context).inflate(R.layout.bottom_navigation, this);
        centerIcon = view.findViewById(R.id.fab_plus);

        // A LinearLayout skips onDraw by default, so without this the background shape would never
        // paint.
        setWillNotDraw(false);

        view.findViewById(R.id.first_tab).setOnClickListener(this);
        view.findViewById(R.id.second_tab).setOnClickListener(this);
        centerIcon.setOnClickListener(this);
        firstLabel = view.findViewById(R.id.first_tab_label);
        secondLabel = view.findViewById(R.id.second_tab_label);
        firstIcon = view.findViewById(R.id.first_tab_icon);
        secondIcon = view.findViewById(R.id.second_tab_icon);
        // The first tab is selected by default.
        updateTabs(R.id.first_tab);
    }

    /**
     * Ids other than the two tab ids leave the current look unchanged.
     */
    public final void updateTabs(int tabId) {
        if (tabId == R.id.first_tab) {
            firstLabel.setTextColor(selectedColor);
            firstIcon.setImageResource(R.mipmap.ic_tab_home_sel);
            secondLabel.setTextColor(unselectedColor);
            secondIcon.setImageResource(R.mipmap.ic_tab_profile_sel_un);
        } else if (tabId == R.id.second_tab) {
            firstLabel.setTextColor(unselectedColor);
            firstIcon.setImageResource(R.mipmap.ic_tab_home_un_sel);
            secondLabel.setTextColor(Color.WHITE);
            secondIcon.setImageResource(R.mipmap.ic_tab_profile_un_sel);
        }
    }

    @Override
    public final void onClick(View view) {
        if (view.getId() == R.id.first_tab) {
            updateTabs(view.getId());
        } else if (view.getId() == R.id.second_tab) {
            updateTabs(view.getId());
        } else {
            view.getId();
        }
    }

    public void setOnListener(OnTabChangeListener onTabChangeListener) {

    }

    @Override
    public final void onDraw(Canvas canvas) {
        int height = getMeasuredHeight();
        // On a 1080 px screen, startLeft x is 360, ctrlLeft 385, notchLeft 415, notchRight 665,
        // ctrlRight 695 and endRight 720, so the right side mirrors the left.
        int padding = (int) screenWidth / 3;

        startLeft.x = (float) padding;
        startLeft.y = (float) dpToPx(40);

        ctrlLeft.x = (float) ((int) (screenWidth / 2.8));
        ctrlLeft.y = (float) dpToPx(40);

        notchLeft.x = (float) ((int) (screenWidth / 2.6));
        notchLeft.y = (float) dpToPx(30);

        notchLeftCopy.x = notchLeft.x;
        notchLeftCopy.y = notchLeft.y;

        centerCtrl.x = screenWidth / 2;
        // A control point 10dp above the top pulls the middle curve up. With ends at 30dp its peak
        // sits at 0.25*30 + 0.5*(-10) + 0.25*30 = 10dp.
        centerCtrl.y = (float) dpToPx(-10);

        notchRight.x = screenWidth - notchLeft.x;
        notchRight.y = (float) dpToPx(30);

        notchRightCopy.x = notchRight.x;
        notchRightCopy.y = notchRight.y;

        ctrlRight.x = screenWidth - ctrlLeft.x;
        ctrlRight.y = (float) dpToPx(40);

        endRight.x = screenWidth - startLeft.x;
        endRight.y = (float) dpToPx(40);


        paint.setColor(Color.parseColor("#2F363D"));
        // Shadow with a 30 px blur, shifted 20 px down.
        paint.setShadowLayer(30f, 0f, 20f, Color.parseColor("#d4d5d9"));

        // Outline order: flat from the left edge at 40dp, curve up through the hump and back to
        // 40dp, then down the right side and across the bottom to close.
        path.moveTo(0, dpToPx(40));
        path.lineTo(startLeft.x, startLeft.y);
        path.quadTo(ctrlLeft.x, ctrlLeft.y, notchLeft.x, notchLeft.y);
        path.quadTo(centerCtrl.x, centerCtrl.y, notchRight.x, notchRight.y);

        path.quadTo(ctrlRight.x, ctrlRight.y, endRight.x, endRight.y);
        path.lineTo(screenWidth, dpToPx(40));
        path.lineTo(screenWidth, dpToPx(height));
        path.lineTo(0, dpToPx(height));
        path.close();
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }

    /**
     * Adds 0.5 before truncating to round to the nearest pixel; for example, 30dp at density 2.625
     * is 78.75, which becomes 79.
     */
    public final int dpToPx(float dpValue) {
        final float scale = getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public interface OnTabChangeListener {
        void onFirstTabSelected();

        void onSecondTabSelected();
    }
}
