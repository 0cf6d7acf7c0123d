package k3;

/** Marks the callback an option row of TagSelectDialog hands its click to. */
public interface ClickListenerBase {
}
