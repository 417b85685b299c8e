// Stand-in for com.google.android.gms.tasks.OnFailureListener under its renamed name: hands on to the served interface.
package z5;

import com.google.android.gms.tasks.OnFailureListener;

public interface c_2 extends OnFailureListener {
}
