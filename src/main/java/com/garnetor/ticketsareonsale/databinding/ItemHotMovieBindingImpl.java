package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_hot_movie.xml, whose root view it holds; the layout binds no views inside it. */
public class ItemHotMovieBindingImpl extends ViewDataBinding {
    public ItemHotMovieBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
