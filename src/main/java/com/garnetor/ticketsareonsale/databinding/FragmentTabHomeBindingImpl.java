package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_tab_home.xml, whose root view it holds; the layout binds no views inside it. */
public class FragmentTabHomeBindingImpl extends ViewDataBinding {
    public FragmentTabHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
