/*
 * Binding for its layout's tag; it declares no variables and passes the component and root to
 * ViewDataBinding.
 */
package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogTipLayoutBindingImpl extends ViewDataBinding {
    public DialogTipLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
