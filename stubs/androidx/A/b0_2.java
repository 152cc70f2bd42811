// Stand-in for CameraX's use-case config check under the name the decompiled code uses: t(config)
// rejects a config without options.
package A;

public final class b0_2 {
    private b0_2() {
    }

    public static void t(Object config) {
        java.util.Map<?, ?> options = config instanceof r0_2 ? ((r0_2) config).options
                : config instanceof Y_2 ? ((Y_2) config).options : null;
        if (options == null) {
            throw new IllegalArgumentException("Use case config has no options: " + config);
        }
    }
}
