/*
 * Gives typed access to the course binding screen, with every field assigned once by the
 * constructor. getRoot returns the LinearLayout root. Two ImageViews, a bottom container, a scroll
 * view, a code TextView and two DrawableTextView links are stored as flat fields, with no nested
 * binding among them.
 */
package layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.melronor.ai.widget.textview.DrawableTextView;

/**
 * Course binding screen: back and copy icons, the first item, the scroll view, the link text and
 * the two item links.
 */
public final class BindCourseBinding implements ViewBinding {

    public final LinearLayout root;

    public final ImageView ivEdit;

    public final ImageView ivShare;

    public final LinearLayoutCompat layoutBottom;

    /**
     * Stored beside the content fields; this class never scrolls it or reads its position.
     */
    public final ScrollView scrollView;

    public final TextView courseCode;

    public final DrawableTextView tvTextView;

    public final DrawableTextView tvViewLittle;

    /**
     * The eight arguments are assigned in order to the eight fields, and nothing is validated.
     */
    public BindCourseBinding(LinearLayout rootView, ImageView ivEdit, ImageView ivShare, LinearLayoutCompat layoutBottom, ScrollView scrollView, TextView courseCode, DrawableTextView tvTextView, DrawableTextView tvViewLittle) {
        this.root = rootView;
        this.ivEdit = ivEdit;
        this.ivShare = ivShare;
        this.layoutBottom = layoutBottom;
        this.scrollView = scrollView;
        this.courseCode = courseCode;
        this.tvTextView = tvTextView;
        this.tvViewLittle = tvViewLittle;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
