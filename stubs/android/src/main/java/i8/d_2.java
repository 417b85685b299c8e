// Stand-in for a map pin's click listener under a renamed name: a() runs on a click.
package i8;

public interface d_2 {
    void a();
}
