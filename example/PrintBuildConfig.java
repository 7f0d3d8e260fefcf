import com.amplifyframework.plugins.core.BuildConfig;

/**
 * Prints the build constants of the part on the class path.
 */
public final class PrintBuildConfig {
    public static void main(String[] args) {
        System.out.println("LIBRARY_PACKAGE_NAME=" + BuildConfig.LIBRARY_PACKAGE_NAME);
        System.out.println("BUILD_TYPE=" + BuildConfig.BUILD_TYPE);
        System.out.println("DEBUG=" + BuildConfig.DEBUG);
        System.out.println("VERSION_NAME=" + BuildConfig.VERSION_NAME);
    }
}
