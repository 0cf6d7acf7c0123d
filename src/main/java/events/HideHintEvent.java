package events;

/** Asks the play-state panel to hide its accessibility hint. */
public class HideHintEvent {
}
