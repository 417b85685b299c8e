// Stand-in for Compose library internal: BringIntoView requester node type (TaskContinuation kinds 8/24).
package v;

public class g_2 {
    public q.h_2 r;
}
