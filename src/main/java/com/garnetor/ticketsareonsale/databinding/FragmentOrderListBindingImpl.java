/*
 * Binding the mapper returns for this layout's tag; it adds no fields, forwarding component and
 * root upward.
 */
package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentOrderListBindingImpl extends ViewDataBinding {
    public FragmentOrderListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
