/*
 * Registers one route with TheRouter: init() calls addRoute(), which adds a RouteItem mapping
 * feature/setting to com.cs.bd.setting.SettingActivity.
 */
package a

import androidx.annotation.Keep
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem
import com.therouter.router.IRouterMapAPT

@Keep
public class RouterMap__TheRouter__92182459 : IRouterMapAPT {
  override fun init() = addRoute()

  public companion object {
    public const val ROUTERMAP: String =
        "[{\"path\":\"feature/setting\",\"className\":\"com.cs.bd.setting.SettingActivity\",\"action\":\"\",\"description\":\"设置页\",\"params\":{}}]"

    public const val TAG: String = "Created by routerdev, and KSP Version is 1.2.2."

    public const val THEROUTER_APT_VERSION: String = "1.2.2"

    @JvmStatic
    public fun addRoute() {
      addRouteItem(RouteItem("feature/setting", "com.cs.bd.setting.SettingActivity", "", "设置页"))
    }
  }
}
