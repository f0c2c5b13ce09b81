// Stand-in for PlayerBase's ExoPlayer decoder (com.kk.taurus.exoplayer), which no registry serves:
// the app registers its class name as a decoder plan; this stand-in plays every plan through
// Android's MediaPlayer (com.kk.taurus.playerbase.assist.RelationAssist).
package com.kk.taurus.exoplayer;

public class ExoMediaPlayer {
}
