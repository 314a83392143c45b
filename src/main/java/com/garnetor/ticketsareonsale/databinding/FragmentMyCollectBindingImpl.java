package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_my_collect.xml, whose root view it holds; the layout binds no views inside it. */
public class FragmentMyCollectBindingImpl extends ViewDataBinding {
    public FragmentMyCollectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
