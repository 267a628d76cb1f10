package androidx.databinding;

/**
 * The binding component type the data-binding compiler writes for an app (in a Gradle build). The app declares no
 * binding adapters that need an instance, so it has no members.
 */
public interface DataBindingComponent {
}
