// Stand-in for com.google.android.gms.tasks.OnSuccessListener under its renamed name: hands on to the served interface.
package z5;

import com.google.android.gms.tasks.OnSuccessListener;

public interface d_2 extends OnSuccessListener<Object> {
}
