// Stand-in for androidx.databinding's ViewDataBinding (the data-binding runtime is not served by
// Maven Central): a binding holds the root view of the layout it was made for.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View root;

    /**
     * Drops the component the library's binding keeps.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
