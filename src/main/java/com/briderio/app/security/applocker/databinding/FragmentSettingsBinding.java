/*
 * Declares the settings screen's views and its two binding variables. Four rows (change pattern,
 * stealth mode, fingerprint, intruder catching) plus an intruders-folder row are exposed as
 * layouts, together with the three switches and the fingerprint icon. The two models are held in
 * protected fields that the subclass's binding pass reads. The setters are abstract, so storing a
 * model and scheduling the rebind happen in the subclass.
 */
package com.briderio.app.security.applocker.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.briderio.app.security.applocker.feature.settings.SettingsPatternViewModel;
import com.briderio.app.security.applocker.feature.settings.SettingsSwitchViewModel;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewFingerPrintIcon;

  @NonNull
  public final LinearLayout layoutCatchIntruders;

  @NonNull
  public final LinearLayout layoutChangePattern;

  @NonNull
  public final LinearLayout layoutFingerPrint;

  @NonNull
  public final LinearLayout layoutIntrudersFolder;

  @NonNull
  public final LinearLayout layoutStealthMode;

  @NonNull
  public final Switch switchFingerPrint;

  @NonNull
  public final Switch switchStealthMode;

  @NonNull
  public final Switch switchCatchIntruders;

  /**
   * This is the last model passed to setPatternViewModel. The binding pass reads it for the
   * change-pattern texts and for whether the stealth switch is enabled.
   */
  protected SettingsPatternViewModel patternViewModel;

  /**
   * Supplies the fingerprint row's icon and texts plus the checked state of all three switches,
   * not only the fingerprint switch.
   */
  protected SettingsSwitchViewModel fingerPrintViewModel;

  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewFingerPrintIcon, LinearLayout layoutCatchIntruders,
      LinearLayout layoutChangePattern, LinearLayout layoutFingerPrint,
      LinearLayout layoutIntrudersFolder, LinearLayout layoutStealthMode,
      Switch switchFingerPrint, Switch switchStealthMode, Switch switchCatchIntruders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewFingerPrintIcon = imageViewFingerPrintIcon;
    this.layoutCatchIntruders = layoutCatchIntruders;
    this.layoutChangePattern = layoutChangePattern;
    this.layoutFingerPrint = layoutFingerPrint;
    this.layoutIntrudersFolder = layoutIntrudersFolder;
    this.layoutStealthMode = layoutStealthMode;
    this.switchFingerPrint = switchFingerPrint;
    this.switchStealthMode = switchStealthMode;
    this.switchCatchIntruders = switchCatchIntruders;
  }

  /**
   * Implementations store the model and schedule a pass. With null, the pattern texts are cleared
   * and the stealth switch is disabled.
   */
  public abstract void setPatternViewModel(@Nullable SettingsPatternViewModel vm);

  /**
   * Implementations store the model and schedule a pass. With null, the icon and texts are cleared
   * and all three switches are unchecked.
   */
  public abstract void setFingerPrintViewModel(@Nullable SettingsSwitchViewModel vm);
}
