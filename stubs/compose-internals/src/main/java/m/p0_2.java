// Stand-in for Compose library internal: DeferredAnimationData (.d).
package m;

public class p0_2 {
    public java.lang.Object d;
}
