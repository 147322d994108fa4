/*
 * Binds the intruders screen. A photos container, its thumbnail, title and subtitle are filled
 * from the IntrudersViewModel. The toolbar, back image and photo list are only located and exposed
 * for other code. setViewModel and invalidateAll mark dirty bits under the lock and schedule a
 * pass. executeBindings snapshots and clears those bits, reads the view model once and writes
 * visibility, drawable and both texts together. Changes inside the view model are not observed.
 */
package com.briderio.app.security.applocker.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.briderio.app.security.applocker.R;
import com.briderio.app.security.applocker.util.binding.BindingAdapters;

public class IntrudersBinding extends IntrudersBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 5 to 7 for the views that carry an id but no binding expression.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.imageViewBack, 6);
        sViewsWithIds.put(R.id.recyclerViewIntrudersPhotosList, 7);
    }

    private final LinearLayout rootLayout;
    private final LinearLayout photosContainer;
    private final AppCompatImageView thumbnailImage;
    private final AppCompatTextView subtitleText;
    private final AppCompatTextView titleText;
    /**
     * Bit 0 marks a new view model and bit 1 a full invalidation. The constructor replaces -1 with
     * 2.
     */
    private long dirtyFlags = -1L;

    public IntrudersBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: 0 to 4 come from binding tags and 5 to 7 from the id map above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private IntrudersBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments go in the order back image 6, list 7, toolbar 5, matching the base
        // constructor's parameters rather than slot order.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[6]
                , (RecyclerView) bindings[7]
                , (Toolbar) bindings[5]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.photosContainer = (LinearLayout) bindings[1];
        this.photosContainer.setTag(null);
        this.thumbnailImage = (AppCompatImageView) bindings[2];
        this.thumbnailImage.setTag(null);
        this.subtitleText = (AppCompatTextView) bindings[3];
        this.subtitleText.setTag(null);
        this.titleText = (AppCompatTextView) bindings[4];
        this.titleText.setTag(null);
        setRootTag(root);
        // Queues a first pass so the views get their defaults before any view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            setViewModel((com.briderio.app.security.applocker.ui.intruders.IntrudersViewModel) variable);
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
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen together, so a setViewModel during the writes schedules
            // another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once so all four getters use the same view model.
        com.briderio.app.security.applocker.ui.intruders.IntrudersViewModel viewModel = this.viewModel;
        int viewModelContainerVisibility = View.VISIBLE;
        Drawable viewModelImageDrawable = null;
        String viewModelSubtitle = null;
        String viewModelTitle = null;

        if ((dirtyFlags & 3L) != 0) {
            // With no view model, visibility stays View.VISIBLE, so the container shows with
            // empty text and no image.
            if (viewModel != null) {
                viewModelTitle = viewModel.getTitle(getRoot().getContext());
                viewModelImageDrawable = viewModel.getImageDrawable(getRoot().getContext());
                viewModelSubtitle = viewModel.getSubtitle(getRoot().getContext());
                viewModelContainerVisibility = viewModel.getContainerVisibility();
            }
        }
        if ((dirtyFlags & 3L) != 0) {
            // The int from getContainerVisibility goes straight to setVisibility, so it is
            // expected to be View.VISIBLE, INVISIBLE or GONE.
            this.photosContainer.setVisibility(viewModelContainerVisibility);
            // Receives a null drawable when there is no view model.
            BindingAdapters.setImageDrawable(this.thumbnailImage, viewModelImageDrawable);
            TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitle);
            TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        }
    }
    @Override
    public void setViewModel(com.briderio.app.security.applocker.ui.intruders.IntrudersViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Set before requestRebind so the scheduled pass finds the 1 bit.
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
}
