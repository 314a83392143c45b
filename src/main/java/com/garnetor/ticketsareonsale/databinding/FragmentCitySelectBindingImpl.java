package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_city_select.xml, whose root view it holds; the layout binds no views inside it. */
public class FragmentCitySelectBindingImpl extends ViewDataBinding {
    public FragmentCitySelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
