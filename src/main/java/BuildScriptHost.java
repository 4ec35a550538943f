import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.gradle.api.artifacts.DependencySet;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.JavaApplication;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.testfixtures.ProjectBuilder;
import org.openjfx.gradle.JavaFXOptions;

/**
 * Runs the build script in a Gradle 6.7.1 project as Gradle does, and prints what it configured
 */
public class BuildScriptHost {

    /**
     * Creates a project in projectDir, applies the plugins of the script's plugins {} part, then runs the script.
     * The JavaFX plugin replaces the script's org.openjfx dependencies with its own, so the script's are caught
     * as they are added, until the first one is taken out, into declared as group:name:version:classifier.
     */
    public static ProjectInternal configure(File projectDir, List<String> declared) {
        // Each call builds a new project, so running the script twice never sees earlier
        // configuration.
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().withProjectDir(projectDir).build();
        project.getPluginManager().apply("application");
        // Both plugins are applied before the script runs, so the javafx and application
        // extensions it configures already exist.
        project.getPluginManager().apply("org.openjfx.javafxplugin");

        DependencySet implementation = project.getConfigurations().getByName("implementation").getDependencies();
        AtomicBoolean replaced = new AtomicBoolean();
        // The first removal marks the point where the JavaFX plugin starts swapping in its own
        // dependencies; from then on additions are not recorded.
        implementation.whenObjectRemoved(dependency -> replaced.set(true));
        implementation.whenObjectAdded(dependency -> {
            if (!replaced.get()) {
                // Every dependency added before that point must be an external module with at
                // least one artifact, or the cast or next() throws and configure fails.
                ExternalModuleDependency module = (ExternalModuleDependency) dependency;
                declared.add(module.getGroup() + ":" + module.getName() + ":" + module.getVersion() + ":"
                        + module.getArtifacts().iterator().next().getClassifier());
            }
        });

        build_6ql3eheduy7s6laleelwmttuq script = new build_6ql3eheduy7s6laleelwmttuq();
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("build file", "")));
        // The script is bound to the project and its services before run, so its calls resolve
        // against this project.
        script.init(project, project.getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) throws Exception {
        // Without an argument the project lives in a new temporary directory.
        File projectDir = args.length > 0 ? new File(args[0]) : Files.createTempDirectory("javafx-build").toFile();
        List<String> declared = new ArrayList<>();
        ProjectInternal project = configure(projectDir, declared);
        declared.forEach(System.out::println);

        JavaFXOptions javafx = project.getExtensions().getByType(JavaFXOptions.class);
        JavaApplication application = project.getExtensions().getByType(JavaApplication.class);
        System.out.println("java.modularity.inferModulePath = "
                + project.getExtensions().getByType(JavaPluginExtension.class).getModularity().getInferModulePath().get());
        System.out.println("javafx.version = " + javafx.getVersion());
        System.out.println("javafx.modules = " + javafx.getModules());
        System.out.println("application.mainModule = " + application.getMainModule().get());
        System.out.println("application.mainClass = " + application.getMainClass().get());
        System.exit(0);
    }
}
