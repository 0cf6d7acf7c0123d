package event;

/** Posted when the server refuses the session (account forbidden); the login screen tells the user. */
public class ForbiddenEvent {
}
