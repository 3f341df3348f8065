// Stand-in for androidx.databinding's runtime (not served): the component that binding adapters may ask for.
package androidx.databinding;

public interface DataBindingComponent {
}
