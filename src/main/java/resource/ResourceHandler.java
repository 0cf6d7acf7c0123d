package resource;

/**
 * Marks app.danmu.util.DanmuUtil as a resource handler; no member of it is called through this
 * type.
 */
public interface ResourceHandler {
}
