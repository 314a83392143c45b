/*
 * Binding for its layout's tag; the constructor only forwards the component and inflated root to
 * ViewDataBinding.
 */
package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogEtLayoutBindingImpl extends ViewDataBinding {
    public DialogEtLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
