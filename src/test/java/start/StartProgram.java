package start;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The program's start: `mvn -Pstart test` (README). Boots the app in Robolectric as Android would
 * (StartRun), against the stand-in backend of stubs/backend (started here unless -Drexso.backend
 * names one). While the classes that the first screen needs are not all in the build, it says
 * which ones it still waits for instead.
 */
public class StartProgram {
    static final String LAUNCHER = "com.melronor.ai.ui.SplashActivity";

    @Test
    public void start() throws Exception {
        String activity = System.getProperty("start.activity", "");
        if (activity.isEmpty()) {
            activity = LAUNCHER;
        }
        List<String> missing = new ArrayList<>();
        for (String name : new String[] {"com.melronor.ai.RexsoApplication", activity}) {
            missing.addAll(missingClasses(name));
        }
        if (!missing.isEmpty()) {
            System.out.println("The start waits for these classes (not in the build yet):");
            missing.stream().distinct().forEach(name -> System.out.println("  " + name));
            return;
        }
        if (System.getProperty("rexso.backend") == null) {
            // No run talks to the hosts the code names: the stand-in backend (stubs/backend) serves.
            voices.VoiceBackend.start();
            System.out.println("Backend stand-in: " + System.getProperty("rexso.backend"));
        }
        Result result = JUnitCore.runClasses(StartRun.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        assertTrue("the start failed", result.wasSuccessful());
    }

    /** The class itself, or else the classes that its source imports and that can't be loaded. */
    static List<String> missingClasses(String name) throws IOException {
        List<String> missing = new ArrayList<>();
        if (loadable(name)) {
            return missing;
        }
        missing.add(name);
        Path source = Paths.get("src/main/java", name.replace('.', '/') + ".java");
        if (Files.exists(source)) {
            Matcher m = Pattern.compile("(?m)^import ([\\w.]+);").matcher(Files.readString(source));
            while (m.find()) {
                if (!loadable(m.group(1))) {
                    missing.add("  imported by " + name + ": " + m.group(1));
                }
            }
        }
        return missing;
    }

    static boolean loadable(String name) {
        // A nested class is imported as Outer.Inner: try Outer$Inner too.
        for (String candidate = name; ; ) {
            try {
                Class.forName(candidate, false, StartProgram.class.getClassLoader());
                return true;
            } catch (ClassNotFoundException | LinkageError e) {
                int dot = candidate.lastIndexOf('.');
                if (dot < 0) {
                    return false;
                }
                candidate = candidate.substring(0, dot) + "$" + candidate.substring(dot + 1);
            }
        }
    }
}
