/*
 * Base for fragments built from a ViewBinding. onCreateView stores the subclass's binding and
 * returns its root, and onViewCreated then runs the two setup hooks in a fixed order.
 */
package base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * Fragment whose view comes from the binding that createBinding() supplies. Once the view exists,
 * initData() runs and then initView(). The binding is null until onCreateView has run.
 */
public abstract class BaseFragment<T extends ViewBinding> extends Fragment {
    public T binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // createBinding must return a binding, because its root becomes the fragment's view.
        binding = createBinding();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initData runs before initView, so initView can use what initData loaded, and both run
        // only once the binding and view exist.
        initData();
        initView();
    }

    public abstract T createBinding();

    public void initData() {}

    public abstract void initView();

    public final Intent createIntent(Class<?> cls) {
        Intent intent = new Intent(getContext(), cls);
        // Reuses the target activity when it is already on top of the task.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }
}
