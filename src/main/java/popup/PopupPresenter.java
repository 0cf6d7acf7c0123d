package popup;

import androidx.appcompat.widget.b0_2;

/**
 * Contract for a popup that can be shown, dismissed, queried and exposes its list view.
 */
public interface PopupPresenter {
    void show();

    void dismiss();

    boolean isShowing();

    b0_2 getListView();
}
