package event;

/** Posted when imitation writing has inserted new replies. */
public class ImitateInsertReplyEvent {
}
