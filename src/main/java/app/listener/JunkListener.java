package app.listener;

import admodel.AdInfo;

/**
 * Progress of a junk clean: each entry once its files are deleted, then done.
 */
public interface JunkListener {

    void done();

    void onResult(AdInfo adInfo);
}
