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
public abstract class ActivityTeenageLockScreenBinding extends ViewDataBinding {

    /**
     * Named after their view ids: a is the message, b, d, f and h the four digit boxes, c, e, g
     * and i their texts, and j the password field.
     */
    public final @NonNull android.widget.TextView a;
    public final @NonNull View b;
    public final @NonNull android.widget.TextView c;
    public final @NonNull View d;
    public final @NonNull android.widget.TextView e;
    public final @NonNull View f;
    public final @NonNull android.widget.TextView g;
    public final @NonNull View h;
    public final @NonNull android.widget.TextView i;
    public final @NonNull android.widget.EditText j;

    protected ActivityTeenageLockScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView a
        , View b
        , android.widget.TextView c
        , View d
        , android.widget.TextView e
        , View f
        , android.widget.TextView g
        , View h
        , android.widget.TextView i
        , android.widget.EditText j
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    /**
     * Inflates the layout with the default binding component.
     */
    public static @NonNull com.obsadex.ringelves.databinding.ActivityTeenageLockScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the given binding component.
     */
    public static @NonNull com.obsadex.ringelves.databinding.ActivityTeenageLockScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (com.obsadex.ringelves.databinding.ActivityTeenageLockScreenBinding)ViewDataBinding.inflateInternal(inflater
        , R.layout.w0, null, false, bindingComponent);
    }

}
