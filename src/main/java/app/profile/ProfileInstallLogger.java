/*
 * Maps numeric install result codes to readable names and writes them to the Android log under one
 * tag, at error level for the failure codes that carry a throwable and at debug level otherwise.
 * It also logs a fixed diagnostic line, and toString returns a fixed label when the constructor's
 * variant is 3.
 */
package app.profile;

import android.util.Log;

import f4.e_2;

import t2.w_2;

import w6.g_2;

/**
 * Logs profile installer results and diagnostics under the ProfileInstaller tag.
 */
public class ProfileInstallLogger implements g_2, e_2, w_2 {

    private static final String TAG = "ProfileInstaller";

    public final int variant;

    public ProfileInstallLogger(int variant) {
        this.variant = variant;
    }

    public boolean matches(CharSequence sequence) {
        return false;
    }

    @Override
    public void g(final int resultCode, final Object additional) {
        // Codes with no name here, such as 9, give an empty message.
        final var code = switch (resultCode) {
            case 1 -> "RESULT_INSTALL_SUCCESS";
            case 2 -> "RESULT_ALREADY_INSTALLED";
            case 3 -> "RESULT_UNSUPPORTED_ART_VERSION";
            case 4 -> "RESULT_NOT_WRITABLE";
            case 5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            case 6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND";
            case 7 -> "RESULT_IO_EXCEPTION";
            case 8 -> "RESULT_PARSE_EXCEPTION";
            case 10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            case 11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS";
            default -> "";
        };

        // For codes 6, 7 and 8, additional is cast to Throwable so its stack trace is logged; g(7,
        // ex) logs RESULT_IO_EXCEPTION at error level. Other codes ignore additional.
        if (resultCode == 6
                || resultCode == 7
                || resultCode == 8) {
            Log.e(ProfileInstallLogger.TAG, code, (Throwable) additional);
        } else {
            Log.d(ProfileInstallLogger.TAG, code);
        }
    }

    @Override
    public void e() {
        Log.d(ProfileInstallLogger.TAG, "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public String toString() {
        return variant == 3 ? "CompositionErrorContext" : super.toString();
    }
}
