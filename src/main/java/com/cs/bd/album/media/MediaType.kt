/*
 * Int codes for MediaSelectorFile.mediaType; Image is the default, and the MediaSelector checks
 * read these values.
 */
package com.cs.bd.album.media

@Retention(AnnotationRetention.SOURCE)
annotation class MediaType {
    companion object {
        /** default **/
        const val Image = 0
        const val Video = 1
        const val Camera = 2
        /** ad **/
        const val AD = 3
        /** demo **/
        const val Demo = 4
    }
}
