package androidx.databinding;

/**
 * The component that binding classes receive; this app's bindings use static adapters only.
 */
public interface DataBindingComponent {
}
