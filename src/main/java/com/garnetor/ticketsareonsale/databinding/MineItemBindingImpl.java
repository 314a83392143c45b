package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of mine_item.xml, whose root view it holds; the layout binds no views inside it. */
public class MineItemBindingImpl extends ViewDataBinding {
    public MineItemBindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root[0]);
    }
}
