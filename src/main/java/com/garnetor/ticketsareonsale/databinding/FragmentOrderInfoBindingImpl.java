/*
 * Binding for its layout's tag that only passes the component and inflated root to
 * ViewDataBinding.
 */
package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentOrderInfoBindingImpl extends ViewDataBinding {
    public FragmentOrderInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
