package app.event;

/** Posted when the session has ended: open dialogs close and the main screen returns to login. */
public class DismissEvent {
}
