package event;

/** Posted when imitation writing has inserted new marketing lines. */
public class ImitateInsertMarketEvent {
}
