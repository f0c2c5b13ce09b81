/*
 * Int codes for MediaSelectorFolder.folderType. Source retention leaves them as plain ints at
 * runtime, so any Int is accepted.
 */
package com.cs.bd.album.media

@Retention(AnnotationRetention.SOURCE)
annotation class FolderType {
    companion object {
        /** default **/
        const val Default = 0
        /** 相机胶卷 **/
        const val Main = 1
        /** 全部视频 **/
        const val Video = 2
        /** 最近项目 **/
        const val Recently = 3
        /** 人脸 **/
        const val Face = 4
        /** demo图 **/
        const val Demo = 5
    }
}
