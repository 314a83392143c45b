package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_pic_movie.xml, whose root view it holds; the layout binds no views inside it. */
public class ItemPicMovieBindingImpl extends ViewDataBinding {
    public ItemPicMovieBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
