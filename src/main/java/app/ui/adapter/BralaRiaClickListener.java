package app.ui.adapter;

import android.view.View;

import com.melronor.ai.bean.BralaRiaEntity;

public final class BralaRiaClickListener implements View.OnClickListener {
    public final BralaRiaEntity live;
    public final BralaRiaAdapter navigator;

    public BralaRiaClickListener(BralaRiaAdapter navigator,BralaRiaEntity live) {
        this.navigator=navigator;
        this.live=live;
    }

    @Override
    public final void onClick(View it) {
        // The listener is read at click time; with none set the click does nothing.
        BralaRiaAdapter.ItemListener c = navigator.listener;
        if (c != null) {
            BralaRiaEntity cc=live;

            c.onItemClick(cc);

        }

    }
}
