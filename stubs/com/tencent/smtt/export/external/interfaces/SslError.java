// Stand-in for the Tencent X5 / TBS WebView SDK (com.tencent.tbs:tbssdk): its engine is a native
// browser core that the SDK downloads from Tencent at run time and that cannot run here (no network,
// Android-only libraries); without it the SDK falls back to the system WebView. This stand-in is that
// fallback alone: the called X5 classes over android.webkit.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
