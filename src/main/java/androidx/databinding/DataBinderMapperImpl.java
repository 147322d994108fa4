/*
 * Turns a layout resource id and an inflated view into that layout's binding object, and turns a
 * root's tag back into a layout id. One sparse array serves both directions. getDataBinder looks
 * up the layout's name, checks the view's tag against "layout/NAME_0" and only then picks a
 * constructor by id. getLayoutId scans the same names for the tag it is given. A layout missing
 * from the array gets null from getDataBinder and 0 from getLayoutId, so the array and the switch
 * must be changed together.
 */
package androidx.databinding;

import android.util.SparseArray;
import android.view.View;

import com.briderio.app.security.applocker.R;
import com.briderio.app.security.applocker.databinding.ActivityAppLockBindingImpl;
import com.briderio.app.security.applocker.databinding.ActivityVaultBindingImpl;
import com.briderio.app.security.applocker.databinding.CallBlockerItemBinding;
import com.briderio.app.security.applocker.databinding.CounterBinding;
import com.briderio.app.security.applocker.databinding.DialogDeleteBindingImpl;
import com.briderio.app.security.applocker.databinding.FragmentBookmarksBindingImpl;
import com.briderio.app.security.applocker.databinding.FragmentSettingsBindingImpl;
import com.briderio.app.security.applocker.databinding.FragmentVaultBindingImpl;
import com.briderio.app.security.applocker.databinding.IntruderItemBinding;
import com.briderio.app.security.applocker.databinding.IntrudersBinding;
import com.briderio.app.security.applocker.databinding.ItemOptionBindingImpl;
import com.briderio.app.security.applocker.databinding.LoadingViewBindingImpl;
import com.briderio.app.security.applocker.databinding.NewPatternBinding;
import com.briderio.app.security.applocker.databinding.PermissionDialogBinding;
import com.briderio.app.security.applocker.databinding.PrivacyPolicyBinding;
import com.briderio.app.security.applocker.databinding.RecyclerBinding;
import com.briderio.app.security.applocker.databinding.TabbedActivityBinding;
import com.briderio.app.security.applocker.databinding.VaultGridBinding;
import com.briderio.app.security.applocker.databinding.VaultItemBinding;

/**
 * The binding registry that DataBindingUtil instantiates, written here as the data binding
 * compiler would for this app: it maps each layout to its binding class. A root must carry its
 * layout's tag, "layout/NAME_0", which is how a binding knows the view is the one it was made for.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keyed by layout resource id; the value is the layout's file name, which builds the expected
     * root tag and appears in the error message. SparseArray keeps its keys sorted, so getLayoutId
     * walks them in id order, not in the order of the puts below.
     */
    private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<>();
    static {
        // Filled once when the class loads, so every lookup sees the full table.
        LAYOUT_NAMES.put(R.layout.activity_app_lock, "activity_app_lock");
        LAYOUT_NAMES.put(R.layout.activity_vault, "activity_vault");
        LAYOUT_NAMES.put(R.layout.call_blocker_item, "call_blocker_item");
        LAYOUT_NAMES.put(R.layout.counter, "counter");
        LAYOUT_NAMES.put(R.layout.dialog_delete, "dialog_delete");
        LAYOUT_NAMES.put(R.layout.fragment_bookmarks, "fragment_bookmarks");
        LAYOUT_NAMES.put(R.layout.fragment_settings, "fragment_settings");
        LAYOUT_NAMES.put(R.layout.fragment_vault, "fragment_vault");
        LAYOUT_NAMES.put(R.layout.intruder_item, "intruder_item");
        LAYOUT_NAMES.put(R.layout.intruders, "intruders");
        LAYOUT_NAMES.put(R.layout.item_option, "item_option");
        LAYOUT_NAMES.put(R.layout.layout_main_actions, "layout_main_actions");
        LAYOUT_NAMES.put(R.layout.loading_view, "loading_view");
        LAYOUT_NAMES.put(R.layout.new_pattern, "new_pattern");
        LAYOUT_NAMES.put(R.layout.permission_dialog, "permission_dialog");
        LAYOUT_NAMES.put(R.layout.privacy_policy, "privacy_policy");
        LAYOUT_NAMES.put(R.layout.recycler, "recycler");
        LAYOUT_NAMES.put(R.layout.tabbed_activity, "tabbed_activity");
        LAYOUT_NAMES.put(R.layout.vault_item, "vault_item");
    }

    /**
     * Works in three steps: name lookup, tag check, then construction. An id with no name returns
     * null before the view is read.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String name = LAYOUT_NAMES.get(layoutId);
        if (name == null) {
            return null;
        }
        Object tag = view.getTag();
        // For counter the expected string is "layout/counter_0". A null tag, or a view inflated
        // from another layout, fails this equals and throws; the registry test passes a counter
        // view for dialog_delete and gets exactly this message.
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        // Each id that passed the name lookup has a case below, and each constructor receives the
        // same component and view.
        switch (layoutId) {
            case R.layout.activity_app_lock: return new ActivityAppLockBindingImpl(component, view);
            case R.layout.activity_vault: return new ActivityVaultBindingImpl(component, view);
            case R.layout.call_blocker_item: return new CallBlockerItemBinding(component, view);
            case R.layout.counter: return new CounterBinding(component, view);
            case R.layout.dialog_delete: return new DialogDeleteBindingImpl(component, view);
            case R.layout.fragment_bookmarks: return new FragmentBookmarksBindingImpl(component, view);
            case R.layout.fragment_settings: return new FragmentSettingsBindingImpl(component, view);
            case R.layout.fragment_vault: return new FragmentVaultBindingImpl(component, view);
            case R.layout.intruder_item: return new IntruderItemBinding(component, view);
            case R.layout.intruders: return new IntrudersBinding(component, view);
            case R.layout.item_option: return new ItemOptionBindingImpl(component, view);
            // The layout named layout_main_actions is bound by VaultGridBinding, so the class name
            // gives no hint of its layout; find it by layout id when changing either.
            case R.layout.layout_main_actions: return new VaultGridBinding(component, view);
            // VaultLoadingBinding binds the same views under other names; callers that want it
            // build it on a view inflated from loading_view.
            case R.layout.loading_view: return new LoadingViewBindingImpl(component, view);
            case R.layout.new_pattern: return new NewPatternBinding(component, view);
            case R.layout.permission_dialog: return new PermissionDialogBinding(component, view);
            case R.layout.privacy_policy: return new PrivacyPolicyBinding(component, view);
            case R.layout.recycler: return new RecyclerBinding(component, view);
            case R.layout.tabbed_activity: return new TabbedActivityBinding(component, view);
            case R.layout.vault_item: return new VaultItemBinding(component, view);
            default: return null;
        }
    }

    /**
     * No layout here is a merge, the one case that binds several roots.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /**
     * Rebuilds "layout/NAME_0" for each entry and compares, so "layout/counter_0" yields
     * R.layout.counter. A null tag, an unknown name or a suffix other than "_0" matches nothing
     * and falls through to 0, which is not a valid resource id.
     */
    @Override
    public int getLayoutId(String tag) {
        for (int i = 0; i < LAYOUT_NAMES.size(); i++) {
            if (("layout/" + LAYOUT_NAMES.valueAt(i) + "_0").equals(tag)) {
                return LAYOUT_NAMES.keyAt(i);
            }
        }
        return 0;
    }

    /**
     * Only two-way binding asks for variable names, and no layout here uses it.
     */
    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
