/*
 * Binding for its layout's tag; the constructor adds nothing and passes the component and inflated
 * root to ViewDataBinding.
 */
package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMovieAddressBindingImpl extends ViewDataBinding {
    public FragmentMovieAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
