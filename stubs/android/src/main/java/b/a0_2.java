// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its renamed name: a() = the dispatcher.
package b;

public interface a0_2 {
    c4.d_2 a();
}
