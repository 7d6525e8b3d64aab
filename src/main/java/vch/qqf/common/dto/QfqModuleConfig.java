package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom-tab module as the navigation config describes it; parsed from JSON.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    /**
     * 1: selecting the tab only runs the module's action and does not switch pages.
     */
    private int action;
    private boolean protruding;
    private boolean useIconTint;
    private String normalImg;
    private String normalColor;
    private String selectedImg;
    private String selectedColor;
    private boolean showTabDot;
    private boolean darkTheme;
    /**
     * 1: the module's page is created with the tabs, before it is first selected.
     */
    private int supportPreloading;
    private Map<String, Object> ext;
    /**
     * Position in the tab bar, set when the tabs are laid out.
     */
    private transient int tmpPos = -1;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
