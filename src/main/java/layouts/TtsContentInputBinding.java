/*
 * Holds the views of the TTS content input screen as final fields, set once by the constructor.
 * Two of them, header and info, are nested bindings, and the rest are plain views. getRoot returns
 * the LinearLayout given as rootView, which is the view to attach or return from onCreateView.
 */
package layouts;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.melronor.ai.widget.irecycler.IRecyclerView;
import com.melronor.ai.widget.textview.MediumTextView;

/**
 * TTS content input: app bar, bottom bar, text input, announcer/language/speed rows, records list,
 * scroll view, title bar and the row texts and counter.
 */
public final class TtsContentInputBinding implements ViewBinding {

    public final LinearLayout root;

    public final AppBarLayout appBarLayout;

    /**
     * A ButtonLayoutBinding, not a View; the bottom bar's buttons are reached through header.
     */
    public final ButtonLayoutBinding header;

    public final EditText input;

    public final LinearLayoutCompat clearLayout;

    public final LinearLayoutCompat importLayout;

    public final LinearLayoutCompat feeLayout;

    public final IRecyclerView recyclerView;

    public final ScrollView rootScroll;

    /**
     * An InfoBinding for the title bar; its views live on that object, not here.
     */
    public final InfoBinding info;

    public final MediumTextView voiceName;

    public final MediumTextView recordCountText;

    public final MediumTextView labelView;

    public final MediumTextView speedText;

    public final TextView wordCount;

    /**
     * Fifteen parameters, stored unchanged. The three LinearLayoutCompat rows and the four
     * MediumTextViews share types, so swapping two of them at a call site would still compile and
     * would bind the wrong view to the field.
     */
    public TtsContentInputBinding(LinearLayout rootView, AppBarLayout appBarLayout, ButtonLayoutBinding header, EditText input, LinearLayoutCompat clearLayout, LinearLayoutCompat importLayout, LinearLayoutCompat feeLayout, IRecyclerView recyclerView, ScrollView rootScroll, InfoBinding info, MediumTextView voiceName, MediumTextView recordCountText, MediumTextView labelView, MediumTextView speedText, TextView wordCount) {
        this.root = rootView;
        this.appBarLayout = appBarLayout;
        this.header = header;
        this.input = input;
        this.clearLayout = clearLayout;
        this.importLayout = importLayout;
        this.feeLayout = feeLayout;
        this.recyclerView = recyclerView;
        this.rootScroll = rootScroll;
        this.info = info;
        this.voiceName = voiceName;
        this.recordCountText = recordCountText;
        this.labelView = labelView;
        this.speedText = speedText;
        this.wordCount = wordCount;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
