package com.cs.bd.framework.utils

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.Navigator
import androidx.navigation.navOptions
import com.cs.bd.framework.widget.compose.ModalState
import com.cs.bd.framework.widget.compose.ModalValue

object NavControllerUtils {
    /**
     * One ModalState per route, kept for the object's lifetime so show and hide calls for the same
     * route reach the same instance.
     */
    private val modalMap = mutableMapOf<String, ModalState>()

    const val TAG = "NavControllerUtils"

    /**
     * 导航到指定 route, 能匹配到 destination 时按 id 导航并携带参数
     * @param navController NavController
     * @param route String
     * @param args Bundle
     * @param options NavOptions?
     * @param navigatorExtras Extras?
     */
    @SuppressLint("RestrictedApi")
    private fun navigate(
        navController: NavController,
        route: String,
        args: Bundle,
        options: NavOptions? = navOptions { singleTopBuilder() },
        navigatorExtras: Navigator.Extras? = null
    ) {
        // Turns the route into a deep-link URI so it can be matched against the graph's
        // destinations.
        val request = NavDeepLinkRequest
            .Builder
            .fromUri(Uri.parse(NavDestination.createRoute(route)))
            .build()
        val deepLinkMatch = navController.graph.matchDeepLink(request)
        if (deepLinkMatch != null) {
            val destination = deepLinkMatch.destination
            val id = destination.id
            // Navigating by the matched id is the branch that passes args to the destination.
            navController.navigate(id, args, options, navigatorExtras)
        } else {
            // No destination matched, so this navigates by the route string and args is not
            // passed.
            navController.navigate(route, options, navigatorExtras)
        }
    }

    /**
     * 启用 launchSingleTop, 目的地已在栈顶时不再新建
     */
    internal fun NavOptionsBuilder.singleTopBuilder() {
        launchSingleTop = true
    }

    /**
     * 获取当前 route
     * @param navController NavController
     * @return String
     */
    fun currentScreen(navController: NavController): String {
        // Returns "" when the back stack is empty or the destination has no route.
        return navController.currentBackStackEntry?.destination?.route ?: ""
    }

    /**
     * 获取或新建 ModalState
     * @param route String
     * @return ModalState
     */
    fun getModalState(route: String): ModalState {
        // The first call for a route stores a new Hidden state, and later calls return that stored
        // instance.
        return (modalMap[route] ?: ModalState(ModalValue.Hidden)).apply {
            if (!modalMap.contains(route)) {
                modalMap[route] = this
            }
        }
    }

    /**
     * 隐藏 route 对应的 modal, 如果不存在则新建并隐藏
     * @param route String
     */
    fun hideDialogScreen(route: String) {
        getModalState(route).hide()
    }

    /**
     * 返回到上一页面
     * @param navController NavController
     */
    fun navigateUp(navController: NavController) {
        navController.navigateUp()
    }

    /**
     * 获取上一个 destination
     * @param navController NavController
     * @return String
     */
    fun previousDestination(navController: NavController): String {
        return navController.previousBackStackEntry?.destination?.route ?: ""
    }

    /**
     * 显示 route 对应的 modal
     * @param route String
     */
    fun showDialogScreen(route: String) {
        getModalState(route).show()
    }

    /**
     * 导航到指定 route, 确保不会跳转到相同destination 上
     * @param navController NavController
     * @param route String
     * @param popBackStack Boolean
     */
    fun toDestination(
        navController: NavController,
        route: String,
        popBackStack: Boolean = false
    ) {
        // This is an exact string match, so the same screen with different arguments is not
        // blocked.
        if (currentScreen(navController) == route) {
            LogUtils.e(TAG, "不允许跳转到相同页面$route")
            return
        }
        navController.navigate(route) {
            singleTopBuilder()
            // This runs while the options are being built, so the current entry is popped before
            // the new route is pushed.
            if (popBackStack) {
                navController.popBackStack()
            }
        }
    }

    /**
     * 导航到指定 route, 并传入参数
     * @param navController NavController
     * @param route String
     * @param bundle Bundle
     * @param navOptions NavOptions?
     */
    fun toDestinationWithBundle(
        navController: NavController,
        route: String,
        bundle: Bundle,
        navOptions: NavOptions? = androidx.navigation.navOptions { launchSingleTop = true },
    ) {
        navigate(navController, route, bundle, navOptions)
    }
}
