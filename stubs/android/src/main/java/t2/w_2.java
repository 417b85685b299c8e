// Stand-in for a renamed library marker interface that ProfileInstallLogger (an R8-merged class) implements; no member is called.
package t2;

public interface w_2 {
}
