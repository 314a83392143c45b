package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of dialog_tip_layout.xml, whose root view it holds; the layout binds no views inside it. */
public class DialogTipLayoutBindingImpl extends ViewDataBinding {
    public DialogTipLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
