package com.briderio.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.briderio.app.security.applocker.ui.common.view.SquareLayout;
import com.briderio.app.security.applocker.ui.vault.items.VaultItem;

/**
 * Binds one vault cell: no view reads the item, so setViewModel only keeps it for getViewModel.
 */
public class VaultItemBinding extends VaultItemBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set. invalidateAll in the constructor replaces it with 2, because
     * field initializers run after super returns.
     */
    private long dirtyFlags = -1L;

    public VaultItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 1 is the SquareLayout root alone.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private VaultItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The only slot is the SquareLayout root, which the base stores as container.
        super(bindingComponent, root, 0
                , (SquareLayout) bindings[0]
        );
        // The container is the root and was set by the base class, so its tag is cleared after
        // super.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 forces a full pass; bit 1 marks a new view model.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bit 1 from setViewModel and bit 2 from invalidateAll both count as pending until
            // executeBindings clears them.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 2 is viewModel, the id that setViewModel passes to notifyPropertyChanged.
        if (variableId == 2) {
            // A null variable is accepted. A value that is not a VaultItem throws
            // ClassCastException.
            setViewModel((VaultItem) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view reads the item, so clearing the flags ends the pass.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void setViewModel(VaultItem ViewModel) {
        // The field is written outside the lock, and only the flag update is synchronized.
        this.viewModel = ViewModel;
        synchronized (this) {
            // ORed so a pending full invalidate is kept.
            dirtyFlags |= 1L;
        }
        // The listener is notified with the same id that setVariable accepts, before the rebind is
        // requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
}
