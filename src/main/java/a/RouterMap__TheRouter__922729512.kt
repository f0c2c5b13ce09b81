/*
 * Registers two routes with TheRouter in one call: init() forwards to addRoute(), which adds
 * feature/splash for SplashActivity and then feature/home for MainActivity, both under
 * com.cs.bd.shunpai.
 */
package a

import androidx.annotation.Keep
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem
import com.therouter.router.IRouterMapAPT

@Keep
public class RouterMap__TheRouter__922729512 : IRouterMapAPT {
  override fun init() = addRoute()

  public companion object {
    // A two-element JSON array that holds both routes in the same order as the addRouteItem calls
    // below.
    public const val ROUTERMAP: String =
        "[{\"path\":\"feature/splash\",\"className\":\"com.cs.bd.shunpai.splash.SplashActivity\",\"action\":\"\",\"description\":\"开屏页 - 橘子相机\",\"params\":{}},{\"path\":\"feature/home\",\"className\":\"com.cs.bd.shunpai.main.MainActivity\",\"action\":\"\",\"description\":\"主页 - 瞬拍\",\"params\":{}}]"

    public const val TAG: String = "Created by routerdev, and KSP Version is 1.2.2."

    public const val THEROUTER_APT_VERSION: String = "1.2.2"

    @JvmStatic
    public fun addRoute() {
      addRouteItem(RouteItem("feature/splash", "com.cs.bd.shunpai.splash.SplashActivity", "",
          "开屏页 - 橘子相机"))
      addRouteItem(RouteItem("feature/home", "com.cs.bd.shunpai.main.MainActivity", "", "主页 - 瞬拍"))
    }
  }
}
