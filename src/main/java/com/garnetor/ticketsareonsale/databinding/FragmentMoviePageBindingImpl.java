package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_movie_page.xml, whose root view it holds; the layout binds no views inside it. */
public class FragmentMoviePageBindingImpl extends ViewDataBinding {
    public FragmentMoviePageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
