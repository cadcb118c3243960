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
public abstract class FragmentDialogSetChargeSingSuccessBinding extends ViewDataBinding {

    /**
     * Set once in the constructor.
     */
    public final @NonNull com.allen.library.shape.ShapeButton button;

    protected FragmentDialogSetChargeSingSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.shape.ShapeButton button
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }

    /**
     * Inflates the layout with the default binding component.
     */
    public static @NonNull com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the given binding component.
     */
    public static @NonNull com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingSuccessBinding)ViewDataBinding.inflateInternal(inflater
        , R.layout.fragment_dialog_set_charge_sing_success, null, false, bindingComponent);
    }

}
