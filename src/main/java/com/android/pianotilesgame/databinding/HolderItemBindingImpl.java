/*
 * Concrete binding for holder_item that finds its views once and hands them to the base class. The
 * layout declares no variables, so binding reduces to setting and clearing one dirty flag. The
 * constructor runs mapBindings over the tree into an eleven-slot array, using sViewsWithIds to put
 * each id'd view in its slot. The array is then unpacked into the base constructor. invalidateAll
 * marks the binding dirty and requests a rebind. executeBindings later clears the flag, and
 * hasPendingBindings reports it.
 */
package com.android.pianotilesgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.pianotilesgame.R;

public class HolderItemBindingImpl extends HolderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root CardView, so the ten ids take 1 to 10 and mapBindings needs an array
        // of 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.images, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.number, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.best, 5);
        sViewsWithIds.put(R.id.simpan, 6);
        sViewsWithIds.put(R.id.star1, 7);
        sViewsWithIds.put(R.id.star2, 8);
        sViewsWithIds.put(R.id.star3, 9);
        sViewsWithIds.put(R.id.play, 10);
    }

    public HolderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HolderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // best comes first but is read from slot 5, and the root cardView2 from slot 0. Keep this
        // mapping in step with sViewsWithIds if views change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[10]
            , (android.widget.ToggleButton) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's inflation tag, and setRootTag then records this binding on the root.
        this.cardView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no variables exist; requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts any id and reports success, storing nothing.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind step; no view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
