// Stand-in for androidx.lifecycle.LifecycleOwner under its renamed name: e() = its lifecycle as v_2.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    v_2 e();
}
