// What the data export (TaskContinuation kind 20) needs of FavouritesViewModel: fetchExport = exportData, reportMessage = setMessage.
package app.torsarex;

public interface DataExporter {
    Object fetchExport(Object continuation);

    void reportMessage(String message, boolean error);
}
