/*
 * Prints the generated build constants on one line, with the epoch-millisecond build timestamp
 * shown as an Instant, then prints three resource IDs.
 */
import com.obrizo.GamaWin.BuildConfig;
import com.obrizo.GamaWin.R;
import java.time.Instant;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + "), " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG
        + ", built " + Instant.ofEpochMilli(BuildConfig._BUILDINFO_TIMESTAMP));
    // Hexadecimal shows the package, type and entry bytes of each ID.
    System.out.printf("R.string.app_name 0x%x%nR.xml.config 0x%x%nR.drawable.screen_hdpi_portrait 0x%x%n",
        R.string.app_name, R.xml.config, R.drawable.screen_hdpi_portrait);
  }
}
