// Stand-in for org.osmdroid.api.IMapController under a renamed name: the same as control.MapControl.
package z7;

public interface b_2 extends control.MapControl {
}
