package start;

import voices.VoiceBackend;

/**
 * -Dstart.login=MOBILE: signs that mobile number in before the first screen, the way the tests do
 * (an SMS code from the backend stand-in, read back through its test hook), so that screens behind
 * the session can be started directly with -Dstart.activity.
 */
final class StartLogin {
    private StartLogin() {
    }

    static void apply() throws Exception {
        String mobile = System.getProperty("start.login", "");
        if (!mobile.isEmpty()) {
            if (VoiceBackend.url == null) {
                VoiceBackend.url = System.getProperty("rexso.backend");
            }
            VoiceBackend.login(mobile);
            System.out.println("Signed in: " + mobile);
        }
    }
}
