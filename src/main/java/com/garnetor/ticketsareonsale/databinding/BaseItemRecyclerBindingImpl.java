/*
 * Binding for its layout's tag that adds no fields and hands the component and root to
 * ViewDataBinding.
 */
package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BaseItemRecyclerBindingImpl extends ViewDataBinding {
    public BaseItemRecyclerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
