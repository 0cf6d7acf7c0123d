package event;

/** Asks the open lists (TTS projects, announcers) to reload. */
public class RefreshEvent {
}
