package event;

/** Asks the main screen to switch to the mine tab. */
public class SwitchTabEvent {
}
