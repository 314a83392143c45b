package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of dialog_hint_layout.xml, whose root view it holds; the layout binds no views inside it. */
public class DialogHintLayoutBindingImpl extends ViewDataBinding {
    public DialogHintLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
