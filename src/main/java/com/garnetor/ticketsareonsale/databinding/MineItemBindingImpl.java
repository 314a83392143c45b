/*
 * Binding built from a view array whose first element becomes the root and the rest go unused; an
 * empty array throws ArrayIndexOutOfBoundsException.
 */
package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MineItemBindingImpl extends ViewDataBinding {
    public MineItemBindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root[0]);
    }
}
