/*
 * Gives lazy-loading fragments a view binding. onCreateView asks the subclass for the binding,
 * calls initViews once the binding field is set, and returns the binding's root as the fragment
 * view.
 */
package app.ui.listeners;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

public abstract class BindingFragment<T extends ViewBinding> extends LazyLoadFragment {

    public T binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = createBinding();
        initViews();

        return binding.getRoot();
    }

    public abstract T createBinding();

    public abstract void initViews();
}
