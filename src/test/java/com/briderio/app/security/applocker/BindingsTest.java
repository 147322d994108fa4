/*
 * Inflates each app layout through DataBindingUtil, which goes through the app's registry, then
 * gives the binding its view models, runs executePendingBindings and reads the results back from
 * the views, under Robolectric so the Android classes run on the JVM. Expected strings are the
 * app's resource texts, and several checks reach views by child index, so they depend on the order
 * of views in each layout. The settings and app lock tests also check which parts rebind after a
 * change.
 */
package com.briderio.app.security.applocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.format.DateUtils;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.andrognito.patternlockview.PatternLockView;
import com.briderio.app.security.applocker.databinding.ActivityAppLockBinding;
import com.briderio.app.security.applocker.databinding.ActivityVaultBinding;
import com.briderio.app.security.applocker.databinding.CallBlockerBaseBinding;
import com.briderio.app.security.applocker.databinding.CounterBaseBinding;
import com.briderio.app.security.applocker.databinding.DialogDeleteBinding;
import com.briderio.app.security.applocker.databinding.FragmentBookmarksBinding;
import com.briderio.app.security.applocker.databinding.FragmentSettingsBinding;
import com.briderio.app.security.applocker.databinding.FragmentVaultBinding;
import com.briderio.app.security.applocker.databinding.IntruderItemBaseBinding;
import com.briderio.app.security.applocker.databinding.IntrudersBaseBinding;
import com.briderio.app.security.applocker.databinding.ItemOptionBinding;
import com.briderio.app.security.applocker.databinding.LoadingViewBinding;
import com.briderio.app.security.applocker.databinding.NewPatternBaseBinding;
import com.briderio.app.security.applocker.databinding.PermissionDialogBinding;
import com.briderio.app.security.applocker.databinding.PrivacyPolicyBinding;
import com.briderio.app.security.applocker.databinding.RecyclerBaseBinding;
import com.briderio.app.security.applocker.databinding.TabbedActivityBinding;
import com.briderio.app.security.applocker.databinding.VaultGridBinding;
import com.briderio.app.security.applocker.databinding.VaultItemBaseBinding;
import com.briderio.app.security.applocker.databinding.VaultLoadingBinding;
import com.briderio.app.security.applocker.feature.counter.CounterViewModel;
import com.briderio.app.security.applocker.feature.options.OptionViewModel;
import com.briderio.app.security.applocker.feature.settings.SettingsPatternViewModel;
import com.briderio.app.security.applocker.feature.settings.SettingsSwitchViewModel;
import com.briderio.app.security.applocker.ui.callblocker.list.CallBlockerViewModel;
import com.briderio.app.security.applocker.ui.intruders.IntruderViewModel;
import com.briderio.app.security.applocker.ui.intruders.IntrudersViewModel;
import com.briderio.app.security.applocker.ui.newpattern.PatternViewModel;
import com.briderio.app.security.applocker.ui.vault.items.VaultItem;
import com.briderio.app.security.applocker.ui.vault.list.VaultItemViewModel;
import com.briderio.app.security.applocker.ui.vault.loading.VaultLoadingViewModel;
import com.briderio.app.security.applocker.ui.vault.loading.VaultViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Each binding as a screen uses it: inflated through the app's registry, given its view models,
 * bound, and read back from its views.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * A fresh folder per test, deleted afterwards; only the intruder photo test writes into it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // The Application context carries no theme under Robolectric; Material's widgets need one.
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /**
     * T is inferred from the variable the result is assigned to, so a wrong binding type fails
     * with ClassCastException at that assignment; the root is left without a parent.
     */
    private <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
    }

    /**
     * Reads the text of a child by position; a child that is not a TextView throws
     * ClassCastException.
     */
    private static String text(ViewGroup parent, int index) {
        return ((TextView) parent.getChildAt(index)).getText().toString();
    }

    /**
     * Samples the bitmap behind the drawable at (24, 24); the drawable must be a BitmapDrawable at
     * least 25 pixels on each side, else the cast or getPixel throws. It only tells two icons
     * apart and checks no colour.
     */
    private static int pixel(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(24, 24);
    }

    @Test
    public void appLockScreenRebindsItsIncludedActions() {
        ActivityAppLockBinding binding = inflate(R.layout.activity_app_lock);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.adLayout), binding.adLayout);
        assertSame(root.findViewById(R.id.recyclerViewAppLockList), binding.recyclerViewAppLockList);
        // The include gets its own binding, of the class the registry uses for
        // layout_main_actions.
        assertTrue(binding.layoutMainActions instanceof VaultGridBinding);
        // The included root is a direct child of the outer root.
        assertSame(root, binding.layoutMainActions.getRoot().getParent());

        // Clears everything first, so the check after invalidateAll shows that the outer call
        // reached the include.
        binding.executePendingBindings();
        assertFalse(binding.layoutMainActions.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.layoutMainActions.hasPendingBindings());
        // One pass on the outer binding clears both.
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        assertFalse(binding.layoutMainActions.hasPendingBindings());
    }

    @Test
    public void viewOnlyBindingsExposeTheirLayoutsViews() {
        ActivityVaultBinding vault = inflate(R.layout.activity_vault);
        View root = vault.getRoot();
        assertSame(root.findViewById(R.id.adContainer), vault.adContainer);
        assertSame(root.findViewById(R.id.buttonAddToVault), vault.buttonAddToVault);
        assertSame(root.findViewById(R.id.imageViewBack), vault.imageViewBack);
        assertSame(root.findViewById(R.id.tabLayoutVault), vault.tabLayoutVault);
        assertSame(root.findViewById(R.id.toolbar), vault.toolbar);
        assertSame(root.findViewById(R.id.viewPagerVault), vault.viewPagerVault);

        TabbedActivityBinding tabbed = inflate(R.layout.tabbed_activity);
        root = tabbed.getRoot();
        assertSame(root.findViewById(R.id.buttonBlockNumber), tabbed.buttonBlockNumber);
        assertSame(root.findViewById(R.id.imageViewBack), tabbed.imageViewBack);
        assertSame(root.findViewById(R.id.tablayout), tabbed.tablayout);
        assertSame(root.findViewById(R.id.toolbar), tabbed.toolbar);
        assertSame(root.findViewById(R.id.viewPager), tabbed.viewPager);

        DialogDeleteBinding delete = inflate(R.layout.dialog_delete);
        assertSame(delete.getRoot().findViewById(R.id.buttonCancel), delete.buttonCancel);
        assertSame(delete.getRoot().findViewById(R.id.buttonDelete), delete.buttonDelete);

        PermissionDialogBinding permission = inflate(R.layout.permission_dialog);
        // These fields are named differently from their ids: cancelButton is buttonCancel and
        // confirmButton is buttonPermit.
        assertSame(permission.getRoot().findViewById(R.id.buttonCancel), permission.cancelButton);
        assertSame(permission.getRoot().findViewById(R.id.buttonPermit), permission.confirmButton);

        PrivacyPolicyBinding policy = inflate(R.layout.privacy_policy);
        assertSame(policy.getRoot().findViewById(R.id.buttonAccept), policy.buttonAccept);
        assertSame(policy.getRoot().findViewById(R.id.textViewPrivacyPolicy), policy.textViewPrivacyPolicy);

        FragmentBookmarksBinding bookmarks = inflate(R.layout.fragment_bookmarks);
        assertSame(bookmarks.getRoot().findViewById(R.id.imageViewBack), bookmarks.imageViewBack);
        assertSame(bookmarks.getRoot().findViewById(R.id.recyclerViewBookmarks), bookmarks.recyclerViewBookmarks);

        RecyclerBaseBinding recycler = inflate(R.layout.recycler);
        // The recycler layout's root is the RecyclerView itself.
        assertSame(recycler.getRoot(), recycler.recyclerView);
    }

    @Test
    public void callBlockerRowShowsTheCall() {
        CallBlockerBaseBinding binding = inflate(R.layout.call_blocker_item);
        ViewGroup row = (ViewGroup) binding.getRoot();
        // Epoch milliseconds; the expected text below comes from the same DateUtils call, so the
        // check does not depend on the time zone or locale.
        long time = 1_700_000_000_000L;
        binding.setViewModel(new CallBlockerViewModel("Alice", "+15550100", time));
        binding.executePendingBindings();
        // Child 0 takes the name and child 1 the number.
        assertEquals("Alice", text(row, 0));
        assertEquals("+15550100", text(row, 1));
        assertEquals(DateUtils.formatDateTime(context, time,
                DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME), binding.detailText.getText().toString());
        assertEquals("Blocked", binding.statusText.getText().toString());

        // An empty name falls back to the unknown caller string.
        binding.setViewModel(new CallBlockerViewModel("", "+15550101", time));
        binding.executePendingBindings();
        assertEquals("Unknown", text(row, 0));

        // A null view model empties all four texts; the loop reads children 0 to 3.
        binding.setViewModel(null);
        binding.executePendingBindings();
        for (int i = 0; i < 4; i++) {
            assertEquals("", text(row, i));
        }
    }

    @Test
    public void counterShowsItsString() {
        CounterBaseBinding binding = inflate(R.layout.counter);
        // Any string resource works here; the test borrows the vault loading title.
        binding.setViewModel(new CounterViewModel(R.string.vault_loading_title));
        binding.executePendingBindings();
        assertEquals("Adding files to the vault", binding.countText.getText().toString());
    }

    /**
     * Two view models drive two separate groups of views: the test edits a view of one group by
     * hand, sets the other group's view model, and checks that the edit survives.
     */
    @Test
    public void settingsRebindOnlyTheGroupWhoseViewModelChanged() {
        FragmentSettingsBinding binding = inflate(R.layout.fragment_settings);
        binding.setPatternViewModel(new SettingsPatternViewModel(true));
        // Fingerprint on, stealth off, catch intruders on; the three switches below must match
        // these flags in order.
        binding.setFingerPrintViewModel(new SettingsSwitchViewModel(true, false, true));
        binding.executePendingBindings();
        assertEquals("Change pattern", text(binding.layoutChangePattern, 0));
        assertEquals("Draw a new unlock pattern", text(binding.layoutChangePattern, 1));
        assertTrue(binding.switchStealthMode.isEnabled());
        assertEquals("Fingerprint unlock", text(binding.layoutFingerPrint, 1));
        assertEquals("Fingerprint unlock is on", text(binding.layoutFingerPrint, 2));
        // Kept so it can be compared with the off icon later.
        int iconOn = pixel(binding.imageViewFingerPrintIcon);
        assertTrue(binding.switchFingerPrint.isChecked());
        assertFalse(binding.switchStealthMode.isChecked());
        assertTrue(binding.switchCatchIntruders.isChecked());

        // A new pattern view model leaves the fingerprint group as the test marked it.
        binding.switchFingerPrint.setChecked(false);
        // False means no pattern yet, so the title becomes the create text and the stealth switch
        // is disabled.
        binding.setPatternViewModel(new SettingsPatternViewModel(false));
        binding.executePendingBindings();
        assertEquals("Create pattern", text(binding.layoutChangePattern, 0));
        assertFalse(binding.switchStealthMode.isEnabled());
        // Still unchecked although the fingerprint view model says true, so the switch group was
        // not rebound.
        assertFalse(binding.switchFingerPrint.isChecked());

        // And a new switch view model leaves the pattern group alone.
        ((TextView) binding.layoutChangePattern.getChildAt(0)).setText("marked");
        binding.setFingerPrintViewModel(new SettingsSwitchViewModel(false, true, false));
        binding.executePendingBindings();
        // The hand-set text survives, so the pattern group was not rebound.
        assertEquals("marked", text(binding.layoutChangePattern, 0));
        // Still disabled, because the pattern view model set earlier was false.
        assertFalse(binding.switchStealthMode.isEnabled());
        assertEquals("Fingerprint unlock is off", text(binding.layoutFingerPrint, 2));
        assertTrue(iconOn != pixel(binding.imageViewFingerPrintIcon));
        assertFalse(binding.switchFingerPrint.isChecked());
        assertTrue(binding.switchStealthMode.isChecked());
        assertFalse(binding.switchCatchIntruders.isChecked());

        // Id 1 is the pattern view model and id 2 the switch view model; both setters return true.
        assertTrue(binding.setVariable(1, new SettingsPatternViewModel(true)));
        assertTrue(binding.setVariable(2, new SettingsSwitchViewModel(true, false, false)));
        // Id 3 is no variable of this layout, so it returns false and its view model is dropped;
        // the title below still comes from the true set through id 1.
        assertFalse(binding.setVariable(3, new SettingsPatternViewModel(false)));
        binding.executePendingBindings();
        assertEquals("Change pattern", text(binding.layoutChangePattern, 0));
        assertTrue(binding.switchFingerPrint.isChecked());
    }

    @Test
    public void vaultListShowsItsEmptyStateOnlyWhenEmpty() {
        FragmentVaultBinding binding = inflate(R.layout.fragment_vault);
        // The empty state is the root's second child, with image, title and summary at 0, 1 and 2.
        ViewGroup empty = (ViewGroup) ((ViewGroup) binding.getRoot()).getChildAt(1);
        binding.setViewModel(new VaultItemViewModel(0));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals("Your vault is empty", text(empty, 1));
        assertEquals("Add photos and videos to hide them here", text(empty, 2));
        assertNotNull(((ImageView) empty.getChildAt(0)).getDrawable());

        // Three items hide the empty view.
        binding.setViewModel(new VaultItemViewModel(3));
        binding.executePendingBindings();
        assertEquals(View.GONE, empty.getVisibility());

        // A null view model shows the empty view again, with no texts and no icon.
        binding.setViewModel(null);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals("", text(empty, 1));
        assertNull(((ImageView) empty.getChildAt(0)).getDrawable());
    }

    @Test
    public void intrudersShowTheirEmptyStateOnlyWithoutPhotos() {
        IntrudersBaseBinding binding = inflate(R.layout.intruders);
        // Same shape as the vault list: image, title and subtitle at 0, 1 and 2 inside the root's
        // second child.
        ViewGroup empty = (ViewGroup) ((ViewGroup) binding.getRoot()).getChildAt(1);
        binding.setViewModel(new IntrudersViewModel(0));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals("No intruders yet", text(empty, 1));
        assertEquals("Whoever draws a wrong pattern is photographed and shown here", text(empty, 2));
        assertNotNull(((ImageView) empty.getChildAt(0)).getDrawable());

        // Two photos hide it.
        binding.setViewModel(new IntrudersViewModel(2));
        binding.executePendingBindings();
        assertEquals(View.GONE, empty.getVisibility());

        binding.setViewModel(null);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals("", text(empty, 1));
    }

    @Test
    public void intruderCellLoadsItsPhoto() throws Exception {
        File photo = folder.newFile("intruder.png");
        // An 8 × 8 picture painted red and written as PNG to the temporary folder, so
        // BitmapFactory has a real file to decode.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        IntruderItemBaseBinding binding = inflate(R.layout.intruder_item);
        // The image view is the container's first child.
        ImageView image = (ImageView) binding.container.getChildAt(0);
        binding.setViewModel(new IntruderViewModel(photo.getPath()));
        binding.executePendingBindings();
        // The scale type comes from ImageStyle.CENTER_CROP, the only style IntruderViewModel
        // returns.
        assertEquals(ImageView.ScaleType.CENTER_CROP, image.getScaleType());
        // Pixel (4, 4) lies inside the 8 × 8 picture, so it reads red only if the file was decoded
        // and shown.
        assertEquals(Color.RED, ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(4, 4));

        // A null path clears the drawable, so a reused cell shows no earlier picture.
        binding.setViewModel(new IntruderViewModel(null));
        binding.executePendingBindings();
        assertNull(image.getDrawable());
    }

    @Test
    public void optionAndVaultCellsKeepTheirViewModels() {
        ItemOptionBinding option = inflate(R.layout.item_option);
        OptionViewModel optionViewModel = new OptionViewModel();
        option.setViewModel(optionViewModel);
        option.executePendingBindings();
        // No view reads these view models, yet getViewModel must return the very object that was
        // set.
        assertSame(optionViewModel, option.getViewModel());
        assertSame(option.getRoot().findViewById(R.id.imageViewIcon), option.imageViewIcon);
        assertSame(option.getRoot().findViewById(R.id.imageViewArrow), option.imageViewArrow);

        VaultItemBaseBinding cell = inflate(R.layout.vault_item);
        VaultItem item = new VaultItem();
        cell.setViewModel(item);
        cell.executePendingBindings();
        assertSame(item, cell.getViewModel());
        assertSame(cell.getRoot(), cell.container);
    }

    @Test
    public void loadingViewShowsProgress() {
        LoadingViewBinding binding = inflate(R.layout.loading_view);
        ViewGroup root = (ViewGroup) binding.getRoot();
        // 3 of 12 gives 3 * 100 / 12 = 25 percent, and the label formats both numbers.
        binding.setViewModel(new VaultLoadingViewModel(3, 12));
        binding.executePendingBindings();
        assertEquals(25, binding.progressBar.getProgress());
        assertEquals("3 of 12", text(root, 2));

        // 0 of 0 takes the guard in getProgress and shows 0 instead of dividing by zero.
        binding.setViewModel(new VaultLoadingViewModel(0, 0));
        binding.executePendingBindings();
        assertEquals(0, binding.progressBar.getProgress());

        // The same layout under its other binding, built as its caller does.
        View view = LayoutInflater.from(context).inflate(R.layout.loading_view, null, false);
        // VaultLoadingBinding is in neither the registry's table nor its switch, so it is built
        // directly on a plain inflated view, with a null component.
        VaultLoadingBinding vault = new VaultLoadingBinding(null, view);
        vault.setViewModel(new VaultViewModel(6, 12));
        vault.executePendingBindings();
        // 6 * 100 / 12 = 50.
        assertEquals(50, vault.progressBar.getProgress());
        // Under this binding child 2 shows VaultViewModel's title, where the other binding showed
        // the progress label.
        assertEquals("Adding files to the vault", text((ViewGroup) view, 2));
    }

    @Test
    public void newPatternShowsItsTitle() {
        NewPatternBaseBinding binding = inflate(R.layout.new_pattern);
        binding.setViewModel(new PatternViewModel(R.string.settings_create_pattern_title));
        binding.executePendingBindings();
        assertEquals("Create pattern", binding.titleText.getText().toString());
        // The pattern view is the library's PatternLockView, and the binding exposes that same
        // object.
        assertTrue(binding.getRoot().findViewById(R.id.patternLockView) instanceof PatternLockView);
        assertSame(binding.getRoot().findViewById(R.id.patternLockView), binding.patternLockView);
    }

    @Test
    public void registryRefusesAViewOfAnotherLayout() {
        // Inflated without data binding, so the view keeps the counter layout's tag
        // "layout/counter_0".
        View counter = LayoutInflater.from(context).inflate(R.layout.counter, null, false);
        try {
            // The name lookup for dialog_delete succeeds and the tag check then fails.
            new DataBinderMapperImpl().getDataBinder(null, counter, R.layout.dialog_delete);
            // Reached only when no exception was thrown.
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for dialog_delete is invalid. Received: layout/counter_0", e.getMessage());
        }
    }
}
