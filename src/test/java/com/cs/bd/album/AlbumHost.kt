package com.cs.bd.album

import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cs.bd.album.data.AlbumBuilder
import com.cs.bd.album.data.AlbumResult
import com.therouter.TheRouter
import java.io.File
import java.io.FileOutputStream
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The album as the app opens it (after the privacy agreement, through [AlbumContract]), with what a
 * device holds and Robolectric lacks: a media store (a provider for the "media" authority over
 * SQLite, as Android's is) and its photo files.
 */
object AlbumHost {

    /** The media store's images table: the columns the album reads. */
    class MediaStoreProvider : ContentProvider() {
        private lateinit var db: SQLiteDatabase

        override fun onCreate(): Boolean {
            db = SQLiteDatabase.create(null)
            db.execSQL(
                "CREATE TABLE images (_id INTEGER PRIMARY KEY, _data TEXT, width INTEGER, height INTEGER, " +
                    "_size INTEGER, mime_type TEXT, _display_name TEXT, date_modified INTEGER)"
            )
            return true
        }

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            db.query("images", projection, selection, args, null, null, sort)

        override fun insert(uri: Uri, values: ContentValues?): Uri =
            Uri.withAppendedPath(uri, db.insert("images", null, values).toString())

        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /** The app started and the privacy agreed, as before the home screen opens the album. */
    fun start(): Application {
        val app = RuntimeEnvironment.getApplication()
        FaceCheckRulesTest.appStarted()
        TheRouter.runTask("AgreePrivacy")
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        return app
    }

    /** A photo file in the given folder, listed in the media store with the given age order. */
    fun photo(app: Application, folder: String, name: String, modified: Long): String {
        val file = File(app.getExternalFilesDir(folder), name)
        val bitmap = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        file.setLastModified(modified * 1000)
        app.contentResolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put("_data", file.path)
            put("width", 60)
            put("height", 80)
            put("_size", file.length())
            put("mime_type", "image/jpeg")
            put("_display_name", name)
            put("date_modified", modified)
        })
        return file.path
    }

    fun launch(builder: AlbumBuilder): ActivityController<AlbumActivity> {
        val intent = AlbumContract().createIntent(RuntimeEnvironment.getApplication(), builder)
        return Robolectric.buildActivity(AlbumActivity::class.java, intent).setup()
    }

    /** Runs the main looper, in step with the clock, until the condition holds. */
    fun until(what: String, condition: () -> Boolean) {
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            if (condition()) return
            Thread.sleep(20)
        }
        assertTrue("timed out waiting for $what", condition())
    }

    fun shown(activity: Activity, id: Int): Boolean = activity.findViewById<View>(id)!!.isShown

    fun click(activity: Activity, id: Int) {
        assertTrue(activity.findViewById<View>(id)!!.performClick())
        ShadowLooper.idleMainLooper()
    }

    /** Taps the item at the position of the list (laid out first, as a frame would). */
    fun tapItem(list: RecyclerView, position: Int) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.scrollToPosition(position)
        list.layout(0, 0, 1080, 1920)
        assertTrue(list.findViewHolderForAdapterPosition(position)!!.itemView.performClick())
        ShadowLooper.idleMainLooper()
    }

    /** What the caller of the album receives, as [AlbumContract] reads it. */
    fun result(activity: Activity): AlbumResult? =
        AlbumContract().parseResult(shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
}
