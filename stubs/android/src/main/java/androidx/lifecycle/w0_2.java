// Stand-in for androidx.lifecycle.ViewModelStore under its renamed name: hands on to the served class.
package androidx.lifecycle;

public class w0_2 extends ViewModelStore {
}
