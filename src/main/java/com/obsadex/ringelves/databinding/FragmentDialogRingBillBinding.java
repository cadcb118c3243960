/*
 * Declares typed, public view references for one dialog layout and the static entry points that
 * inflate it. Callers use inflate, which delegates to the data binding library's inflateInternal
 * with this layout. The library then creates the concrete binding, whose constructor fills these
 * final fields once.
 */
package com.obsadex.ringelves.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obsadex.ringelves.R;

/**
 * A data binding used to access all views by ids in a layout resource file.
 */
public abstract class FragmentDialogRingBillBinding extends ViewDataBinding {

    public final @NonNull com.allen.library.shape.ShapeTextView textView;
    public final @NonNull androidx.recyclerview.widget.RecyclerView recyclerView;
    public final @NonNull View firstView;
    public final @NonNull View secondView;
    public final @NonNull android.widget.ImageView imageView;

    /**
     * Each reference is stored once here and never reassigned; _localFieldCount tells the base
     * class how many observable fields to track.
     */
    protected FragmentDialogRingBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.shape.ShapeTextView textView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , View firstView
        , View secondView
        , android.widget.ImageView imageView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
        this.recyclerView = recyclerView;
        this.firstView = firstView;
        this.secondView = secondView;
        this.imageView = imageView;
    }

    /**
     * Inflates the layout with the default binding component.
     */
    public static @NonNull com.obsadex.ringelves.databinding.FragmentDialogRingBillBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses whatever component was set as the library default, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the given binding component.
     */
    public static @NonNull com.obsadex.ringelves.databinding.FragmentDialogRingBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToParent false, so the returned root is not added to any
        // view group and gets no layout params from a parent; the caller must attach it.
        return (com.obsadex.ringelves.databinding.FragmentDialogRingBillBinding)ViewDataBinding.inflateInternal(inflater
        , R.layout.g2, null, false, bindingComponent);
    }

}
