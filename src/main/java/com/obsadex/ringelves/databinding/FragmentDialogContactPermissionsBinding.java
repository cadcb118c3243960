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
public abstract class FragmentDialogContactPermissionsBinding extends ViewDataBinding {

    /**
     * Both fields are set once in the constructor.
     */
    public final @NonNull com.allen.library.shape.ShapeButton button;
    public final @NonNull androidx.appcompat.widget.AppCompatTextView textView;

    protected FragmentDialogContactPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.shape.ShapeButton button
        , androidx.appcompat.widget.AppCompatTextView textView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.textView = textView;
    }

    /**
     * Inflates the layout with the default binding component.
     */
    public static @NonNull com.obsadex.ringelves.databinding.FragmentDialogContactPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the given binding component.
     */
    public static @NonNull com.obsadex.ringelves.databinding.FragmentDialogContactPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (com.obsadex.ringelves.databinding.FragmentDialogContactPermissionsBinding)ViewDataBinding.inflateInternal(inflater
        , R.layout.fragment_dialog_contact_permissions, null, false, bindingComponent);
    }

}
