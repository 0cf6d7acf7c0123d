package events;

/** Asks the voice lists to fetch the voices again. */
public class VoiceRefreshEvent {
}
