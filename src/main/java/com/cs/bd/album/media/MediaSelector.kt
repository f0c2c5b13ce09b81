/*
 * Type checks on album files and folders that compare mediaType or folderType against the
 * MediaType and FolderType codes.
 */
package com.cs.bd.album.media

fun MediaSelectorFile.isImageFile(): Boolean = mediaType == MediaType.Image
fun MediaSelectorFile.isVideoFile(): Boolean = mediaType == MediaType.Video
fun MediaSelectorFile.isCameraFile(): Boolean = mediaType == MediaType.Camera
fun MediaSelectorFile.isAdFile(): Boolean = mediaType == MediaType.AD
fun MediaSelectorFile.isDemoFile(): Boolean = mediaType == MediaType.Demo
/**
 * Camera, AD and Demo entries count as non-media.
 */
fun MediaSelectorFile.isMediaFile(): Boolean = isImageFile() || isVideoFile()
fun MediaSelectorFolder.isDemoFolder(): Boolean = folderType == FolderType.Demo
