package forge.architectury_inject_clock_hud_common_a9ac8bb7c15541e6b91da1d639409d02_17e8b6a9ffc3180c480eb9278fe6370782dd7be1590af004a61e6d79cb4f9c40clock_hud100devjar;

public final class PlatformMethods {
   /**
    * Always returns the constant loader name "forge" for this build.
    */
   public static java.lang.String getCurrentTarget() { return "forge"; }
}
