package start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

import static org.robolectric.Shadows.shadowOf;

/** Helpers for tests that follow the app's screens: the next screen started, and taps on Compose nodes. */
public final class Screens {
    private Screens() {
    }

    /**
     * Runs the main looper, in step with the clock, until the app starts its next screen (TheRouter
     * loads its routes, and the start-up waits, off the main thread).
     */
    public static Intent nextStarted(int seconds) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < seconds * 20; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Intent intent = shadowOf(app).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(50);
        }
        return null;
    }

    /** Taps the index-th clickable Compose node whose texts or content descriptions contain the label. */
    public static void click(Activity activity, String label, int index) {
        click(activity.getWindow().getDecorView(), label, index);
    }

    /** The same within one window's views, such as a dialog's. */
    public static void click(View window, String label, int index) {
        Function0<Boolean> action = clickables(window, label).get(index).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction();
        action.invoke();
        ShadowLooper.idleMainLooper();
    }

    /** The clickable Compose nodes within one window's views whose texts or content descriptions contain the label. */
    public static List<SemanticsNode> clickables(View window, String label) {
        List<SemanticsNode> found = new ArrayList<>();
        for (ViewRootForTest root : roots(window, new ArrayList<>())) {
            clickables(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), label, found);
        }
        return found;
    }

    /** The Compose roots among the view and its descendants, added to out. */
    public static List<ViewRootForTest> roots(View view, List<ViewRootForTest> out) {
        if (view instanceof ViewRootForTest) {
            out.add((ViewRootForTest) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                roots(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static void clickables(SemanticsNode node, String label, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && labels(node).contains(label)) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            clickables(child, label, out);
        }
    }

    private static String labels(SemanticsNode node) {
        StringBuilder out = new StringBuilder();
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                out.append(text.getText()).append('|');
            }
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            out.append(String.join("|", node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()))).append('|');
        }
        for (SemanticsNode child : node.getChildren()) {
            out.append(labels(child));
        }
        return out.toString();
    }
}
