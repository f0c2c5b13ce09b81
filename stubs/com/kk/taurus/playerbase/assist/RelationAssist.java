// Stand-in for PlayerBase (com.kk.taurus.playerbase), which no registry serves: only the names
// that the app's code uses; videos play through Android's MediaPlayer (see RelationAssist).
package com.kk.taurus.playerbase.assist;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaDataSource;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;

import com.kk.taurus.playerbase.config.PlayerConfig;
import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.event.OnErrorEventListener;
import com.kk.taurus.playerbase.event.OnPlayerEventListener;
import com.kk.taurus.playerbase.provider.IDataProvider;
import com.kk.taurus.playerbase.receiver.OnReceiverEventListener;
import com.kk.taurus.playerbase.receiver.PlayerStateGetter;
import com.kk.taurus.playerbase.receiver.ReceiverGroup;
import com.kk.taurus.playerbase.receiver.StateGetter;
import com.kk.taurus.playerbase.record.PlayRecordManager;
import com.kk.taurus.playerbase.render.AspectRatio;
import com.kk.taurus.playerbase.widget.SuperContainer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A player bound to one SuperContainer, which can be attached to any view group. It plays through
 * Android's MediaPlayer onto a TextureView (the only render type here) that fills the container.
 */
public class RelationAssist implements AssistPlay, StateGetter, PlayerStateGetter {
    public static final int STATE_END = -2;
    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_INITIALIZED = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_STARTED = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_STOPPED = 5;
    public static final int STATE_PLAYBACK_COMPLETE = 6;

    private final Context context;
    private final SuperContainer container;
    private MediaPlayer player;
    private Surface surface;
    private DataSource dataSource;
    private int state = STATE_IDLE;
    private int startPosition;
    private boolean looping;
    private boolean buffering;
    private float leftVolume = 1f;
    private float rightVolume = 1f;
    private int renderType;
    private AspectRatio aspectRatio = AspectRatio.AspectRatio_FILL_PARENT;
    private IDataProvider dataProvider;
    private OnAssistPlayEventHandler eventAssistHandler;
    private OnPlayerEventListener onPlayerEventListener;
    private OnErrorEventListener onErrorEventListener;
    private OnReceiverEventListener onReceiverEventListener;

    public RelationAssist(Context context, SuperContainer container) {
        this.context = context;
        this.container = container;
        TextureView textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                surface = new Surface(texture);
                if (player != null) {
                    player.setSurface(surface);
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                if (player != null) {
                    player.setSurface(null);
                }
                surface.release();
                surface = null;
                return true;
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture texture) {
            }
        });
        container.setRenderView(textureView);
    }

    /**
     * Only stored: every render here is the TextureView built in the constructor, whereas
     * PlayerBase builds a SurfaceView or TextureView from this type.
     */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    /**
     * Only stored, so the video is not scaled by it; PlayerBase applies the ratio to its render
     * view.
     */
    public void setAspectRatio(AspectRatio aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
        if (player != null) {
            player.setLooping(looping);
        }
    }

    public void setVolume(float left, float right) {
        leftVolume = left;
        rightVolume = right;
        if (player != null) {
            player.setVolume(left, right);
        }
    }

    /**
     * Only stored and never called here, unlike PlayerBase, which passes cover requests on to this
     * handler.
     */
    public void setEventAssistHandler(OnAssistPlayEventHandler handler) {
        eventAssistHandler = handler;
    }

    public void setOnPlayerEventListener(OnPlayerEventListener listener) {
        onPlayerEventListener = listener;
    }

    public void setOnErrorEventListener(OnErrorEventListener listener) {
        onErrorEventListener = listener;
    }

    public void setOnReceiverEventListener(OnReceiverEventListener listener) {
        onReceiverEventListener = listener;
    }

    /**
     * Only stored: the source given to setDataSource is played as it stands, while PlayerBase
     * first hands it to the provider to resolve.
     */
    public void setDataProvider(IDataProvider provider) {
        dataProvider = provider;
    }

    public void setReceiverGroup(ReceiverGroup group) {
        container.setReceiverGroup(group, this);
    }

    /** Moves the player's view into the given group, filling it. */
    public void attachContainer(ViewGroup userContainer) {
        if (container.getParent() == userContainer) {
            return;
        }
        if (container.getParent() instanceof ViewGroup) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
        userContainer.addView(container, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * The updateRender flag is ignored here; PlayerBase rebuilds its render view when it is true.
     */
    @Override
    public void play(boolean updateRender) {
        if (dataSource == null) {
            return;
        }
        startPosition = PlayerConfig.isPlayRecordOpen() ? PlayRecordManager.getRecord(recordKey()) : 0;
        open();
    }

    @Override
    public void rePlay(int msc) {
        if (dataSource != null) {
            startPosition = msc;
            open();
        }
    }

    private void open() {
        releasePlayer();
        MediaPlayer mp = new MediaPlayer();
        player = mp;
        mp.setLooping(looping);
        mp.setVolume(leftVolume, rightVolume);
        if (surface != null) {
            mp.setSurface(surface);
        }
        mp.setOnPreparedListener(p -> {
            state = STATE_PREPARED;
            if (startPosition > 0) {
                p.seekTo(startPosition);
            }
            p.start();
            state = STATE_STARTED;
            dispatchPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_VIDEO_RENDER_START);
        });
        mp.setOnInfoListener((p, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                buffering = true;
                dispatchPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_BUFFERING_START);
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                buffering = false;
                dispatchPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_BUFFERING_END);
            }
            return false;
        });
        // Completion sends no player event here, unlike PlayerBase, which reports play completion
        // to its listeners.
        mp.setOnCompletionListener(p -> {
            state = STATE_PLAYBACK_COMPLETE;
            PlayRecordManager.record(recordKey(), 0);
        });
        mp.setOnErrorListener((p, what, extra) -> {
            fail(what, extra);
            return true;
        });
        try {
            Uri uri = dataSource.getUri();
            if ("asset".equals(uri.getScheme())) {
                mp.setDataSource(new AssetSource(context.getAssets().open(uri.getPath().substring(1))));
            } else {
                mp.setDataSource(context, uri);
            }
            state = STATE_INITIALIZED;
            dispatchPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_DATA_SOURCE_SET);
            mp.prepareAsync();
        } catch (IOException | RuntimeException e) {
            fail(0, 0);
        }
    }

    private void fail(int what, int extra) {
        state = STATE_ERROR;
        Bundle bundle = new Bundle();
        bundle.putInt("what", what);
        bundle.putInt("extra", extra);
        container.dispatchErrorEvent(OnErrorEventListener.ERROR_EVENT_COMMON, bundle);
        if (onErrorEventListener != null) {
            onErrorEventListener.onErrorEvent(OnErrorEventListener.ERROR_EVENT_COMMON, bundle);
        }
    }

    private void dispatchPlayerEvent(int eventCode) {
        container.dispatchPlayerEvent(eventCode, null);
        if (onPlayerEventListener != null) {
            onPlayerEventListener.onPlayerEvent(eventCode, null);
        }
    }

    private String recordKey() {
        return String.valueOf(dataSource.getUri());
    }

    /** Keeps where the source stopped, when play records are on. */
    private void record() {
        if (PlayerConfig.isPlayRecordOpen() && player != null
                && (state == STATE_STARTED || state == STATE_PAUSED)) {
            PlayRecordManager.record(recordKey(), player.getCurrentPosition());
        }
    }

    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void pause() {
        if (state == STATE_STARTED) {
            record();
            player.pause();
            state = STATE_PAUSED;
        }
    }

    @Override
    public void resume() {
        if (state == STATE_PAUSED) {
            player.start();
            state = STATE_STARTED;
        }
    }

    @Override
    public void seekTo(int msc) {
        if (state >= STATE_PREPARED && state != STATE_STOPPED) {
            player.seekTo(msc);
        }
    }

    @Override
    public void stop() {
        if (state >= STATE_PREPARED && state != STATE_STOPPED) {
            record();
            player.stop();
            state = STATE_STOPPED;
        }
    }

    @Override
    public void reset() {
        record();
        if (player != null) {
            player.reset();
        }
        state = STATE_IDLE;
    }

    @Override
    public void destroy() {
        record();
        releasePlayer();
        state = STATE_END;
        container.destroy();
        if (container.getParent() instanceof ViewGroup) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
    }

    @Override
    public int getState() {
        return state;
    }

    @Override
    public boolean isPlaying() {
        return state == STATE_STARTED;
    }

    @Override
    public boolean isBuffering() {
        return buffering;
    }

    @Override
    public PlayerStateGetter getPlayerStateGetter() {
        return this;
    }

    /** An asset read into memory, handed to MediaPlayer without a file descriptor. */
    private static final class AssetSource extends MediaDataSource {
        private final byte[] data;

        AssetSource(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            try (InputStream input = in) {
                for (int n; (n = input.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            data = out.toByteArray();
        }

        @Override
        public int readAt(long position, byte[] buffer, int offset, int size) {
            if (position >= data.length) {
                return -1;
            }
            int n = (int) Math.min(size, data.length - position);
            System.arraycopy(data, (int) position, buffer, offset, n);
            return n;
        }

        @Override
        public long getSize() {
            return data.length;
        }

        @Override
        public void close() {
        }
    }
}
