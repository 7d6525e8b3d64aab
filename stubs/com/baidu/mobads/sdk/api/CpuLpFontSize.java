// Stand-in for Baidu Mobile Ads (百青藤, com.baidu.mobads, not served by any registry):
// font size of the content pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
