package androidx.databinding;

/**
 * The app's binding component. The data-binding compiler would generate it with a getter for each
 * class that holds binding adapters; this app has none.
 */
public interface DataBindingComponent {
}
