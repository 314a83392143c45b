package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_movie_info.xml, whose root view it holds; the layout binds no views inside it. */
public class FragmentMovieInfoBindingImpl extends ViewDataBinding {
    public FragmentMovieInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
