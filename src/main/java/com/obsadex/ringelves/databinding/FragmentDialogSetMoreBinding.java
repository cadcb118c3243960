/*
 * Exposes the views of one dialog layout, two LinearLayouts, an ImageView and a ShapeTextView, as
 * public final fields, and provides static inflate methods for it. Both inflate overloads end in
 * ViewDataBinding.inflateInternal. That call inflates the layout and returns the concrete binding,
 * whose constructor fills these fields.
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
public abstract class FragmentDialogSetMoreBinding extends ViewDataBinding {

    public final @NonNull android.widget.LinearLayout firstLayout;
    public final @NonNull android.widget.LinearLayout secondLayout;
    public final @NonNull android.widget.ImageView imageView;
    public final @NonNull com.allen.library.shape.ShapeTextView textView;

    protected FragmentDialogSetMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout firstLayout
        , android.widget.LinearLayout secondLayout
        , android.widget.ImageView imageView
        , com.allen.library.shape.ShapeTextView textView
        ) {
        // The base constructor runs first, so it cannot see these view fields yet.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.imageView = imageView;
        this.textView = textView;
    }

    /**
     * Inflates the layout with the default binding component.
     */
    public static @NonNull com.obsadex.ringelves.databinding.FragmentDialogSetMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the library's default component, which is null unless one was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the given binding component.
     */
    public static @NonNull com.obsadex.ringelves.databinding.FragmentDialogSetMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout is inflated without a parent and left unattached.
        return (com.obsadex.ringelves.databinding.FragmentDialogSetMoreBinding)ViewDataBinding.inflateInternal(inflater
        , R.layout.k2, null, false, bindingComponent);
    }

}
