package com.cs.bd.album.media

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MediaSelectorFileTest {

    @Test
    fun theSameFileReadTwiceIsOneEntryInASet() {
        // The same photo, read again after it was edited: same path, new size, dimensions and time.
        val first = MediaSelectorFile(fileName = "a.jpg", filePath = "/DCIM/Camera/a.jpg").apply {
            width = 60; height = 80; fileSize = 1_000; lastModifiedTime = 1_000
        }
        val again = MediaSelectorFile(fileName = "a.jpg", filePath = "/DCIM/Camera/a.jpg").apply {
            width = 80; height = 60; fileSize = 2_000; lastModifiedTime = 2_000
        }
        assertEquals(first, again)
        assertTrue(hashSetOf(first).contains(again))
        assertEquals(1, setOf(first, again).size)
    }
}
