/*
 * This event is mutable: id and text are public fields set after construction, and id is 0 until
 * then.
 */
package events;

/** Carries a marketing line's new text, by the line's id, to the marketing list. */
public class MarketUpdateRequest {
    public long id;
    public String text;
}
