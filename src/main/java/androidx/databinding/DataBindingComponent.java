package androidx.databinding;

/**
 * What an Android Gradle build generates to hold the app's binding adapters; the app declares
 * none, so it has no members.
 */
public interface DataBindingComponent {
}
