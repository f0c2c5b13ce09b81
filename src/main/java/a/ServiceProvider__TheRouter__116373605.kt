/*
 * Adds one startup task to TheRouter's flow digraph: initFlowTask passes the context and digraph
 * to addFlowTask, which adds a Task named network_init, tied to AgreePrivacy, whose run() calls
 * the network package's initAfterAgreed(context). interception() returns null for any class.
 */
package a

import android.content.Context
import androidx.annotation.Keep
import com.cs.bd.network.initAfterAgreed
import com.therouter.flow.Digraph
import com.therouter.flow.FlowTaskRunnable
import com.therouter.flow.Task
import com.therouter.inject.Interceptor

@Keep
public class ServiceProvider__TheRouter__116373605 : Interceptor {
  public override fun <T> interception(clazz: Class<T>?, vararg params: Any?): T? {
    // This module provides no services, so nothing is intercepted.
    val noOp = {}
    return null
  }

  override fun initFlowTask(context: Context, digraph: Digraph) = addFlowTask(context, digraph)


  public companion object {
    public const val FLOW_TASK_JSON: String = "{\"network_init\":\"AgreePrivacy\"}"

    public const val TAG: String = "Created by routerdev, and KSP Version is 1.2.2."

    public const val THEROUTER_APT_VERSION: String = "1.2.2"

    @JvmStatic
    public fun addFlowTask(context: Context, digraph: Digraph) {
      digraph.addTask(Task(false, "network_init", "AgreePrivacy", object :
          FlowTaskRunnable {
        // log() only returns the call as text, and run() does the actual work.
        public override fun log(): String = "com.cs.bd.network.initAfterAgreed(context)"

        public override fun run() {
          // Uses the context captured from addFlowTask, so the task keeps a reference to it until
          // the digraph runs the task.
          initAfterAgreed(context)
        }
      }))
    }
  }
}
