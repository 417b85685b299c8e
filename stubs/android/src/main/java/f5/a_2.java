// Stand-in for Play services' Api.ApiOptions under a renamed name.
package f5;

public interface a_2 {
}
