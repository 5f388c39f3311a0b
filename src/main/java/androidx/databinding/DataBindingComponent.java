package androidx.databinding;

/**
 * The component handed to the app's bindings. The data-binding compiler generates it per app with
 * one getter per binding-adapter class that needs an instance; all of this app's adapters are
 * static, so it has none.
 */
public interface DataBindingComponent {
}
