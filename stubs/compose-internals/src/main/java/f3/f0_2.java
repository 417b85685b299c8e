// Stand-in for Compose library internal: SecureFlagPolicy (Inherit).
package f3;

public enum f0_2 {
    Inherit;
}
