/*
 * Tests call BuildScriptHost.configure and check what it leaves behind: the org.openjfx
 * coordinates the script declares, module path inference, the JavaFX plugin's version and modules,
 * and the application's main module and class. Each test configures a project in its own JUnit
 * temporary directory and collects declarations into the declared list. The operating system tests
 * swap os.name and os.arch, then reset Gradle's cached OperatingSystem so the script picks another
 * classifier, and restore both afterwards.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.plugins.JavaApplication;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.internal.os.OperatingSystem;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.openjfx.gradle.JavaFXOptions;

class BuildScriptHostTest {

    @TempDir
    File projectDir;

    private final List<String> declared = new ArrayList<>();

    /**
     * Builds the expected coordinates in the order base, controls, graphics, fxml; for example,
     * javafx("win") starts with org.openjfx:javafx-base:15.0.1:win. The tests compare whole lists,
     * so this order must match the order the script declares them in.
     */
    private static List<String> javafx(String classifier) {
        List<String> coordinates = new ArrayList<>();
        for (String module : new String[]{"base", "controls", "graphics", "fxml"}) {
            coordinates.add("org.openjfx:javafx-" + module + ":15.0.1:" + classifier);
        }
        return coordinates;
    }

    @Test
    void declaresJavaFxForLinux() {
        BuildScriptHost.configure(projectDir, declared);
        // The expected classifier follows the host's os.name, so this equality holds only on a
        // Linux host.
        assertEquals(javafx("linux"), declared);
    }

    @Test
    void infersModulePath() {
        Project project = BuildScriptHost.configure(projectDir, declared);
        assertTrue(project.getExtensions().getByType(JavaPluginExtension.class).getModularity().getInferModulePath().get());
    }

    @Test
    void configuresJavaFxPlugin() {
        JavaFXOptions javafx = BuildScriptHost.configure(projectDir, declared).getExtensions().getByType(JavaFXOptions.class);
        assertEquals("15.0.1", javafx.getVersion());
        assertEquals(List.of("javafx.controls", "javafx.fxml"), javafx.getModules());
    }

    @Test
    void setsApplicationEntry() {
        JavaApplication application = BuildScriptHost.configure(projectDir, declared).getExtensions().getByType(JavaApplication.class);
        assertEquals("gui.main.module", application.getMainModule().get());
        assertEquals("gui.main.org.mou.Main", application.getMainClass().get());
    }

    @Test
    void picksClassifierOfOtherOperatingSystems() throws Exception {
        assertEquals(javafx("win"), declaredOn("Windows 10"));
        assertEquals(javafx("mac"), declaredOn("Mac OS X"));
    }

    /** Runs the script as if on osName; os.arch amd64 lets the JavaFX plugin find artifacts for it on any machine. */
    private List<String> declaredOn(String osName) throws Exception {
        String name = System.getProperty("os.name");
        String arch = System.getProperty("os.arch");
        // resetCurrent is not public, so it is reached by reflection. Invoking it drops the cached
        // OperatingSystem so that the changed os.name takes effect.
        Method resetCurrent = OperatingSystem.class.getDeclaredMethod("resetCurrent");
        resetCurrent.setAccessible(true);
        List<String> declaredOn = new ArrayList<>();
        try {
            System.setProperty("os.name", osName);
            System.setProperty("os.arch", "amd64");
            resetCurrent.invoke(null);
            // A subdirectory named after osName gives each of the two runs its own project
            // directory.
            BuildScriptHost.configure(new File(projectDir, osName), declaredOn);
        } finally {
            // Restoring both properties in finally, and resetting again, keeps a failed run from
            // leaving later tests on the fake operating system.
            System.setProperty("os.name", name);
            System.setProperty("os.arch", arch);
            resetCurrent.invoke(null);
        }
        return declaredOn;
    }
}
