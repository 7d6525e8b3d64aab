/*
 * Callback run when a slider of type S changes value, with a fromUser flag passed alongside the
 * new value.
 */
package app.ui.listeners;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo({ RestrictTo.Scope.LIBRARY_GROUP })
public interface ValueChangeListener<S> {

    void onValueChanged(@NonNull S slider, float value, boolean fromUser);
}
