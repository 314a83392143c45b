/*
 * Binding the mapper returns for its layout's tag; it forwards the component and inflated root
 * upward.
 */
package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTabHomeBindingImpl extends ViewDataBinding {
    public FragmentTabHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
