package architectury_inject_mendingreworked_common_b8a26a0cd42a4f3a936db1b1314d9a3d_64a4c1c7c9285523a125fc85ea5d62feb5e0218f072d981f7c1d509a31d4798eMendingReworkedcommon1214120RELdevjar;

public final class PlatformMethods {

    /**
     * Get the current target.
     *
     * @return the current loader
     */
    public static String getCurrentTarget() {
        // The target is a fixed constant here, not detected at runtime.
        return "fabric";
    }
}
