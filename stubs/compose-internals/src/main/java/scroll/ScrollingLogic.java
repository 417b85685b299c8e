// Stand-in for Compose library internal: ScrollingLogic (.session, .forward).
package scroll;

public class ScrollingLogic {
    public boolean forward;
    public scroll.Session session;
}
