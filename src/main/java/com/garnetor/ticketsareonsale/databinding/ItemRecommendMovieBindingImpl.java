package com.garnetor.ticketsareonsale.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_recommend_movie.xml, whose root view it holds; the layout binds no views inside it. */
public class ItemRecommendMovieBindingImpl extends ViewDataBinding {
    public ItemRecommendMovieBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
