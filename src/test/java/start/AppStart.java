package start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.cs.bd.business.BusinessTestKit;
import com.cs.bd.business.ad.AdModuleApi;
import com.cs.bd.business.ad.manager.listener.IAdListener;

import adinfo.AdInfoBean;

import server.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README): starts the program in Robolectric as Android starts it — the
 * manifest's Application, then the launcher activity or the one named by -Dactivity — runs the
 * main looper, follows the screens it opens, prints each screen's texts and toasts, and saves a
 * screenshot of the last one (-Dscreenshot, default target/screen.png). -Dtap=<text> taps, as a
 * person would, the view showing that text on the first screen that shows it (e.g. the consent's
 * agree button). -Dbought=true makes the user a bought one: before the launcher opens, the
 * stand-in attribution server records an ad click for the device, as an ad network would.
 */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    /**
     * Caps how many screens are followed, so a chain of screens that keep starting one another
     * still ends; with 5, the loop stops after the fifth screen even if that screen started
     * another.
     */
    private static final int MAX_SCREENS = 5;

    @BeforeClass
    public static void startServers() {
        System.out.println("stand-in server: " + StandInServer.start());
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // Boolean.getBoolean reads the system property and is true only for "true", in any case;
        // unset or any other value leaves the user unbought.
        if (Boolean.getBoolean("bought")) {
            // Reads the id that AppRunner.Device.install put into Settings before the Application
            // was created, so the click is recorded for the same device the app reports.
            String device = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
            BusinessTestKit.INSTANCE.adClick(device, "kuaishou_int", "ks_ad_ecpm50");
            System.out.println("bought user: ad click recorded for device " + device);
        }
        // the ads the app asks for and shows, as its ad listeners hear them
        AdModuleApi.INSTANCE.addGlobalAdListener(new IAdListener() {
            @Override
            public void onAdLoadStart(String adVirtualId) {
                System.out.println("ad requested: virtual id " + adVirtualId);
            }

            @Override
            public void onAdShowSuccess(String adVirtualId, Object adObject, AdInfoBean adInfoBean) {
                System.out.println("ad shown: virtual id " + adVirtualId);
            }
        });
        // Without -Dactivity this resolves the launcher activity; the intent carries a class name
        // either way, so the first pass of the loop can read its component.
        Intent intent = launchIntent(app, System.getProperty("activity", ""));
        // Defaults to 15 seconds per screen: 15 * 20 = 300 steps of 50 ms.
        long seconds = Long.getLong("seconds", 15);
        String tap = System.getProperty("tap", "");
        // Keeps the last activity built, even a finished one, for the screenshot after the loop.
        Activity shown = null;
        for (int screen = 0; intent != null && screen < MAX_SCREENS; screen++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            System.out.println("== screen: " + type.getName());
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            shown = activity;
            // Cleared so the inner loop runs until this screen starts something new; a leftover
            // value would end it at once.
            intent = null;
            // In step with the clock: the start-up waits off the main thread in real time.
            for (long step = 0; step < seconds * 20 && intent == null && !activity.isFinishing(); step++) {
                List<String> texts = new ArrayList<>();
                collectTexts(activity.getWindow().getDecorView(), texts);
                // The tap fires at most once per run: tap is emptied afterwards, so later screens
                // showing the same text are not tapped.
                if (!tap.isEmpty() && texts.contains(tap)) {
                    printScreen(activity);
                    System.out.println("tapped: " + tap);
                    tap(activity.getWindow().getDecorView(), tap);
                    tap = "";
                }
                ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
                Thread.sleep(50);
                // Activities can be started from the activity or from the application context, and
                // each is recorded on its own shadow, so both are checked, the activity first.
                intent = shadowOf(activity).getNextStartedActivity();
                if (intent == null) {
                    intent = shadowOf(app).getNextStartedActivity();
                }
            }
            printScreen(activity);
            // An intent with no component is an implicit one, such as a browser view; it is
            // printed and ends the chain, because Class.forName above needs a class name.
            if (intent != null && intent.getComponent() == null) {
                System.out.println("opens (outside the app): " + intent);
                intent = null;
            }
        }
        if (shown != null) {
            File png = new File(System.getProperty("screenshot", "target/screen.png"));
            saveScreenshot(shown, png);
            System.out.println("screenshot: " + png.getAbsolutePath());
        }
    }

    /**
     * With a name given, that activity is opened directly. Otherwise the first launcher activity
     * found in the app's own package is used; if none is found, found.get(0) throws
     * IndexOutOfBoundsException.
     */
    private static Intent launchIntent(Application app, String activity) {
        if (!activity.isEmpty()) {
            return new Intent().setClassName(app, activity);
        }
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        return main.setClassName(app, found.get(0).activityInfo.name);
    }

    /**
     * Depth-first search for a visible TextView whose whole text equals the given text and whose
     * performClick returns true; a view that is not visible hides its whole subtree. Returns false
     * when nothing is clicked.
     */
    private static boolean tap(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && view.performClick()) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (tap(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Prints the activity's texts, then every toast shown so far. A toast with a custom view gives
     * that view's texts; one without gives the text field read from its shadow. Clearing the list
     * afterwards keeps a toast from being printed again for the next screen.
     */
    private static void printScreen(Activity activity) {
        System.out.println("activity: " + activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : ""));
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        for (String text : texts) {
            System.out.println("  text: " + text);
        }
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            List<String> toastTexts = new ArrayList<>();
            if (toast.getView() != null) {
                collectTexts(toast.getView(), toastTexts);
            } else {
                toastTexts.add(ReflectionHelpers.getField(Shadow.extract(toast), "text"));
            }
            System.out.println("  toast: " + String.join(" / ", toastTexts));
        }
        shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().clear();
    }

    /**
     * Skips a subtree as soon as a view is not VISIBLE, and skips TextViews with empty text. A
     * Compose root adds its semantics texts before its child views' texts.
     */
    private static void collectTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewRootForTest) {
            collectSemantics(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }

    /**
     * Walks the unmerged semantics tree depth-first, a node's own texts before its children's, so
     * a button's label appears once per node that carries it.
     */
    private static void collectSemantics(SemanticsNode node, List<String> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                out.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectSemantics(child, out);
        }
    }

    /**
     * A view that was never laid out measures 0 by 0, and Bitmap.createBitmap rejects zero sizes,
     * so each side is at least 1 pixel. PNG is lossless, so the quality value of 100 has no
     * effect.
     */
    private static void saveScreenshot(Activity activity, File png) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Creates the parent folders, such as target/, so the file can be opened on a fresh
        // checkout.
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
