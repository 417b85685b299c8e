// Stand-in for Compose library internal: text-input feature flag (a) checked before starting a second IME coroutine.
package g0;

public class e_2 {
    public static boolean a;
}
