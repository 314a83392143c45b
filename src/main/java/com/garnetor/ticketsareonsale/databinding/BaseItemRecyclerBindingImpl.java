package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of base_item_recycler.xml, whose root view it holds; the layout binds no views inside it. */
public class BaseItemRecyclerBindingImpl extends ViewDataBinding {
    public BaseItemRecyclerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
