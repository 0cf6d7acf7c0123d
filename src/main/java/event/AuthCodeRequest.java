/*
 * This event is mutable: the sender fills in the public code field after construction.
 */
package event;

/** Carries the WeChat sign-in auth code from the WeChat entry screen to the login screen. */
public class AuthCodeRequest {
    public String code;
}
