package a

import android.content.Context
import androidx.annotation.Keep
import com.therouter.TheRouter
import com.therouter.flow.Digraph
import com.therouter.inject.Interceptor

/**
 * The aggregation TheRouter's Gradle plugin writes into this class: it hands every generated
 * service provider, flow task, route map and autowired injector of the app to TheRouter, which
 * calls these hooks when it initialises. Classes not in the build are skipped.
 */
@Keep
object TheRouterServiceProvideInjecter {
    /** Tells TheRouter that this aggregation is present, so it does not scan the APK's dex files. */
    @JvmField
    var asm = true

    private val SERVICE_PROVIDERS = listOf(
        "ServiceProvider__TheRouter__116373605", "ServiceProvider__TheRouter__1186630180",
        "ServiceProvider__TheRouter__1414578345", "ServiceProvider__TheRouter__1814577865",
        "ServiceProvider__TheRouter__1889051188", "ServiceProvider__TheRouter__1957609813",
        "ServiceProvider__TheRouter__2118448595", "ServiceProvider__TheRouter__235864796",
        "ServiceProvider__TheRouter__370230951", "ServiceProvider__TheRouter__624622607",
        "ServiceProvider__TheRouter__922729512", "ServiceProvider__TheRouter__943674770",
    )
    private val ROUTER_MAPS = listOf(
        "RouterMap__TheRouter__1186630180", "RouterMap__TheRouter__1266064951",
        "RouterMap__TheRouter__1957609813", "RouterMap__TheRouter__2070547223",
        "RouterMap__TheRouter__2118448595", "RouterMap__TheRouter__92182459",
        "RouterMap__TheRouter__922729512",
    )

    private fun load(name: String): Class<*>? =
        try {
            Class.forName("a.$name")
        } catch (e: ClassNotFoundException) {
            null
        }

    @JvmStatic
    fun trojan() {
        SERVICE_PROVIDERS.mapNotNull(::load).forEach {
            TheRouter.routerInject.privateAddInterceptor(it.getDeclaredConstructor().newInstance() as Interceptor)
        }
    }

    @JvmStatic
    fun addFlowTask(context: Context, digraph: Digraph) {
        SERVICE_PROVIDERS.mapNotNull(::load).forEach {
            it.getMethod("addFlowTask", Context::class.java, Digraph::class.java).invoke(null, context, digraph)
        }
    }

    @JvmStatic
    fun initDefaultRouteMap() {
        ROUTER_MAPS.mapNotNull(::load).forEach { it.getMethod("addRoute").invoke(null) }
    }

    /** Runs the generated `<Class>__TheRouter__Autowired` injector of the object's class and its superclasses. */
    @JvmStatic
    fun autowiredInject(obj: Any) {
        var type: Class<*>? = obj.javaClass
        while (type != null && type != Any::class.java) {
            try {
                Class.forName(type.name + "__TheRouter__Autowired")
                    .getMethod("autowiredInject", Any::class.java).invoke(null, obj)
            } catch (e: ClassNotFoundException) {
                // This class has no autowired fields.
            }
            type = type.superclass
        }
    }
}
