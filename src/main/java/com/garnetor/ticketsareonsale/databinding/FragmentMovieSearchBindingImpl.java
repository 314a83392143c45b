package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_movie_search.xml, whose root view it holds; the layout binds no views inside it. */
public class FragmentMovieSearchBindingImpl extends ViewDataBinding {
    public FragmentMovieSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
