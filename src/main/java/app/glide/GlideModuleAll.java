/*
 * Deprecated type that combines both module contracts and declares nothing of its own.
 */
package app.glide;

@Deprecated
public interface GlideModuleAll extends GlideRegistryModule, GlideOptionsModule {}
