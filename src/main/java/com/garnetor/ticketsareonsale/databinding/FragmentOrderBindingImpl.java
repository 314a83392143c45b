/*
 * Binding the mapper returns for its layout's tag; the constructor only forwards component and
 * root to ViewDataBinding.
 */
package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentOrderBindingImpl extends ViewDataBinding {
    public FragmentOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
