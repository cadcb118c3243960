/*
 * Declares public final references to five views of one dialog layout (two ShapeTextViews, a
 * RecyclerView, an ImageView and a TextView) and static methods that inflate it. Inflation goes
 * through ViewDataBinding.inflateInternal, which returns the concrete binding. That binding's
 * constructor passes the views to the protected constructor here, which stores them.
 */
package com.obsadex.ringelves.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obsadex.ringelves.R;

/**
 * A data binding used to access all views by ids in a layout resource file.
 */
public abstract class FragmentDialogSetTimerBinding extends ViewDataBinding {

    public final @NonNull com.allen.library.shape.ShapeTextView firstText;
    public final @NonNull com.allen.library.shape.ShapeTextView secondText;
    public final @NonNull androidx.recyclerview.widget.RecyclerView recyclerView;
    public final @NonNull android.widget.ImageView imageView;
    public final @NonNull TextView textView;

    /**
     * The two ShapeTextView arguments share a type, so their order alone decides which becomes
     * firstText and which becomes secondText.
     */
    protected FragmentDialogSetTimerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.shape.ShapeTextView firstText
        , com.allen.library.shape.ShapeTextView secondText
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.ImageView imageView
        , TextView textView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.recyclerView = recyclerView;
        this.imageView = imageView;
        this.textView = textView;
    }

    /**
     * Inflates the layout with the default binding component.
     */
    public static @NonNull com.obsadex.ringelves.databinding.FragmentDialogSetTimerBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument form, using the library's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the given binding component.
     */
    public static @NonNull com.obsadex.ringelves.databinding.FragmentDialogSetTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The root comes back unattached, since no parent is given and attachToParent is false.
        return (com.obsadex.ringelves.databinding.FragmentDialogSetTimerBinding)ViewDataBinding.inflateInternal(inflater
        , R.layout.m2, null, false, bindingComponent);
    }

}
