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
public abstract class FragmentDialogSetChargeSingBinding extends ViewDataBinding {

    /**
     * Each field is set once by the constructor from the mapped views.
     */
    public final @NonNull com.allen.library.shape.ShapeButton confirmButton;
    public final @NonNull com.allen.library.shape.ShapeButton cancelButton;
    public final @NonNull androidx.recyclerview.widget.RecyclerView recyclerView;

    protected FragmentDialogSetChargeSingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.shape.ShapeButton confirmButton
        , com.allen.library.shape.ShapeButton cancelButton
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.recyclerView = recyclerView;
    }

    /**
     * Inflates the layout with the default binding component.
     */
    public static @NonNull com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the given binding component.
     */
    public static @NonNull com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingBinding)ViewDataBinding.inflateInternal(inflater
        , R.layout.fragment_dialog_set_charge_sing, null, false, bindingComponent);
    }

}
