/*
 * Album folder with a FolderType code, a name, a path, a check flag and the list of files it
 * holds. Companion factories build the built-in folder kinds with FolderRes defaults. Callers fill
 * mediaSelectorFileList afterwards, and the cover comes from that list. Folders compare by
 * folderPath.
 */
package com.cs.bd.album.media

class MediaSelectorFolder(
    var folderType: Int = FolderType.Default,
    var folderName: String? = null,
    var folderPath: String? = null,
    var isCheck: Boolean = false,
) {

    companion object {
        fun mainFolder(
            folderName: String? = FolderRes.MainName,
            folderPath: String? = FolderRes.MainPath,
            isCheck: Boolean = false
        ): MediaSelectorFolder {
            return MediaSelectorFolder(
                FolderType.Main, folderName, folderPath, isCheck
            )
        }

        fun videoFolder(
            folderName: String? = FolderRes.VideoName,
            folderPath: String? = FolderRes.VideoPath,
            isCheck: Boolean = false
        ): MediaSelectorFolder {
            return MediaSelectorFolder(
                FolderType.Video, folderName, folderPath, isCheck
            )
        }

        fun faceFolder(
            folderName: String? = FolderRes.FaceName,
            folderPath: String? = FolderRes.FacePath,
            isCheck: Boolean = false
        ): MediaSelectorFolder {
            return MediaSelectorFolder(
                FolderType.Face, folderName, folderPath, isCheck
            )
        }

        fun recentlyFolder(
            folderName: String? = FolderRes.RecentlyName,
            folderPath: String? = FolderRes.RecentlyPath,
            isCheck: Boolean = false
        ): MediaSelectorFolder {
            return MediaSelectorFolder(
                FolderType.Recently, folderName, folderPath, isCheck
            )
        }

        fun demoFolder(
            folderName: String? = FolderRes.DemoName,
            folderPath: String? = FolderRes.DemoName,
            isCheck: Boolean = false
        ): MediaSelectorFolder {
            return MediaSelectorFolder(
                FolderType.Demo, folderName, folderPath, isCheck
            )
        }
    }

    /**
     * Starts empty; callers add entries after construction.
     */
    val mediaSelectorFileList = mutableListOf<MediaSelectorFile>()

    fun getFolderCoverFilePath(): String? {
        if (mediaSelectorFileList.isEmpty()) return null
        // Takes the first image or video, skipping camera, ad and demo entries; returns null when
        // the list is empty or holds no such entry.
        return mediaSelectorFileList.find { it.isMediaFile() }?.filePath
    }

    override fun equals(other: Any?): Boolean {
        // A folder whose own path is null equals nothing. With a path, another folder matches when
        // the paths are equal, whatever its type or name. A non-folder falls back to identity,
        // which cannot match.
        return if (other != null && folderPath != null) {
            if (other is MediaSelectorFolder) {
                return folderPath == other.folderPath
            }
            super.equals(other)
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        // Mixes type, name and path with the factor 31; a null name or path contributes 0.
        var result = folderType.hashCode()
        result = 31 * result + folderName.hashCode()
        result = 31 * result + folderPath.hashCode()
        return result
    }
}
