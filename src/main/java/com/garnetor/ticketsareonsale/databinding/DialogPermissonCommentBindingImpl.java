package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of dialog_permisson_comment.xml, whose root view it holds; the layout binds no views inside it. */
public class DialogPermissonCommentBindingImpl extends ViewDataBinding {
    public DialogPermissonCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
