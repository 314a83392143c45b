/*
 * Binding for its layout's tag that declares nothing and passes the component and root to
 * ViewDataBinding.
 */
package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentVipBindingImpl extends ViewDataBinding {
    public FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
