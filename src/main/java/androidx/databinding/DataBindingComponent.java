package androidx.databinding;

/**
 * The binding component interface that the data-binding build step writes for each app. This app
 * declares no binding adapters on instances, so it has no members.
 */
public interface DataBindingComponent {
}
