package app.tts.items;

import androidx.transition.ChangeBounds;
import androidx.transition.Fade;
import androidx.transition.TransitionSet;

public final class DefaultItemList extends TransitionSet {

    /**
     * Sequential ordering (1) is set first; a fade out (2) opens, a fade in (1) closes.
     */
    public DefaultItemList() {
        setOrdering(1);
        addTransition(new Fade(2));
        addTransition(new ChangeBounds());
        addTransition(new Fade(1));
    }
}
