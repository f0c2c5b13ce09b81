/*
 * Album entry that carries a MediaType code, a path, folder details and a check flag, and is
 * passed between components as a Parcelable. Image and video entries describe real files, while
 * adFile and cameraFile make placeholder entries with no path. Equality and hashing follow
 * filePath.
 */
package com.cs.bd.album.media

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

class MediaSelectorFile(
    @MediaType var mediaType: Int = MediaType.Image,
    var fileName: String? = null,
    var filePath: String? = null,
    var folderName: String? = null,
    var folderPath: String? = null,
    var isCheck: Boolean = false,
) : Parcelable {

    companion object {

        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<MediaSelectorFile> {

            override fun createFromParcel(parcel: Parcel): MediaSelectorFile {
                return MediaSelectorFile(parcel)
            }

            override fun newArray(size: Int): Array<MediaSelectorFile?> {
                return arrayOfNulls(size)
            }
        }

        fun adFile(): MediaSelectorFile {
            return MediaSelectorFile(MediaType.AD)
        }

        fun cameraFile(): MediaSelectorFile {
            return MediaSelectorFile(MediaType.Camera)
        }

    }

    /**
     * Size, time and duration are set after construction and still travel through the parcel.
     */
    var width = 0
    var height = 0
    var fileSize = 0
    var lastModifiedTime = 0L
    var videoDuration = 0L

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one side without the
     * other shifts every later field.
     */
    constructor(parcel: Parcel) : this() {
        mediaType = parcel.readInt()
        fileName = parcel.readString()
        filePath = parcel.readString()
        folderName = parcel.readString()
        folderPath = parcel.readString()
        isCheck = parcel.readByte() != 0.toByte()
        width = parcel.readInt()
        height = parcel.readInt()
        fileSize = parcel.readInt()
        lastModifiedTime = parcel.readLong()
        videoDuration = parcel.readLong()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(mediaType)
        parcel.writeString(fileName)
        parcel.writeString(filePath)
        parcel.writeString(folderName)
        parcel.writeString(folderPath)
        parcel.writeByte(if (isCheck) 1 else 0)
        parcel.writeInt(width)
        parcel.writeInt(height)
        parcel.writeInt(fileSize)
        parcel.writeLong(lastModifiedTime)
        parcel.writeLong(videoDuration)
    }

    override fun equals(other: Any?): Boolean {
        return if (other != null && other is MediaSelectorFile) {
            // When other has a non-null path, the two files match by path text; if other has no
            // path, only the same instance matches.
            other.filePath?.let {
                it == filePath
            } ?: super.equals(other)
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        // A null filePath hashes to 0, so all path-less placeholders share one bucket.
        return filePath.hashCode()
    }
}
