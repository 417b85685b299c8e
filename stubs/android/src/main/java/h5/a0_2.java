// Stand-in for Play services' service connection base class under a renamed name: an Android ServiceConnection.
package h5;

import android.content.ServiceConnection;

public abstract class a0_2 implements ServiceConnection {
}
