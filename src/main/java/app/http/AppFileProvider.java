/*
 * Subclasses FileProvider unchanged and adds a static isActive check that always returns false.
 */
package app.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider{
    public static boolean isActive()
    {return false;}
}
