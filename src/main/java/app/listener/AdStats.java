package app.listener;

import java.io.File;
import java.util.List;

import admodel.AdInfo;

/**
 * Progress of a junk scan: each file found, each finished entry, then the whole list.
 */
public interface AdStats {

    void onFileReady(AdInfo info, File file, long size);

    void onAdLoaded(AdInfo info);

    void onAdListLoaded(List<AdInfo> infos);
}
