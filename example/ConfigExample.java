/*
 * Prints values from Config and BuildConfig, then changes some of Config's static settings at run
 * time. It turns off SHOW_RATE_DIALOG, rebuilds HOME_URL from HOST, and replaces the first entry
 * of AD_TRIGGER_URLS. It then shows that adding to that list is refused, and ends by printing a
 * styleable entry and an id from androidx.fragment.R.
 */
import androidx.fragment.R;
import com.cysato.myappname.BuildConfig;
import com.cysato.myappname.Config;

/** Reads and changes the app's settings as the app's own code does. */
public class ConfigExample {

    public static void main(String[] args) {
        System.out.println("HOME_URL: " + Config.HOME_URL);
        System.out.println("ADS_CONFIG_API_URL: " + Config.ADS_CONFIG_API_URL);
        System.out.println("USER_AGENT: " + Config.USER_AGENT);

        System.out.println("app: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE + " build");

        System.out.println("SHOW_RATE_DIALOG: " + Config.SHOW_RATE_DIALOG);
        // A plain static assignment, so the new value holds for the rest of this run.
        Config.SHOW_RATE_DIALOG = false;
        System.out.println("SHOW_RATE_DIALOG after turning it off: " + Config.SHOW_RATE_DIALOG);
        // Built from HOST, so the address follows whatever host Config holds.
        Config.HOME_URL = "https://" + Config.HOST + "/welcome.php";
        System.out.println("HOME_URL after setting it: " + Config.HOME_URL);

        // set replaces an entry in place without changing the size.
        Config.AD_TRIGGER_URLS.set(0, "order-complete.html");
        System.out.println("AD_TRIGGER_URLS after set(0, ...): " + Config.AD_TRIGGER_URLS);
        // add changes the size, which the list refuses, so the exception is caught and printed
        // instead of ending main.
        try {
            Config.AD_TRIGGER_URLS.add("checkout.html");
        } catch (UnsupportedOperationException e) {
            System.out.println("AD_TRIGGER_URLS.add(...) refused: " + e);
        }

        // The index constant picks the slot in the Fragment array, and that slot holds an
        // attribute id.
        System.out.println("R.styleable.Fragment[R.styleable.Fragment_android_tag]: "
                + R.styleable.Fragment[R.styleable.Fragment_android_tag]);
        System.out.println("R.id.fragment_container_view_tag: " + R.id.fragment_container_view_tag);
    }
}
