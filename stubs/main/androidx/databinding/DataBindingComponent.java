// Stand-in for androidx.databinding's DataBindingComponent (the data-binding runtime is not served by
// Maven Central): the component handed to each binding; this project declares no binding adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
