package event;

/** Posted when the accessibility service has been switched on; the play-state panel closes. */
public class AccessOpenedEvent {
}
