// Stand-in for Compose library internal: FocusStateImpl enum (Inactive, ActiveParent).
package j1;

public enum y_2 {
    ActiveParent, Inactive;
}
