package app.listener;

import java.util.List;

import bean.CleanItemInfo;

public interface CleanDataListener {

    /** The items found and the sum of their sizes. */
    void onDataLoaded(long size, List<CleanItemInfo> information);
}
