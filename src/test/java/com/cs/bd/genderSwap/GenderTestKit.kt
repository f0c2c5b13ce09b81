package com.cs.bd.genderSwap

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.cs.bd.business.BusinessTestKit
import com.cs.bd.faceDetect.FaceAppUtil
import com.therouter.TheRouter
import app.vision.FaceDetector
import image.recognizer.RecognizerFacade
import java.io.File
import model.Person
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import server.StandInServer
import start.AppRunner
import start.Screens

/** The app started after consent, with the face SDK of a device that sees one face of the given gender. */
object GenderTestKit {

    /** The controller of the screen [openFromRoute] opened last, to pause and resume it. */
    lateinit var controller: ActivityController<out Activity>

    /** Starts the app as the splash does after consent; a bought user when [adClick] is set. */
    fun start(adClick: Boolean = false, gender: Person.Gender = Person.Gender.Female): Application {
        StandInServer.start()
        // frames come with the clock only: the scan and loading animations loop forever
        ShadowChoreographer.setPaused(true)
        val app = RuntimeEnvironment.getApplication()
        if (adClick) BusinessTestKit.adClick(AppRunner.ANDROID_ID, "kuaishou_int", "ks_ad_ecpm50")
        ShadowLooper.idleMainLooper()
        TheRouter.runTask("AgreePrivacy")
        ShadowLooper.idleMainLooper()
        // granted on install
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET)
        faceSdkSees(app, gender)
        return app
    }

    /** The native SDK is not here (its start fails); the device's detector then answers. */
    private fun faceSdkSees(app: Application, gender: Person.Gender) {
        FaceAppUtil.getInstance().detectFaces(null)
        RecognizerFacade.engine = object : FaceDetector(app, null) {
            override fun isReady() = true
            override fun detectFeatures(data: ByteArray, width: Int, height: Int) =
                arrayOf(Person().apply { this.gender = gender })
        }
    }

    /** A photo as the album hands it on, then the screen the route opens. */
    fun openFromRoute(app: Application): Activity {
        val photo = File(app.getExternalFilesDir("Pictures"), "face.jpg")
        Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(200, 160, 140)) }
            .compress(Bitmap.CompressFormat.JPEG, 90, photo.outputStream())
        TheRouter.build("feature/genderSwap")
            .withString("args_image_path", photo.path)
            .withBoolean("args_is_from_album", true)
            .navigation(app)
        val intent: Intent = Screens.nextStarted(5)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        controller = Robolectric.buildActivity(type, intent).setup()
        return controller.get()
    }

    /** Runs the main looper in step with the clock until the condition holds (30 s at most). */
    fun await(what: String, condition: () -> Boolean) {
        repeat(600) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }
}

/** The Compose nodes (merged, as a reader announces them) on the activity's screen whose texts hold the label. */
fun Activity.nodes(label: String): List<SemanticsNode> {
    val found = mutableListOf<SemanticsNode>()
    fun visit(node: SemanticsNode) {
        val texts = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
        if (label in texts) found += node
        node.children.forEach(::visit)
    }
    Screens.roots(window.decorView, ArrayList()).forEach { visit(it.semanticsOwner.rootSemanticsNode) }
    return found
}

/** Whether the selectable node holding the label is selected (null when there is none). */
fun Activity.selected(label: String): Boolean? =
    nodes(label).firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.Selected) }
