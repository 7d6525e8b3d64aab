package attrs;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

/**
 * Resolves theme attributes of a context's theme.
 */
public class AttrResolver {

    /**
     * @return the attribute's resolved value, or null when the theme does not set it
     */
    public static TypedValue resolve(Context context, int attrId) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attrId, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * @param component what needs the attribute, named in the exception when the theme lacks it
     */
    public static int resolveColor(Context context, int attrId, String component) {
        TypedValue typedValue = resolve(context, attrId);
        if (typedValue == null) {
            throw new IllegalArgumentException(String.format("%s requires a value for the %s attribute to be set in your app theme.",
                    component, context.getResources().getResourceName(attrId)));
        }
        return typedValue.data;
    }

    public static int resolveViewColor(View view, int attrId) {
        return resolveColor(view.getContext(), attrId, view.getClass().getCanonicalName());
    }
}
