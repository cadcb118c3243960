/*
 * Builds the concrete binding for the dialog layout with a ShapeLinearLayout root, holding five
 * child views found by id. mapBindings walks the inflated tree and drops each matched view into
 * the array slot the id table names. The private constructor casts those slots into the parent's
 * fields. One dirty flag, read and written under the instance lock, records whether a rebind is
 * pending.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obsadex.ringelves.R;

public class FragmentDialogRingBillBindingImpl extends FragmentDialogRingBillBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.me, 1);
        sViewsWithIds.put(R.id.Gg, 2);
        sViewsWithIds.put(R.id.ch, 3);
        sViewsWithIds.put(R.id.Vc, 4);
        sViewsWithIds.put(R.id.B1, 5);
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout rootLayout;

    public FragmentDialogRingBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 for the root and slots 1 to 5 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDialogRingBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's argument order, so for example slot 5 goes to the
        // ShapeTextView argument first and slot 4 to the RecyclerView second.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );

        this.rootLayout = (com.allen.library.shape.ShapeLinearLayout) bindings[0];
        // Clears the tag the library reads during mapping, so the root view no longer carries it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    protected void executeBindings() {
        // nothing is bound; only the dirty flag is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
