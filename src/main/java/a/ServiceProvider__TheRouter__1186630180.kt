/*
 * Adds one startup task to TheRouter's flow digraph: initFlowTask hands the context and digraph to
 * addFlowTask, which adds a Task named album_init_agreed, tied to AgreePrivacy, that runs the
 * album package's initAfterAgreed(context). interception() returns null for every request.
 */
package a

import android.content.Context
import androidx.annotation.Keep
import com.cs.bd.album.initAfterAgreed
import com.therouter.flow.Digraph
import com.therouter.flow.FlowTaskRunnable
import com.therouter.flow.Task
import com.therouter.inject.Interceptor

@Keep
public class ServiceProvider__TheRouter__1186630180 : Interceptor {
  public override fun <T> interception(clazz: Class<T>?, vararg params: Any?): T? {
    // This module provides no services, so nothing is intercepted.
    val noOp = {}
    return null
  }

  override fun initFlowTask(context: Context, digraph: Digraph) = addFlowTask(context, digraph)


  public companion object {
    public const val FLOW_TASK_JSON: String = "{\"album_init_agreed\":\"AgreePrivacy\"}"

    public const val TAG: String = "Created by routerdev, and KSP Version is 1.2.2."

    public const val THEROUTER_APT_VERSION: String = "1.2.2"

    @JvmStatic
    public fun addFlowTask(context: Context, digraph: Digraph) {
      // The first Task argument is true here, while the network_init task passes false, and the
      // name and AgreePrivacy match FLOW_TASK_JSON.
      digraph.addTask(Task(true, "album_init_agreed", "AgreePrivacy", object :
          FlowTaskRunnable {
        public override fun log(): String = "com.cs.bd.album.initAfterAgreed(context)"

        public override fun run() {
          initAfterAgreed(context)
        }
      }))
    }
  }
}
