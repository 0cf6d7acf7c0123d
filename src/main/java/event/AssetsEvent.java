/*
 * This event holds one balance text, fixed at construction and never changed.
 */
package event;

/** Carries the account's available balance, already formatted for display. */
public class AssetsEvent {
    public final String content;

    public AssetsEvent(String content) {
        this.content = content;
    }
}
