package androidx.databinding;

/**
 * Holds the binding adapters of a build; a Gradle build generates it, and this app has none.
 */
public interface DataBindingComponent {
}
