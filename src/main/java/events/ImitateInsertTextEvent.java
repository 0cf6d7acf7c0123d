package events;

/** Posted when imitation writing has inserted new keyword (text) replies. */
public class ImitateInsertTextEvent {
}
