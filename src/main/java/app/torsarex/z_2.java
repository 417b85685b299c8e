// Another name of FavouritesViewModel (TaskContinuation kind 20, the data export): g = exportData, j = setMessage.
package app.torsarex;

public interface z_2 {
    Object g(Object continuation);

    void j(String message, boolean error);
}
