/*
 * Lists the tracks the user has added, plays one at a time through the shared MediaPlayerUtil
 * instance, and opens LocalMusicActivity to add more. currentMusic ties these together: playMusic,
 * the player status listener and the process-stop observer all update it, and updatePlayState
 * draws the header text, the icon and the row from it. loadData sets currentMusic to an empty
 * bean, then loads the saved tracks on an io thread. New picks come back through onActivityResult,
 * are appended to LocalMusicCache and shown. The status listener and lifecycle observer registered
 * in setupListeners are removed in onDestroyView.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.fragment.BaseFragment;
import app.lifecycle.ProcessLifecycleOwner2;
import permission.PermissionHelper;
import app.ui.recycler.BaseViewHolder2;
import app.usage.LocalMusicAdapter;
import app.usage.LocalMusicCache;
import app.util2.ScreenUtils;
import app.util2.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicFragment extends BaseFragment {
    private TextView playStateText;
    private ImageView playStateIcon;
    private LocalMusicAdapter musicAdapter;
    /**
     * Marked nullable, but after loadData it holds either the playing bean or an empty bean with
     * no url, which hasCurrentMusic reports as absent.
     */
    @Nullable
    private LocalMusicBean currentMusic;
    private MediaPlayerUtil mediaPlayer;
    private TextView playMusicView;
    private LocalMusicCache musicRepository;
    private LifecycleObserver lifecycleObserver;
    private MediaPlayerUtil.PlayStatusListener playStatusListener;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void initViews() {
        final Context context = getContext();
        TextView tvTitle = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8.0F);
        //音乐播放
        playStateText = findViewById(R.id.tv_play_state);
        playStateIcon = findViewById(R.id.iv_play_state);
        playMusicView = findViewById(R.id.tv_play_music);
        RecyclerView mRvMusic = findViewById(R.id.rv_music);
        musicAdapter = new LocalMusicAdapter(context, null);
        mRvMusic.setLayoutManager(new LinearLayoutManager(context));
        mRvMusic.setHasFixedSize(true);
        mRvMusic.setAdapter(musicAdapter);
        //已添加的音乐
        musicRepository = new LocalMusicCache();
        //音乐播放器
        mediaPlayer = MediaPlayerUtil.getInstance();
        // getInstance returns one shared player, so listeners added here receive its status
        // changes and must be removed in onDestroyView.
        mediaPlayer.init();
    }

    @Override
    public void setupListeners() {
        //点击播放
        QfqFunctionUtil.setClickEvent(playStateIcon, this::playCurrentMusic);
        //添加音乐
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::checkPermissionAndLoad);
        //item点击
        musicAdapter.setOnItemChildClickListener(this::onItemClick);
        //播放器状态
        playStatusListener = new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status) {
                    // IDLE swaps in an empty bean, so later taps on the header icon reach
                    // playMusic with no url and return at once.
                    case IDLE:
                        //重置当前音乐
                        currentMusic = new LocalMusicBean();
                        break;
                    case STARTED:
                        if (!hasCurrentMusic()) {
                            currentMusic.isPlay = false;
                            updatePlayState();
                        }
                        break;
                    case PAUSED:

                        break;
                    // On completion the same track is resumed, so a track with a url keeps looping
                    // until it is paused.
                    case PLAYBACK_COMPLETED:
                        if (hasCurrentMusic()) {
                            //重新播放当前音乐
                            mediaPlayer.resume();
                        }

                        break;
                    case ERROR:
                        if (hasCurrentMusic()) {
                            ToastUtils.showShortToast(getContext(), "音乐播放失败！");
                        }
                        break;
                }
            }

            @Override
            public void onProgress(int pro) {

            }

        };
        mediaPlayer.addListener(playStatusListener);
        //进入后台时暂停播放
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                mediaPlayer.pause();
                currentMusic.isPlay = false;
                updatePlayState();
            }
        };
        ProcessLifecycleOwner2.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }


    @Override
    public void loadData() {
        // Selecting the track-name view lets a marquee-style TextView scroll long names.
        playMusicView.setSelected(true);
        // Set before the async load, so header taps and the stop observer find an empty bean
        // instead of null.
        currentMusic = new LocalMusicBean();
        Observable.create(this::loadMusicFromRepo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::refreshMusicList);
    }

    public boolean hasCurrentMusic() {
        // True only for a non-null bean whose url is non-empty; an empty bean created on reset or
        // in loadData counts as no music.
        return currentMusic != null && !TextUtils.isEmpty(currentMusic.url);
    }

    /**
     * 刷新音乐列表
     */
    private void refreshMusicList(List<LocalMusicBean> it) throws Exception {
        musicAdapter.setData(it, true);
    }

    /**
     * 查询已添加的音乐
     */
    private void loadMusicFromRepo(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        List<LocalMusicBean> localMusic = musicRepository.loadMusicList();
        emitter.onNext(localMusic);
        emitter.onComplete();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on the picker's OK result with data; a cancel leaves the list and the cache
        // unchanged.
        if (requestCode == LocalMusicActivity.REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<LocalMusicBean> selectedMusic = data.getParcelableArrayListExtra(LocalMusicActivity.EXTRA_SELECTED_MUSIC);
            //保存新添加的音乐
            musicRepository.appendMusic(selectedMusic);
            //更新UI
            musicAdapter.setData(selectedMusic, false);
            ToastUtils.showShortToast(getContext(), "添加成功");
        }
    }


    /**
     * 检测权限并打开音乐选择
     */
    private void checkPermissionAndLoad() {
        PermissionHelper.with(getContext())
                .permission("android.permission.READ_MEDIA_AUDIO")
                .request(this::openMusicPicker);
    }

    /**
     * 打开音乐选择
     */
    private void openMusicPicker(List<String> permissions, boolean allGranted) {
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        // Tracks from getOverflowMusic go to the picker under EXTRA_SELECTED_MUSIC, where they
        // appear already selected and cannot be ticked again.
        ArrayList<LocalMusicBean> overflowMusic = musicRepository.getOverflowMusic();
        intent.putParcelableArrayListExtra(LocalMusicActivity.EXTRA_SELECTED_MUSIC, overflowMusic);
        startActivityForResult(intent, LocalMusicActivity.REQUEST_CODE);
    }

    /**
     * 播放或暂停当前音乐
     */
    private void playCurrentMusic() {
        // The header icon toggles whichever bean is current, using the row index recorded when
        // that bean was last played.
        playMusic(currentMusic, currentMusic.position);
    }

    /**
     * item点击
     */
    private void onItemClick(View itemView, BaseViewHolder2 viewHolder, int position) {
        LocalMusicBean music = musicAdapter.getItem(position);
        playMusic(music, position);
    }

    /**
     * 播放音乐
     */
    private void playMusic(LocalMusicBean music, int position) {
        // A null item or one with no url is ignored, so header taps before anything has played do
        // nothing.
        if (music == null || TextUtils.isEmpty(music.url)) {
            return;
        }
        // There are three cases. A playing track pauses, and a paused track that the player still
        // holds resumes. Any other track clears the previous bean's playing state and starts from
        // its own url. For example, tapping row 2 while row 0 plays marks row 0 as not playing,
        // redraws it, then plays row 2.
        if (music.isPlay) {
            mediaPlayer.pause();
        } else {
            if (TextUtils.equals(mediaPlayer.getCurrentUrl(), music.url)) {
                mediaPlayer.resume();
            } else {
                //上一首播放状态改变
                currentMusic.isPlay = false;
                musicAdapter.notifyItemChanged(currentMusic.position);
                //播放当前音乐
                mediaPlayer.play(music.url);
            }
        }
        //播放状态取反
        music.isPlay = !music.isPlay;
        //记录当前播放对象
        currentMusic = music;
        //播放index
        currentMusic.position = position;
        //播放中状态
        updatePlayState();
    }


    /**
     * 更新播放状态
     */
    private void updatePlayState() {
        // Nothing is drawn for an empty bean, so the header keeps its last text after a reset.
        if (!hasCurrentMusic()) {
            return;
        }
        if (currentMusic.isPlay) {
            playStateText.setText("正在播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            playStateText.setText("暂停播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }
        playMusicView.setText(currentMusic.name);
        // Redraws the current row after its flags change.
        musicAdapter.notifyItemChanged(currentMusic.position);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters from the shared player and the process lifecycle, which outlive this view,
        // so their callbacks stop touching views that are gone.
        mediaPlayer.removeListener(playStatusListener);
        ProcessLifecycleOwner2.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }
}
