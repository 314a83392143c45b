/*
 * Binding the mapper returns for this layout's tag; it only forwards the component and root
 * upward.
 */
package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPicMovieBindingImpl extends ViewDataBinding {
    public ItemPicMovieBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
