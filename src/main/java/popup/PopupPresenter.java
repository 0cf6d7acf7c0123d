/*
 * Contract for a popup that shows, dismisses, reports visibility and exposes its ListView.
 */
package popup;

import android.widget.ListView;

public interface PopupPresenter {
    void show();

    void dismiss();

    boolean isShowing();

    ListView getListView();
}
