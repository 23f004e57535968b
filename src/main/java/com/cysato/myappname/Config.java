/*
 * Holds the app's build settings as static fields of one class for other code in the package to
 * read; it has no methods and does no work of its own. The final fields with primitive or String
 * values are compile-time constants, which Java copies into every class that reads them, so
 * changing one means rebuilding those readers. The non-final fields can be reassigned while the
 * app runs, and each starts again from its initializer when the process restarts. Fields with no
 * access modifier are visible only inside this package.
 */
package com.cysato.myappname;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Every member is static, so settings are read as Config.NAME and never through an instance.
 */
public class Config {

    // CHANGE THESE VARIABLES BELOW TO YOUR OWN VALUES
    // --------------------------------------
    public static final String APP_ADMIN_EMAIL = "info@acmefield.example";
    public static final int COOKIE_SYNC_TIME = 5000;
    public static final boolean ALLOW_IMAGE_DOWNLOAD = true;

    /** START - WEBVIEW SPECIFIC FUNCTIONALITY. EDIT IF YOU KNOW WHAT YOU ARE DOING. */
    public static final boolean HARDWARE_ACCELERATION = true;
    public static final int MAX_TEXT_ZOOM = 0;
    public static final boolean AUTO_REFRESH_ENABLED = false;
    public static final boolean ENABLE_PULL_REFRESH = false;
    public static final boolean ENABLE_SWIPE_NAVIGATE = false;
    public static final boolean FALLBACK_USE_LOCAL_HTML_FOLDER_IF_OFFLINE = true;
    public static final boolean AUTO_DOWNLOAD_FILES = true;
    public static final boolean HIDE_VERTICAL_SCROLLBAR = false;
    public static final boolean HIDE_HORIZONTAL_SCROLLBAR = false;
    public static final boolean ENABLE_ZOOM = true;
    public static final boolean CLEAR_CACHE_ON_STARTUP = false;
    public static final boolean CLEAR_CACHE_ON_EXIT = false;
    public static final boolean PREVENT_SLEEP = false;
    public static final boolean INPUT_SCROLL_HELPER = false;

    /**
     * These are stored as int rather than boolean, so each one can carry more than two choices.
     */
    public static final int EXTERNAL_LINK_HANDLING_OPTIONS = 0;
    public static final int QR_CODE_URL_OPTIONS = 0;
    public static final int SPECIAL_LINK_HANDLING_OPTIONS = 1;

    /**
     * SHOW_AD_AFTER_X and SHOW_AD_AFTER_X_TAPS are separate constants that happen to share the
     * value 5, so changing one leaves the other as it is.
     */
    public static final boolean SHOW_ADSENSE_AD= false;
    public static final int SHOW_AD_AFTER_X = 5;
    public static final int SHOW_AD_AFTER_X_TAPS = 5;
    public static final boolean EXIT_APP_BY_BACK_BUTTON_HOMEPAGE = true;
    public static final boolean EXIT_APP_BY_BACK_BUTTON_ALWAYS = false;
    public static final boolean EXIT_APP_DIALOG = true;
    public static final boolean LANDSCAPE_FULLSCREEN_VIDEO = false;
    public static final boolean APPEND_LANG_CODE = false;

    /** Google Firebase PUSH Notifications */
    public static final boolean FIREBASE_PUSH_ENABLED = false;
    public static final boolean FIREBASE_PUSH_ENHANCE_WEBVIEW_URL = false;
    public static final String firebasechanneltopic = "NONE";

    /** Pushwoosh PUSH Notifications */
    public static final boolean PUSHWOOSH_ENABLED = false;
    public static final boolean PUSHWOOSH_ENHANCE_WEBVIEW_URL = false;

    /** ONESignal PUSH Notifications */
    public static final boolean PUSH_ENABLED = false;
    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = false;
    public static final boolean PUSH_RELOAD_ON_USERID = false;
    public static final boolean OPEN_NOTIFICATION_URLS_IN_SYSTEM_BROWSER = false;

    /** ENHANCE USER SPECIFIC URL */
    public static final boolean UUID_ENHANCE_WEBVIEW_URL = false;
    public static final String CUSTOM_DEEPLINK_SCHEME = "cysato";
    public static final boolean IS_CUSTOM_SCHEME_ENABLED = false;

    /** Local HTML folder */
    public static final boolean USE_LOCAL_HTML_FOLDER = false;

    /** START - GENERIC APP SPECIFIC FUNCTIONALITY. EDIT IF YOU KNOW WHAT YOU ARE DOING. */
    public static final boolean SPLASH_SCREEN_ACTIVATED = true;
    public static final boolean ACTIVATE_PROGRESS_BAR = true;
    /**
     * Unlike the flags around them, these three dialog switches are not final, so code can turn a
     * dialog off at run time; the change lasts only for the current process.
     */
    public static boolean SHOW_FIRSTRUN_DIALOG = true;
    public static boolean SHOW_FACEBOOK_DIALOG = false;
    public static boolean SHOW_RATE_DIALOG = true;
    public static final int RATE_DAYS_UNTIL_PROMPT =3;
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 2;
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;
    public static final double SCALE_SPLASH_IMAGE = 25;
    public static final int SPLASH_MIN_TIME = 0;
    public static final int SPLASH_TIMEOUT = 1300;
    public static final int SPLASH_FADE_OUT = 250;
    public static final boolean REMAIN_SPLASH_OPTION = false;
    public static final boolean DISABLE_DARK_MODE = false;
    public static final boolean IS_DEEP_LINKING_ENABLED = true;

    /**
     * Both branches of the conditional hold the same string, so debug and release builds start on
     * the same page. BuildConfig.DEBUG comes from parseBoolean rather than a literal, so this is
     * not a compile-time constant. The field is not final, so it can be replaced at run time.
     */
    public static String HOME_URL = BuildConfig.DEBUG ? "https://acmefield.example/app_dashboard.php" : "https://acmefield.example/app_dashboard.php";

    public static String OFFLINE_SCREEN_BACKGROUND_COLOR = "#ffffff";

    public static final boolean INCREMENT_WITH_TAPS = false;
    public static final boolean INCREMENT_WITH_REDIRECTS = false;
    /**
     * These four booleans are not final, so they can be changed after start-up, unlike the final
     * flags in this class.
     */
    public static boolean PREVENT_SCREEN_CAPTURE = false;
    public static boolean BLOCK_SELF_SIGNED_AND_FAULTY_SSL_CERTS = true;
    public static boolean BLOCK_ROOTED_DEVICES = false;
    public static boolean LINK_DRAG_AND_DROP = true;
    public static final boolean HIDE_NAVIGATION_BAR_IN_LANDSCAPE = false;

    /**
     * Package-private and final, so only classes in this package read it, and its value is inlined
     * into them at compile time.
     */
    static final int filePickerMode = 0;

    public static final String HOST = "acmefield.example";
    static boolean blackStatusBarText = false;
    static boolean TRANSPARENT_STATUS_BAR = false;
    static boolean enableBioMetricAuth = false;

    /**
     * Neither these array references nor their elements are final, so code can swap a whole list
     * or edit single entries. Each list starts either empty or with one host.
     */
    public static String[] BROWSER_WHITELIST = new String[]{};
    public static String[] BROWSER_BLACKLIST = new String[]{};
    public static String[] ALWAYS_OPEN_IN_INAPP_TAB = new String[]{"www.alwaysopeninaninapptab.com"};

    public static String[] NEVER_OPEN_IN_INAPP_TAB = new String[]{"www.neveropeninaninapptab.com"};

    public static final String USER_AGENT = "AcmeField-App/3.5 (Android CysaTo)"; 

    public static final boolean AUTO_INJECT_VARIABLES =  false;


    /* ADS */
    public static final boolean ASK_FOR_AD_CONSENT = false;
    public static final String ADS_CONFIG_API_URL = "https://" + HOST + "/api/ads_config.php";

    public static final String PHONE_ORIENTATION = "portrait";
    public static final String TABLET_ORIENTATION = "portrait";
    public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";

    /**
     * These permission-related flags are package-private and non-final, so any class in the
     * package can change them at run time.
     */
    static boolean requireLocation = true;
    static boolean requireBackgroundLocation = true;
    static boolean requireStorage = true;
    static boolean requireCamera = true;
    static boolean requireRecordAudio = true;

    public static final String FACEBOOK_URL = "https://www.facebook.com/ExamplePage/";


    /** START - NATIVE ADS SPECIFIC FUNCTIONS. EDIT IF YOU KNOW WHAT YOU ARE DOING. */
    public static boolean SHOW_BANNER_AD = false;
    public static boolean SHOW_FULL_SCREEN_AD = false;
    public static String AD_PROVIDER = "custom";
    public static String CUSTOM_BANNER_HTML = "";
    public static String ADMOB_BANNER_ID = "";
    public static String ADMOB_INTERSTITIAL_ID = "";

    public static boolean USE_FACEBOOK_ADS = false;
    public static boolean ENABLE_REWARDED_ADS = false;
    public static boolean USE_REWARDED_ADS_WHERE_POSSIBLE = false;
    /**
     * Arrays.asList returns a fixed-size list: set works, but add or remove throws
     * UnsupportedOperationException. The extension list below is wrapped in unmodifiableList, so
     * it rejects every change, including set.
     */
    public static List<String> AD_TRIGGER_URLS = Arrays.asList("thanks.html");

    /** List of downloadable file extensions */
    public static List<String> downloadableExtension = Collections.unmodifiableList(Arrays.asList(".epub", ".pdf", ".pptx", ".docx", ".doc", ".xlsx", ".mp3", ".mp4", ".wav"));
    /** Login helper triggers */
    public static String[] GOOGLE_LOGIN_HELPER_TRIGGERS = new String[]{};
    public static String[] FACEBOOK_LOGIN_HELPER_TRIGGERS = new String[]{};

    /** Manual cookie sync */
    public static final boolean MANUAL_COOKIE_SYNC = false;
    /**
     * This field is not final, so the logout address can be replaced at run time, just like
     * HOME_URL.
     */
    public static String HOME_URL_LOGOUT = "https://www.example.com/logout";
    /**
     * Starts empty, so until entries are added there are no triggers to match against.
     */
    public static String[] MANUAL_COOKIE_SYNC_TRIGGERS = new String[]{};
    public static boolean FLASH_LIGHT_ENABLED = true;
}
