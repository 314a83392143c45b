package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_order_list.xml, whose root view it holds; the layout binds no views inside it. */
public class FragmentOrderListBindingImpl extends ViewDataBinding {
    public FragmentOrderListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
