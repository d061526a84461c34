/*
 * Reports the loader this build targets as the fixed string "fabric", the same value on every call
 * to getCurrentTarget.
 */
package architectury_inject_clock_hud_fabriclike_6bfa9e67357149bea1412058047f203f_2223049e3d4f24614c36be14c92d1374e9b342d8f829d7e06c106fc5d99e4830clock_hud100devjar;

public final class PlatformMethods {
   public static java.lang.String getCurrentTarget() { return "fabric"; }
}
