/*
 * Binds the settings screen to two models that can change independently. Each setter stores its
 * model, ORs its own flag bit and schedules a pass. executeBindings then reads the flags once
 * under the lock and updates only the view groups whose masks match. The pattern group sets the
 * change-pattern texts and the stealth switch's enabled state. The fingerprint group sets the
 * icon, the texts and all three checked states. invalidateAll sets a bit that both masks include,
 * so a full rebind refreshes every group.
 */
package com.briderio.app.security.applocker.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briderio.app.security.applocker.R;
import com.briderio.app.security.applocker.feature.settings.SettingsPatternViewModel;
import com.briderio.app.security.applocker.feature.settings.SettingsSwitchViewModel;
import com.briderio.app.security.applocker.util.binding.BindingAdapters;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 13 hold the row layouts found only by id. Slots 1 to 8 are the views bound by
        // expressions, located through their layout tags.
        sViewsWithIds.put(R.id.layoutChangePattern, 9);
        sViewsWithIds.put(R.id.layoutStealthMode, 10);
        sViewsWithIds.put(R.id.layoutFingerPrint, 11);
        sViewsWithIds.put(R.id.layoutCatchIntruders, 12);
        sViewsWithIds.put(R.id.layoutIntrudersFolder, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textViewChangePatternSummary;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textViewChangePatternTitle;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textViewFingerPrintSummary;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textViewFingerPrintTitle;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 is the highest slot index, 13, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: slot 3 is the icon, slot 12 catch intruders, slot 9
        // change pattern, slot 8 the fingerprint switch, slot 7 the stealth switch and slot 4 the
        // catch-intruders switch.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Switch) bindings[8]
            , (android.widget.Switch) bindings[7]
            , (android.widget.Switch) bindings[4]
            );
        // Each bound view's marker tag is cleared once mapBindings has used it; the row layouts
        // carry no such marker and are skipped.
        this.imageViewFingerPrintIcon.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.textViewFingerPrintTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.textViewFingerPrintTitle.setTag(null);
        this.textViewFingerPrintSummary = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.textViewFingerPrintSummary.setTag(null);
        this.textViewChangePatternTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.textViewChangePatternTitle.setTag(null);
        this.textViewChangePatternSummary = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.textViewChangePatternSummary.setTag(null);
        this.switchFingerPrint.setTag(null);
        this.switchStealthMode.setTag(null);
        this.switchCatchIntruders.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4, which is in both group masks, so the
        // first pass updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 1 is the pattern model and id 2 the fingerprint model. A value of the wrong
        // type fails at the cast with ClassCastException.
        if (variableId == 1) {
            setPatternViewModel((SettingsPatternViewModel) variable);
            return true;
        } else if (variableId == 2) {
            setFingerPrintViewModel((SettingsSwitchViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setFingerPrintViewModel(@Nullable SettingsSwitchViewModel FingerPrintViewModel) {
        this.fingerPrintViewModel = FingerPrintViewModel;
        synchronized(this) {
            // Bit 0x2 selects only the fingerprint group. For example, flags 0x2 give 0x2 & 0x5 =
            // 0 for the pattern group, so the pattern views stay as they are.
            mDirtyFlags |= 0x2L;
        }
        // variable id of fingerPrintViewModel
        notifyPropertyChanged(2);
        // Schedules the pass that applies the change; the views are not updated inside this call.
        super.requestRebind();
    }

    @Override
    public void setPatternViewModel(@Nullable SettingsPatternViewModel PatternViewModel) {
        this.patternViewModel = PatternViewModel;
        synchronized(this) {
            // Bit 0x1 selects only the pattern group: 0x1 & 0x5 = 1 and 0x1 & 0x6 = 0.
            mDirtyFlags |= 0x1L;
        }
        // variable id of patternViewModel
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // A local copy is used so the flags can be cleared at once and new changes arriving during
        // the pass set fresh bits.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingsPatternViewModel patternViewModel = this.patternViewModel;
        SettingsSwitchViewModel fingerPrintViewModel = this.fingerPrintViewModel;
        // 0x5 combines the pattern bit 0x1 with the full-rebind bit 0x4. 0x6 combines the
        // fingerprint bit 0x2 with the same 0x4, so after invalidateAll both masks are non-zero.
        long patternDirtyFlags = dirtyFlags & 0x5L;
        long fingerPrintDirtyFlags = dirtyFlags & 0x6L;

        java.lang.String patternSummary = null;
        java.lang.String patternTitle = null;
        boolean patternSwitchEnabled = false;
        // Model getters are called only for a dirty group with a non-null model. A null model
        // leaves the defaults, so the pattern texts are cleared and the stealth switch is
        // disabled.
        if (patternDirtyFlags != 0 && patternViewModel != null) {
            patternSummary = patternViewModel.getSummary(getRoot().getContext());
            patternTitle = patternViewModel.getTitle(getRoot().getContext());
            patternSwitchEnabled = patternViewModel.isSwitchEnabled();
        }

        Drawable fingerPrintIcon = null;
        java.lang.String fingerPrintTitle = null;
        java.lang.String fingerPrintSummary = null;
        boolean fingerPrintChecked = false;
        boolean stealthModeChecked = false;
        boolean catchIntrudersChecked = false;
        // With a null fingerprint model the defaults apply, so the icon and texts are cleared and
        // every switch is unchecked.
        if (fingerPrintDirtyFlags != 0 && fingerPrintViewModel != null) {
            fingerPrintIcon = fingerPrintViewModel.getIcon(getRoot().getContext());
            fingerPrintTitle = fingerPrintViewModel.getTitle(getRoot().getContext());
            fingerPrintSummary = fingerPrintViewModel.getSummary(getRoot().getContext());
            fingerPrintChecked = fingerPrintViewModel.isFingerPrintChecked();
            stealthModeChecked = fingerPrintViewModel.isStealthModeChecked();
            catchIntrudersChecked = fingerPrintViewModel.isCatchIntrudersChecked();
        }
        // batch finished
        if (fingerPrintDirtyFlags != 0) {
            BindingAdapters.setImageDrawable(this.imageViewFingerPrintIcon, fingerPrintIcon);
            TextViewBindingAdapter.setText(this.textViewFingerPrintTitle, fingerPrintTitle);
            TextViewBindingAdapter.setText(this.textViewFingerPrintSummary, fingerPrintSummary);
            // setChecked changes the switch only when the state differs from the current one.
            CompoundButtonBindingAdapter.setChecked(this.switchFingerPrint, fingerPrintChecked);
            // The checked state of the stealth switch comes from the fingerprint model, but the
            // pattern group below controls whether it is enabled.
            CompoundButtonBindingAdapter.setChecked(this.switchStealthMode, stealthModeChecked);
            CompoundButtonBindingAdapter.setChecked(this.switchCatchIntruders, catchIntrudersChecked);
        }
        // The pattern group runs whenever its mask matches, even with a null model; that is how
        // clearing the model takes effect on screen.
        if (patternDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.textViewChangePatternTitle, patternTitle);
            TextViewBindingAdapter.setText(this.textViewChangePatternSummary, patternSummary);
            // Enabled state only. The checked state of this switch was set in the fingerprint
            // group above.
            this.switchStealthMode.setEnabled(patternSwitchEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): patternViewModel
        flag 1 (0x2L): fingerPrintViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
