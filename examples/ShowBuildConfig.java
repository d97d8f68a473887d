/*
 * Prints the app ID, version name, version code and build type on one line, then each kinds-array
 * entry on its own line.
 */
import com.yy.mobile.unionyyfansclub.BuildConfig;

public final class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}
