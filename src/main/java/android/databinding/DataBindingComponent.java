// The data binding compiler's generated DataBindingComponent, written by hand (the compiler does not run in this build).
package android.databinding;

public interface DataBindingComponent {
}
