package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's one music player: plays a file or url, pauses and resumes it, and tells its listeners
 * each change of state and, while playing, the progress in percent once a second. Listeners are
 * called on the main thread.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARING, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayStatusListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int progress);
    }

    private static volatile MediaPlayerUtil instance;

    private final List<PlayStatusListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressTick = this::reportProgress;
    private MediaPlayer player;
    private String currentUrl;
    private boolean prepared;

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Creates the player once; later calls keep the player and what it plays.
     */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        player.setOnPreparedListener(mp -> {
            prepared = true;
            start();
        });
        player.setOnCompletionListener(mp -> {
            handler.removeCallbacks(progressTick);
            notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED);
        });
        player.setOnErrorListener((mp, what, extra) -> {
            prepared = false;
            handler.removeCallbacks(progressTick);
            notifyStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    /**
     * Stops what plays and starts the given file or url once it is prepared.
     */
    public void play(String url) {
        init();
        handler.removeCallbacks(progressTick);
        player.reset();
        prepared = false;
        currentUrl = url;
        notifyStatus(MediaPlayStatus.IDLE);
        try {
            player.setDataSource(url);
            notifyStatus(MediaPlayStatus.PREPARING);
            player.prepareAsync();
        } catch (Exception e) {
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        if (player != null && prepared && player.isPlaying()) {
            player.pause();
            handler.removeCallbacks(progressTick);
            notifyStatus(MediaPlayStatus.PAUSED);
        }
    }

    /**
     * Continues the current track; after its end, starts it again from the beginning.
     */
    public void resume() {
        if (player != null && prepared && !player.isPlaying()) {
            start();
        }
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(PlayStatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void start() {
        player.start();
        notifyStatus(MediaPlayStatus.STARTED);
        handler.removeCallbacks(progressTick);
        handler.post(progressTick);
    }

    private void reportProgress() {
        if (player == null || !prepared || !player.isPlaying()) {
            return;
        }
        int duration = player.getDuration();
        int progress = duration > 0 ? (int) (player.getCurrentPosition() * 100L / duration) : 0;
        for (PlayStatusListener listener : listeners) {
            listener.onProgress(progress);
        }
        handler.postDelayed(progressTick, 1000);
    }

    private void notifyStatus(MediaPlayStatus status) {
        for (PlayStatusListener listener : listeners) {
            listener.onStatusChanged(status);
        }
    }
}
