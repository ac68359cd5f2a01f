// Stand-in for the data-binding runtime's DataBindingComponent: the app declares no instance adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
