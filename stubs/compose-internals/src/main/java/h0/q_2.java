// Stand-in for Compose library internal: text-input request/config.
package h0;

public class q_2 {
}
