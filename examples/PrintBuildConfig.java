/*
 * Prints the generated build constants on one summary line, then each injected kind name on its
 * own line, then how many names there were.
 */
import com.yy.mobile.unionyyfansclub.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG
        + " flavor=" + BuildConfig.FLAVOR + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")"
        + " build " + BuildConfig.BUILD_NUMBER + " " + BuildConfig.BUILD_OBJ + " r" + BuildConfig.SVN_REVISION);
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(name);
    }
    // The count is the array length, so an empty array prints just the summary and "0 names".
    System.out.println(BuildConfig.KINDS_INJECT_NAME_ARRAY.length + " names");
  }
}
