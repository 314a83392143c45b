/*
 * Binding the mapper returns for its layout's tag; it only passes the component and root upward.
 */
package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMovieInfoBindingImpl extends ViewDataBinding {
    public FragmentMovieInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
