/*
 * Binding the mapper returns for its layout's tag; it adds nothing beyond passing component and
 * root upward.
 */
package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogHintLayoutBindingImpl extends ViewDataBinding {
    public DialogHintLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
