// Stand-in for the data-binding runtime (androidx.databinding, not served on Maven Central): only the members the app calls.
package androidx.databinding;

public interface DataBindingComponent {
}
