/*
 * Binding the mapper returns for its layout's tag; the constructor only forwards component and
 * root upward.
 */
package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSearchMovieBindingImpl extends ViewDataBinding {
    public ItemSearchMovieBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
