package app.dialog;

import android.content.DialogInterface;

import ad.callback.AdResultListener;

/**
 * Contract for a dialog bound to a T record through attach, shown and dismissed on demand, with
 * listener and ad-result callbacks.
 */
public interface DialogControl<T> {
    void attach(T record);

    void show();

    void dismiss();

    void setOnDismissListener(DialogInterface.OnDismissListener listener);

    void setCallback(AdResultListener listener);

    void setOnShowListener(DialogInterface.OnShowListener dialogInterface);
}
