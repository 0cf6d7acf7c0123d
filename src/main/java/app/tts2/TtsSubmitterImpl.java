/*
 * Final subclass of TtsSubmitter that adds nothing to it.
 */
package app.tts2;

public final class TtsSubmitterImpl extends TtsSubmitter{

}
