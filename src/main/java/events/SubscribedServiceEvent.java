package events;

/** Posted when the subscribed services have changed. */
public class SubscribedServiceEvent {
}
