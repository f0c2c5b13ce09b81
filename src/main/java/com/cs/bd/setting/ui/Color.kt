package com.cs.bd.setting.ui

import androidx.compose.ui.graphics.Color

/** The settings page's colours; the light text goes on the dark background. */
val mainBackgroundColor = Color(0xFFFFFFFF)
val mainBackgroundColorDark = Color(0xFF121212)
val mainTextColor = Color(0xFFFFFFFF)
val mainTextColorDark = Color(0xFF222222)
