/*
 * Shows the device's audio files in a list so the user can tick tracks and return them to the
 * caller. On create, the list starts with no data and is filled on the main thread once a
 * background scan finishes. Each scanned track that is also in the list the caller passed under
 * EXTRA_SELECTED_MUSIC is marked selected and cannot be ticked. Tapping rl_add_music returns the
 * ticked tracks under the same key with RESULT_OK. The scan subscription is disposed when the
 * activity is destroyed.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bix8.wenfvjswjj0.oislpg3.atcs4.etmeajmf3.base.OrientationFixActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.ads3.AdHelper;
import app.ui.recycler.BaseHeaderFooterAdapter;
import app.usage.LocalMusicCache;
import app.usage.MusicSelectAdapter;
import app.util2.ScreenUtils;
import app.util2.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicActivity extends OrientationFixActivity {
    /**
     * Intent key used both for the tracks the caller already has and for the ticked tracks sent
     * back.
     */
    public static final String EXTRA_SELECTED_MUSIC = "selected_music";
    private ArrayList<LocalMusicBean> selectedMusic;
    /**
     * Request code 0x10, that is 16, which the caller compares in onActivityResult.
     */
    public static final int REQUEST_CODE = 0x10;
    private MusicSelectAdapter adapter;
    private Disposable scanDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_local_music);
        initViews();
        setListeners();
        loadLocalMusic();
    }

    @Override
    protected void onDestroy() {
        if (scanDisposable != null) {
            scanDisposable.dispose();
        }
        super.onDestroy();
    }

    private void initViews() {
        //兼容全面屏处理
        final Context context = getApplicationContext();
        TextView tvTitle = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Offsets the title by the status bar height plus 8dp so it sits below the status bar.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8.0F);
        RecyclerView mRvMusic = findViewById(R.id.rv_music);
        mRvMusic.setLayoutManager(new LinearLayoutManager(context));
        mRvMusic.setHasFixedSize(true);
        adapter = new MusicSelectAdapter(context, null);
        mRvMusic.setAdapter(adapter);
    }

    private void setListeners() {
        //item选择
        adapter.setItemListener(new BaseHeaderFooterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                LocalMusicBean item = adapter.getItem(position);
                // Tracks marked isSelected were already added by the caller, so taps on them do
                // nothing; other tracks flip isChecked and redraw only that row.
                if (item != null && !item.isSelected) {
                    //切换勾选状态
                    item.isChecked = !item.isChecked;
                    adapter.notifyItemChanged(position);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        //提交
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::submitSelection);
    }

    /**
     * 加载本地音乐
     */
    private void loadLocalMusic() {
        // May be null when the caller passes nothing; isSelectedBean treats that as no track
        // selected.
        selectedMusic = getIntent().getParcelableArrayListExtra(EXTRA_SELECTED_MUSIC);
        // Scans on an io thread and delivers on the main thread. The error handler ignores
        // failures, so a failed scan leaves the list empty.
        scanDisposable = Observable.create(this::scanMusic)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::refreshList, throwable -> { });
    }

    /**
     * 刷新列表
     */
    private void refreshList(List<LocalMusicBean> it) throws Exception {
        adapter.setData(it, true);
    }

    /**
     * 扫描本地音乐
     */
    private void scanMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        LocalMusicCache musicRepository = new LocalMusicCache();
        List<LocalMusicBean> localMusic = musicRepository.scanDeviceMusic();
        for (LocalMusicBean bean : localMusic) {
            // Runs on the io thread before emitting, so the adapter receives beans with isSelected
            // already set.
            bean.isSelected = isSelectedBean(bean);
        }
        emitter.onNext(localMusic);
        emitter.onComplete();
    }

    /**
     * 该对象是否被选中
     */
    private boolean isSelectedBean(LocalMusicBean bean) {
        // contains uses LocalMusicBean.equals, so a scanned track matches an earlier one when
        // their url strings are equal.
        return selectedMusic != null && selectedMusic.contains(bean);
    }

    /**
     * 提交已选择的数据
     */
    private void submitSelection() {
        List<LocalMusicBean> checkedMusic = adapter.getCheckedMusic();
        // With nothing ticked, a toast asks the user to pick a song and the activity stays open.
        if (checkedMusic == null || checkedMusic.isEmpty()) {
            ToastUtils.showShortToast(this, "请选择要添加的歌曲");
            return;
        }
        Intent data = new Intent();
        // Copies into an ArrayList because the Intent extra takes an ArrayList, whatever List type
        // the adapter returns.
        data.putParcelableArrayListExtra(EXTRA_SELECTED_MUSIC, new ArrayList<>(checkedMusic));
        setResult(Activity.RESULT_OK, data);
        finish();
    }
}
