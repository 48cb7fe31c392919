/*
 * Prints BuildConfig's app ID, version name, version code and build type, then the app_name and
 * ic_launcher resource IDs in hex.
 */
import ru.ixtania.mobile.sushiiya.BuildConfig;
import ru.ixtania.mobile.sushiiya.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("%s %s (%d) %s%napp_name 0x%x, ic_launcher 0x%x%n", BuildConfig.APPLICATION_ID,
        BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE,
        R.string.app_name, R.mipmap.ic_launcher);
  }
}
