/*
 * Binding for its layout's tag; the constructor declares nothing and forwards component and root
 * to ViewDataBinding.
 */
package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHotMovieBindingImpl extends ViewDataBinding {
    public ItemHotMovieBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
