package app.listener;

import java.util.List;

import bean.CleanItemInfo;

public interface ListCallback {

    void onResult(List<CleanItemInfo> items);
}
