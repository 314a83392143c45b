/*
 * Binding for fragment_cinema_seat, the layout MainActivity inflates; it only hands component and
 * root to ViewDataBinding.
 */
package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCinemaSeatBindingImpl extends ViewDataBinding {
    public FragmentCinemaSeatBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
