package androidx.databinding;

/**
 * The component that the data binding compiler writes for each app. Every adapter here is static,
 * so it has no members.
 */
public interface DataBindingComponent {
}
