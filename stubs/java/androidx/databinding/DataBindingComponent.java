// Stand-in for androidx.databinding.DataBindingComponent, which the data-binding compiler generates per app (in no
// served artifact). The app binds no instance binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
