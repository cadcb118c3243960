/*
 * Gives typed public access to thirteen views of one dialog layout: two ShapeTextViews, four
 * CheckBoxes, five plain Views, a RecyclerView and an ImageView. The protected constructor takes
 * them in a fixed order and stores each in a final field. The static inflate methods inflate the
 * layout through ViewDataBinding.inflateInternal, so the library can build the concrete binding
 * that calls that constructor.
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
public abstract class FragmentDialogSetRingBinding extends ViewDataBinding {

    public final @NonNull com.allen.library.shape.ShapeTextView titleText;
    public final @NonNull com.allen.library.shape.ShapeTextView confirmText;
    /**
     * The checkbox numbers only name fields; which on-screen box each one holds is decided by the
     * subclass's slot casts.
     */
    public final @NonNull android.widget.CheckBox checkBox1;
    public final @NonNull android.widget.CheckBox checkBox2;
    public final @NonNull android.widget.CheckBox checkBox3;
    public final @NonNull android.widget.CheckBox checkBox4;
    public final @NonNull View view1;
    public final @NonNull androidx.recyclerview.widget.RecyclerView recyclerView;
    public final @NonNull View view2;
    public final @NonNull View view3;
    public final @NonNull View view4;
    public final @NonNull View view5;
    public final @NonNull android.widget.ImageView imageView;

    /**
     * Arguments are positional and several share a type (four CheckBoxes and five Views), so
     * passing them in a different order still compiles but wires the wrong views.
     */
    protected FragmentDialogSetRingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allen.library.shape.ShapeTextView titleText
        , com.allen.library.shape.ShapeTextView confirmText
        , android.widget.CheckBox checkBox1
        , android.widget.CheckBox checkBox2
        , android.widget.CheckBox checkBox3
        , android.widget.CheckBox checkBox4
        , View view1
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , View view2
        , View view3
        , View view4
        , View view5
        , android.widget.ImageView imageView
        ) {
        // The base constructor keeps the binding component, root and field count before any view
        // field here is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.confirmText = confirmText;
        this.checkBox1 = checkBox1;
        this.checkBox2 = checkBox2;
        this.checkBox3 = checkBox3;
        this.checkBox4 = checkBox4;
        this.view1 = view1;
        this.recyclerView = recyclerView;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.imageView = imageView;
    }

    /**
     * Inflates the layout with the default binding component.
     */
    public static @NonNull com.obsadex.ringelves.databinding.FragmentDialogSetRingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the library's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the given binding component.
     */
    public static @NonNull com.obsadex.ringelves.databinding.FragmentDialogSetRingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToParent false mean the root is returned detached and without
        // parent layout params.
        return (com.obsadex.ringelves.databinding.FragmentDialogSetRingBinding)ViewDataBinding.inflateInternal(inflater
        , R.layout.l2, null, false, bindingComponent);
    }

}
