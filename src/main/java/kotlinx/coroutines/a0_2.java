package kotlinx.coroutines;

/**
 * Merged helper of the shrunk build: image.loader.ImageParsingContext creates one when it loads and
 * calls nothing on it.
 */
public final class a0_2 {}
