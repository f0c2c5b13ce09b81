/*
 * Groups string constants per feature: each nested object pairs the argument key names it passes
 * with its route paths, and the top-level constants give the remaining route paths.
 */
package com.cs.bd.common.constant

object RouteConsts {
    object Album {
        const val route = "album/AlbumActivity"
    }

    /**
     * These two key values equal Cartoon's and Widget's, so any of those constants yields the same
     * string.
     */
    object GenderSwap {
        const val ARGS_IMAGE_PATH = "args_image_path"
        const val ARGS_IS_FROM_ALBUM = "args_is_from_album"

        const val route = "feature/genderSwap"
    }

    /**
     * Its image-path key is params_image_path, which matches none of the args_image_path or
     * args_img_path keys elsewhere.
     */
    object BeAnimal {
        const val PARAMS_CARD_ITEM_INFO = "card_item_info"
        const val PARAMS_IMAGE_PATH = "params_image_path"
        const val PARAMS_IS_FROM_ALBUM = "params_is_from_album"

        const val route = "feature/beAnimal"
    }

    object Cartoon {
        const val ARGS_IMAGE_PATH = "args_image_path"
        const val ARGS_IS_FROM_ALBUM = "args_is_from_album"

        const val route = "feature/cartoon"
        const val route_pre_cartoon = "feature/preCartoon"
    }

    object Intro {
        const val ENABLE_BUY_CHANNEL_HOME = "params_buy_home"
    }

    /**
     * The card-info and from-album keys equal BeAnimal's, while the image-path key args_img_path
     * equals YoungFace's.
     */
    object OldFace {
        const val PARAMS_IMAGE_PATH = "args_img_path"
        const val PARAMS_CARD_ITEM_INFO = "card_item_info"
        const val PARAMS_IS_FROM_ALBUM = "params_is_from_album"

        /**
         * All four OldFace routes extend route_old_face ("feature/oldFace") with one more segment.
         */
        const val route_face_aging = "feature/oldFace/faceAging"
        const val route_analyze = "feature/oldFace/analyze"
        const val route_face_young = "feature/oldFace/youngFace"
        const val route_face_young_analyze = "feature/oldFace/youngFaceAnalyze"
    }

    object YoungFace {
        const val PARAMS_IMAGE_PATH = "args_img_path"

        /**
         * These extend route_young_face instead. Their final segments match OldFace's young-face
         * routes, but the full paths differ.
         */
        const val route_face_young = "feature/youngFace/youngFace"
        const val route_face_young_analyze = "feature/youngFace/youngFaceAnalyze"
    }

    object Web {
        const val PARAMS_WEB_LINK = "params_web_link"
    }

    object Widget {
        const val ARGS_IMAGE_PATH = "args_image_path"
        const val ARGS_IS_FROM_ALBUM = "args_is_from_album"

        const val route_result_widget = "feature/widget_result"
        const val route_result_widget_photo = "feature/widget_result_photo"
        const val route_widget_list = "feature/widgetList"
        const val route_pre_widget = "feature/preWidget"
    }

    const val route_home = "feature/home"
    const val route_home_buy = "feature/homeBuy"
    const val route_splash = "feature/splash"
    const val route_web = "feature/web"
    const val route_old_face = "feature/oldFace"
    const val route_young_face = "feature/youngFace"
    const val route_setting = "feature/setting"
    const val route_intro = "feature/intro"
}
