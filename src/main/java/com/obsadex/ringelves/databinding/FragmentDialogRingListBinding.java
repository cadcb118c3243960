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
public abstract class FragmentDialogRingListBinding extends ViewDataBinding {

    /**
     * Both fields are set once in the constructor.
     */
    public final @NonNull android.widget.ImageView imageView;
    public final @NonNull androidx.recyclerview.widget.RecyclerView recyclerView;

    protected FragmentDialogRingListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
    }

    /**
     * Inflates the layout with the default binding component.
     */
    public static @NonNull com.obsadex.ringelves.databinding.FragmentDialogRingListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form with the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the given binding component.
     */
    public static @NonNull com.obsadex.ringelves.databinding.FragmentDialogRingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated without a parent and not attached, so the caller must add it to a
        // container. The cast depends on layout h2 mapping to this class.
        return (com.obsadex.ringelves.databinding.FragmentDialogRingListBinding)ViewDataBinding.inflateInternal(inflater
        , R.layout.h2, null, false, bindingComponent);
    }

}
