/*
 * Builds the concrete binding for a dialog layout with a FrameLayout root and thirteen children
 * found by id. mapBindings fills a fourteen-slot array from the id table. The private constructor
 * casts each slot and passes it to the parent in the parent's argument order, which differs from
 * slot order. A single dirty flag under the instance lock tracks pending rebinds, and
 * executeBindings only clears it.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obsadex.ringelves.R;

public class FragmentDialogSetRingBindingImpl extends FragmentDialogSetRingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.L4, 1);
        sViewsWithIds.put(R.id.hd, 2);
        sViewsWithIds.put(R.id.q0, 3);
        sViewsWithIds.put(R.id.id, 4);
        sViewsWithIds.put(R.id.t0, 5);
        sViewsWithIds.put(R.id.gd, 6);
        sViewsWithIds.put(R.id.s0, 7);
        sViewsWithIds.put(R.id.jd, 8);
        sViewsWithIds.put(R.id.r0, 9);
        sViewsWithIds.put(R.id.Vc, 10);
        sViewsWithIds.put(R.id.E, 11);
        sViewsWithIds.put(R.id.G, 12);
        sViewsWithIds.put(R.id.ch, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentDialogSetRingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root at 0 plus thirteen table entries at 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDialogSetRingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ: the four CheckBox arguments come from slots 3, 9,
        // 7 and 5, the five View arguments from slots 1, 6, 2, 4 and 8, the two text views from 11
        // and 12, the RecyclerView from 10 and the ImageView from 13. Editing the id table
        // requires updating these indices to match.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeTextView) bindings[11]
            , (com.allen.library.shape.ShapeTextView) bindings[12]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[5]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[13]
            );

        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Removes the mapping tag from the root once its slot has been read.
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
