/*
 * One binding type serves two layouts, and the constructor called decides which form exists. The
 * language form fills only root and the two voice items. The announcer form fills root and the
 * seven bar, list and tab fields. Every field of the form not built is null, so callers must know
 * or check which constructor built the object before using a field. getRoot works in both forms.
 */
package layouts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.shape.ShapeLinearLayout;
import com.melronor.ai.widget.textview.MediumTextView;

/**
 * Voice choice: the language dialog (Chinese and English items) or the announcer tab (bottom bar,
 * go-live row, clone tip, voice grid with refresh and the two tabs).
 */
public final class VoiceSelectBinding implements ViewBinding {

    public final LinearLayout root;

    public final MediumTextView chineseVoiceItem;

    public final MediumTextView englishVoiceItem;

    public final ButtonLayoutBinding bottom;

    public final LinearLayoutCompat liveButton;

    public final ShapeLinearLayout tipLayout;

    public final RecyclerView recyclerView;

    public final SwipeRefreshLayout refreshLayout;

    public final MediumTextView cloneTab;

    public final MediumTextView allTab;

    /**
     * Form built from the first layout; the fields of the other form stay null.
     */
    public VoiceSelectBinding(LinearLayout rootView, MediumTextView chineseVoiceItem, MediumTextView englishVoiceItem) {
        // root is the only field both forms set.
        this.root = rootView;
        this.chineseVoiceItem = chineseVoiceItem;
        this.englishVoiceItem = englishVoiceItem;
        // Java needs each final field assigned in every constructor, hence these explicit nulls.
        // In this form, bottom, liveButton, tipLayout, recyclerView, refreshLayout, cloneTab and
        // allTab are unusable.
        this.bottom = null;
        this.liveButton = null;
        this.tipLayout = null;
        this.recyclerView = null;
        this.refreshLayout = null;
        this.cloneTab = null;
        this.allTab = null;
    }

    /**
     * Form built from the second layout; the fields of the other form stay null.
     */
    public VoiceSelectBinding(LinearLayout rootView, ButtonLayoutBinding bottom, LinearLayoutCompat liveButton, ShapeLinearLayout tipLayout, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, MediumTextView cloneTab, MediumTextView allTab) {
        // root is set here as well, so getRoot stays valid.
        this.root = rootView;
        this.bottom = bottom;
        this.liveButton = liveButton;
        this.tipLayout = tipLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.cloneTab = cloneTab;
        this.allTab = allTab;
        // The two voice items are null in this form. A check such as recyclerView != null tells
        // the two forms apart.
        this.chineseVoiceItem = null;
        this.englishVoiceItem = null;
    }

    /**
     * Returns the same root whichever constructor ran.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
