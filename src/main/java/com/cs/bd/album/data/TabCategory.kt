package com.cs.bd.album.data

/**
 * The function a flow belongs to; the ordinal, as text, is the tab code sent with statistics
 * (cartoon "6", gender swap "4").
 */
enum class TabCategory {
    none,
    face_fake,
    face_young,
    face_aging,
    gender_swap,
    hairstyle,
    cartoon
}
