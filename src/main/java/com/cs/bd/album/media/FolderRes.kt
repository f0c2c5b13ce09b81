/*
 * Holds display names and paths for the built-in album folders, which MediaSelectorFolder
 * factories use as defaults. A folder's path is what its equals compares.
 */
package com.cs.bd.album.media

import com.cs.bd.album.ResourceIds.StringResources
import com.cs.bd.framework.ext.ResString

object FolderRes {

    /** Main **/
    val MainName = ResString(StringResources.DC_Home_Select_PhotoRoll_title)
    val MainPath = ResString(StringResources.default_folder)

    /** Recently **/
    val RecentlyName = ResString(StringResources.DC_PhotoSelect_Recently_title)
    /**
     * Recently uses one resource for both its name and its path.
     */
    val RecentlyPath = ResString(StringResources.DC_PhotoSelect_Recently_title)

    /** Video **/
    const val VideoName = "全部视频"
    const val VideoPath = "全部视频"

    /** Face **/
    const val FaceName = "人脸"
    const val FacePath = "人脸"

    /** Demo **/
    val DemoName = ResString(StringResources.album_demo)
    val DemoPath = ResString(StringResources.album_demo)
}
