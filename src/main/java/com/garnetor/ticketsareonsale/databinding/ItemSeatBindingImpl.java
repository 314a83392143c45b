/*
 * Binding for item_seat, whose view the test shows the mapper refusing to bind as item_row.
 */
package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSeatBindingImpl extends ViewDataBinding {
    public ItemSeatBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
