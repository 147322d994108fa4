package com.briderio.app.security.applocker;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.briderio.app.security.applocker.databinding.FragmentSettingsBinding;
import com.briderio.app.security.applocker.feature.settings.SettingsPatternViewModel;
import com.briderio.app.security.applocker.feature.settings.SettingsSwitchViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part for the settings screen, as its fragment would: inflates fragment_settings
 * through the binding registry, hands it both view models and prints what the screen shows.
 * Run it with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    /**
     * This prints rather than asserts, showing what the screen displays for one pair of view
     * models.
     */
    @Test
    public void settingsScreen() {
        // The Application context carries no theme under Robolectric; Material's widgets need one.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        FragmentSettingsBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_settings, null, false);
        binding.setPatternViewModel(new SettingsPatternViewModel(true));
        binding.setFingerPrintViewModel(new SettingsSwitchViewModel(true, false, true));
        // Bindings would otherwise run on the next frame. This call applies them now, so the reads
        // below see bound values.
        binding.executePendingBindings();

        System.out.println("Pattern row:      " + text(binding.layoutChangePattern, 0)
                + " / " + text(binding.layoutChangePattern, 1));
        System.out.println("Fingerprint row:  " + text(binding.layoutFingerPrint, 1)
                + " / " + text(binding.layoutFingerPrint, 2));
        System.out.println("Fingerprint:      " + state(binding.switchFingerPrint));
        System.out.println("Stealth mode:     " + state(binding.switchStealthMode));
        System.out.println("Catch intruders:  " + state(binding.switchCatchIntruders));
    }

    /**
     * Reads children by position, so it depends on each row's child order.
     */
    private static String text(ViewGroup row, int index) {
        return ((TextView) row.getChildAt(index)).getText().toString();
    }

    private static String state(Switch view) {
        // Marks a disabled switch, because stealth mode's enabled state comes from the pattern
        // view model, not from its own.
        return (view.isChecked() ? "on" : "off") + (view.isEnabled() ? "" : " (disabled)");
    }
}
