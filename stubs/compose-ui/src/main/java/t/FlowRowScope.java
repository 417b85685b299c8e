// Stand-in for Compose's FlowRowScope under the readable name t.FlowRowScope.
package t;

public interface FlowRowScope extends l0_2 {
}
