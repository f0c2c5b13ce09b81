package locale

import android.content.Context
import androidx.core.os.ConfigurationCompat

/** The device's country and language as its configuration gives them, e.g. "CN" and "zh". */
object LocaleInfo {

    @JvmStatic
    fun getCountry(context: Context): String = locale(context).country

    @JvmStatic
    fun getLanguage(context: Context): String = locale(context).language

    private fun locale(context: Context) =
        ConfigurationCompat.getLocales(context.resources.configuration)[0] ?: java.util.Locale.getDefault()
}
