package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_hot_city.xml, whose root view it holds; the layout binds no views inside it. */
public class ItemHotCityBindingImpl extends ViewDataBinding {
    public ItemHotCityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
