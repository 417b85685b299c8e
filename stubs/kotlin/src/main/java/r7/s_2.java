// Stand-in for kotlinx.coroutines.channels.SendChannel (R8 name r7.s_2).
package r7;

import kotlinx.coroutines.channels.SendChannel;

public interface s_2 extends SendChannel<Object> {
}
