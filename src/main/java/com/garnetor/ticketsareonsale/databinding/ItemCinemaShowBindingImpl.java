/*
 * Binding for this layout's tag; the constructor passes the component and inflated root to
 * ViewDataBinding.
 */
package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCinemaShowBindingImpl extends ViewDataBinding {
    public ItemCinemaShowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
