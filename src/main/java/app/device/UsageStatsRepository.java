package app.device;

import android.os.AsyncTask;

import app.task.AdConfig2;
import app.task.AdScene;
import app.task.BaseFragment;

/**
 * AsyncTask built from three steps: fragment before the work, scene as the work, config with the
 * result. Work that throws yields a null result.
 */
public class UsageStatsRepository<T> extends AsyncTask<Void, Void, T> {
    public BaseFragment<T> fragment;
    public AdScene<T> scene;
    public AdConfig2<T> config;

    @Override
    protected void onPreExecute() {
        if (fragment != null) {
            fragment.onPreExecute();
        }
    }

    @Override
    protected T doInBackground(Void... voids) {
        try {
            return scene == null ? null : scene.doInBackground();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onPostExecute(T result) {
        if (config != null) {
            config.onPostExecute(result);
        }
    }
}
