// Stand-in for Compose library internal: scroll-animation subscription (.session).
package scroll;

public class Subscription {
    public scroll.Session session;
}
