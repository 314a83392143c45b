/*
 * Binding the mapper returns for its layout's tag; it adds no fields, forwarding component and
 * root upward.
 */
package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCinemaShowBindingImpl extends ViewDataBinding {
    public FragmentCinemaShowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
