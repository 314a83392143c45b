package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of base_fragment_list.xml, whose root view it holds; the layout binds no views inside it. */
public class BaseFragmentListBindingImpl extends ViewDataBinding {
    public BaseFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
