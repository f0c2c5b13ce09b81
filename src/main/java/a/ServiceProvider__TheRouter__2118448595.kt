/*
 * Schedules gender swap module setup through TheRouter's flow graph: initFlowTask calls
 * addFlowTask, which adds genderSwap_init. Once business_init_agreed has run, that task calls the
 * genderSwap moduleInit with the Context.
 */
package a

import android.content.Context
import androidx.annotation.Keep
import com.cs.bd.genderSwap.moduleInit
import com.therouter.flow.Digraph
import com.therouter.flow.FlowTaskRunnable
import com.therouter.flow.Task
import com.therouter.inject.Interceptor
import kotlin.jvm.JvmStatic

@Keep
class ServiceProvider__TheRouter__2118448595 : Interceptor {
    /**
     * Returns null regardless of the requested class or params.
     */
    override fun <T : Any?> interception(clazz: Class<T>?, vararg params: Any?): T? {
        val function = {}
        return null
    }

    override fun initFlowTask(context: Context, digraph: Digraph) = addFlowTask(context, digraph)


    companion object {
        const val TAG = "Created by rtdev, and KSP Version is 1.2.2."
        const val THEROUTER_APT_VERSION = "1.2.2"
        // Kept identical in content to the task name and dependency passed to Task.
        const val FLOW_TASK_JSON = "{\"genderSwap_init\":\"business_init_agreed\"}"

        @JvmStatic
        fun addFlowTask(context: Context, digraph: Digraph) {
            // A false first argument marks the task as not async, and it is ordered after
            // business_init_agreed.
            digraph.addTask(Task(false, "genderSwap_init", "business_init_agreed", object : FlowTaskRunnable {
                override fun run() {
                    moduleInit(context)
                }

                override fun log(): String {
                    return "com.cs.bd.genderSwap.moduleInit(context)"
                }
            }))
        }
    }
}
