/*
 * Binding the mapper returns for this layout's tag; it passes the component and root to
 * ViewDataBinding only.
 */
package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMovieSearchBindingImpl extends ViewDataBinding {
    public FragmentMovieSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
