package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_seat_out.xml, whose root view it holds; the layout binds no views inside it. */
public class ItemSeatOutBindingImpl extends ViewDataBinding {
    public ItemSeatOutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
