/*
 * Full-screen bottom list sheet whose rows come from static fields. ContextHolder sets the context
 * and an empty item list, callers add TagOption entries, and onCreate inflates one row per entry.
 * A tap on a row goes to a ReplyModeClickListener with the row's index, while the cancel button
 * and the background close the sheet. Dismiss clears both static fields, so a new ContextHolder is
 * needed before the next show.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melronor.ai.R;
import java.util.ArrayList;
import java.util.List;

import app.ui.listeners.ReplyModeListener;
import k3.ClickListenerBase;

public final class TagSelectDialog extends Dialog implements View.OnClickListener {
    /**
     * Shared by all instances; null after any dismiss until a ContextHolder is created again.
     */
    public static List<TagOption> items; 
    public static Context context; 

    public TagSelectDialog(Context context) {
        super(context, R.style.common_dialog);
    }
	
	@Override
    public final void onClick(View view) {
        int type = view.getId();
		// Both the cancel row and the surrounding content area close the sheet.
		if((type == R.id.menu_cancel) || (type == R.id.menu_base_content)){
			dismiss();
		}
        
    }

    @Override
    public final void dismiss() {
        super.dismiss();
        items = null;
        context = null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		Window localWindow = getWindow();
        localWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams localLayoutParams = localWindow.getAttributes();
        // -1 is MATCH_PARENT, so the window fills the screen in both directions.
        localLayoutParams.width = -1;
        localLayoutParams.height = -1;
        localWindow.setWindowAnimations(R.style.listDialogWindowAnim);
        localWindow.setAttributes(localLayoutParams);
		setContentView(R.layout.common_bottom_list_dialog);
        setCanceledOnTouchOutside(true);
        setCancelable(true);


        LinearLayout container = (LinearLayout)findViewById(R.id.menu_content);
        List<TagOption> localItems = items;
        // A null or empty list leaves the menu empty but still wires up the close handlers.
        if (localItems != null && localItems.size() > 0) {
            for (int i = 0; i < items.size(); i++) {
                View view = View.inflate(context, R.layout.common_bottom_list_dialog_item, null);
				// The first row hides its divider and takes the rounded top background; later rows
				// get a plain background colour.
				if (i == 0) {
					View localView = view.findViewById(R.id.menu_line);
					localView.setVisibility(View.GONE);
					view.setBackgroundResource(R.drawable.dialog_top_radius_bg);
				} else {
					view.setBackgroundColor(context.getResources().getColor(R.color.com_font_color_FFFFF));
				}
                TextView textView = (TextView)view.findViewById(R.id.menu_button);
                textView.setText(items.get(i).text);
                textView.setTextColor(items.get(i).textColor);
                // The padding is in pixels, 20 on each side.
                textView.setPadding(20, 0, 20, 0);
                textView.setGravity(Gravity.CENTER);
				
				// Each row's listener is cast to ClickListenerBase and passed on with the row
				// index, which ReplyModeClickListener maps to a mode.
				Object localObject = items.get(i).listener;

                textView.setOnClickListener(new ReplyModeClickListener((TagSelectDialog) this, (ClickListenerBase) localObject, i));
                container.addView(view);
            }
        }
		int typeCancel = R.id.menu_base_content;
		findViewById(typeCancel).setOnClickListener(this);
		int typeClose = R.id.menu_cancel;
		findViewById(typeClose).setOnClickListener(this);
    }

    public static final class ContextHolder {
        public ContextHolder(Context context) {
            TagSelectDialog.context = context;
            TagSelectDialog.items = new ArrayList<>();
        }
    }

    public static final class TagOption {
        public int textColor = Color.parseColor("#4a4a4a");
        public String text; 
        public ClickListenerBase listener; 

        public TagOption(String text, ReplyModeListener listener) {
            this.text = text;
            this.listener = listener;
        }
    }
}
