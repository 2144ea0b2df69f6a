/*
 * Stand-in for the DataBindingComponent interface of the data-binding runtime (not served by any
 * registry). The build generates its members from instance binding adapters; the app has none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
