/*
 * Binding for its layout's tag; the constructor only passes the component and inflated root to
 * ViewDataBinding.
 */
package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCitySelectBindingImpl extends ViewDataBinding {
    public FragmentCitySelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
