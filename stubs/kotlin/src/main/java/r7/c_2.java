// Stand-in for kotlinx.coroutines.channels.BufferedChannel (R8 name r7.c_2), seen as a Channel.
package r7;

import kotlinx.coroutines.channels.Channel;

public interface c_2 extends r_2, s_2, Channel<Object> {
}
