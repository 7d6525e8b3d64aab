/*
 * Callback pair told when interaction with a slider of type S starts and stops, limited by
 * RestrictTo to the same library group.
 */
package app.ui.listeners;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo({ RestrictTo.Scope.LIBRARY_GROUP })
public interface StartStopListener<S>{

    void onStart(@NonNull S slider);

    void onStop(@NonNull S slider);

}
