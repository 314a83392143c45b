/*
 * Binding the mapper returns for its layout's tag that hands the component and inflated root
 * upward.
 */
package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMovieAddressBindingImpl extends ViewDataBinding {
    public ItemMovieAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
