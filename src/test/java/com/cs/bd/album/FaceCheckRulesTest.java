package com.cs.bd.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cs.bd.common.app.AppConfig;
import com.cs.bd.faceDetect.FaceAppUtil;
import com.cs.bd.faceDetect.FaceDetectInitializerKt;
import com.cs.bd.framework.ext.ContextExtKt;
import com.lxj.xpopup.core.BasePopupView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.atomic.AtomicBoolean;

import app.vision.FaceDetector;
import image.recognizer.RecognizerFacade;
import start.AppRunner;

/**
 * The face check on a chosen photo: no face, or several faces when one is wanted, shows the
 * confirm dialog; one face (or several when allowed, or a face SDK that is not ready) passes.
 */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FaceCheckRulesTest {

    /** Lets the app's start (TheRouter's flow tasks) finish. */
    static void appStarted() throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                AppConfig.INSTANCE.getApplication();
                return;
            } catch (RuntimeException notYet) {
                Thread.sleep(20);
            }
        }
    }

    private static FaceDetector device;
    private static int facesSeen;

    /**
     * The face SDK as the device would answer: ready, seeing the given number of faces (not ready
     * when negative). The app's own start of the SDK runs first (it fails here: the stand-in has
     * no models), unless the privacy agreement started it already; the check then finds the device's
     * detector ready.
     */
    static void faceSdkSees(Application app, int faces) {
        facesSeen = faces;
        if (device != null) {
            return;
        }
        try {
            FaceAppUtil.Companion.getInstance();
        } catch (IllegalStateException notStarted) {
            FaceDetectInitializerKt.initAfterAgreed(app);
        }
        FaceAppUtil.Companion.getInstance().detectFaces(null);
        device = new FaceDetector(app, null) {
            @Override
            public boolean isReady() {
                return facesSeen >= 0;
            }

            @Override
            public int countFaces(byte[] data, int width, int height) {
                return facesSeen;
            }
        };
        RecognizerFacade.engine = device;
    }

    static File photo(Application app) throws Exception {
        File file = new File(app.getExternalFilesDir("Pictures"), "face.jpg");
        Bitmap bitmap = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 160, 140));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** Runs the check; returns the dialog's title, or null when the check passed. */
    private static String check(int faces, boolean singleFace) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        appStarted();
        faceSdkSees(app, faces);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AtomicBoolean passed = new AtomicBoolean();
        AlbumFaceCheckHelper.INSTANCE.faceCheck(activity, photo(app).getPath(), singleFace, "1", "6",
                () -> { passed.set(true); return kotlin.Unit.INSTANCE; }, null);
        BasePopupView dialog = null;
        for (int i = 0; i < 200 && !passed.get() && dialog == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            dialog = findPopup(activity);
        }
        if (passed.get()) {
            return null;
        }
        TextView title = ContextExtKt.findViewByIdString(dialog, "tv_title");
        return title.getText().toString();
    }

    private static BasePopupView findPopup(AppCompatActivity activity) {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof BasePopupView) {
                return (BasePopupView) content.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void faceCountDecidesBetweenDialogAndPass() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(com.dralaria.shunpai.dralaria.R.string.DC_SpecialEffects_scanFaceError), check(0, true));
        assertEquals(app.getString(com.dralaria.shunpai.dralaria.R.string.DC_SpecialEffects_scanFaceTooMuch), check(2, true));
        assertNull(check(1, true));
        assertNull(check(2, false));
        assertNull(check(-1, true));
    }
}
