/*
 * Acts on a file chosen earlier or starts loading one: a file held in fileState goes straight to
 * fileSource.open; otherwise the text and progress holders are reset and a FileLoadJob built from
 * those same holders goes to p7.y_2.p with loader.
 */
package app.ui3;

import java.io.File;

import app.files.FileCallback;
import app.files.FileOpener;

/**
 * Unless disabled, opens the file already held in the state; without one it clears the
 * text and progress and launches the loading job.
 */
public final class FileLoadAction implements kotlin.jvm.functions.Function0<Object> {
    public final boolean enabled;
    public final FileOpener fileSource;
    public final p7.w_2 loader;
    public final o0.x0_2 fileState;
    public final o0.x0_2 textState;
    public final o0.x0_2 floatState;
    public final FileCallback callback;
    public final boolean retry;

    public FileLoadAction(boolean enabled, FileOpener fileSource, p7.w_2 loader,
                          o0.x0_2 fileState, o0.x0_2 textState, o0.x0_2 floatState, FileCallback callback, boolean retry) {
        this.enabled = enabled;
        this.fileSource = fileSource;
        this.loader = loader;
        this.fileState = fileState;
        this.textState = textState;
        this.floatState = floatState;
        this.callback = callback;
        this.retry = retry;
    }
    
    @Override
    public final Object invoke() {
        // The body runs only when enabled is true. When it is false, invoke() does nothing and returns.
        if (enabled) {
            o0.x0_2 state = fileState;
            File file = (File) state.getValue();
            // A file already in the state is opened at once, with no job and no reset of the text
            // or float values.
            if (file != null) {
                fileSource.open(file);
            } else {
                // The reset happens before the job is built, so the job starts from an empty
                // string and 0 in the same holders it was given.
                textState.setValue("");
                floatState.setValue(Float.valueOf(0));
                FileLoadJob job = new FileLoadJob(fileSource, callback, floatState, retry, fileState, textState, null);
                p7.y_2.p(loader, null, job, 3);
            }
        }
        return s6.m_2.a;
    }
}
