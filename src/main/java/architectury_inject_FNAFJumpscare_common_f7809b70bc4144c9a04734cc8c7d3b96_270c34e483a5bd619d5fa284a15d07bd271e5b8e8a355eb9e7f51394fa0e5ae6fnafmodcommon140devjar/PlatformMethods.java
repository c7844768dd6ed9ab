/*
 * Reports the platform this build targets by returning the fixed string "fabric" on every call.
 */
package architectury_inject_FNAFJumpscare_common_f7809b70bc4144c9a04734cc8c7d3b96_270c34e483a5bd619d5fa284a15d07bd271e5b8e8a355eb9e7f51394fa0e5ae6fnafmodcommon140devjar;

public final class PlatformMethods {
    /**
     * Returns the current target platform.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
