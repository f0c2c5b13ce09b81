/*
 * Registers one route with TheRouter: init() forwards to the companion's addRoute(), which passes
 * addRouteItem a RouteItem for path album/AlbumActivity pointing at com.cs.bd.album.AlbumActivity.
 */
package a

import androidx.annotation.Keep
import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem
import com.therouter.router.IRouterMapAPT

@Keep
public class RouterMap__TheRouter__1186630180 : IRouterMapAPT {
  override fun init() = addRoute()

  public companion object {
    // JSON copy of the same route, with an empty action and empty params, so edit it together with
    // addRoute().
    public const val ROUTERMAP: String =
        "[{\"path\":\"album/AlbumActivity\",\"className\":\"com.cs.bd.album.AlbumActivity\",\"action\":\"\",\"description\":\"相册\",\"params\":{}}]"

    public const val TAG: String = "Created by routerdev, and KSP Version is 1.2.2."

    public const val THEROUTER_APT_VERSION: String = "1.2.2"

    @JvmStatic
    public fun addRoute() {
      addRouteItem(RouteItem("album/AlbumActivity", "com.cs.bd.album.AlbumActivity", "", "相册"))
    }
  }
}
