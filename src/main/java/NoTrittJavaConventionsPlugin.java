/*
 * Applies the java plugin first, then passes the project's dependency block to a closure built
 * from the project and this plugin.
 */
import org.gradle.api.Plugin;
import org.gradle.api.Project;

// The plugin class of the precompiled script plugin no.tritt.java-conventions.
public class NoTrittJavaConventionsPlugin implements Plugin<Project> {
    public void apply(Project project) {
        project.getPluginManager().apply("java");
        project.dependencies(new precompiled_NoTrittJavaConventions$_run_closure2(project, this));
    }
}
