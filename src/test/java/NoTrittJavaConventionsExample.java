/*
 * Turns -Pname=value arguments into properties on a throwaway project, applies the conventions
 * plugin and renders each dependency as "configuration group:name[:version]". The plugin test
 * calls apply and declared directly, and relies on apply setting every property before the plugin
 * runs.
 */
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part, and no more: builds an in-memory project, sets each -Pname=value argument as a project
// property, applies no.tritt.java-conventions by its id and prints the declared dependencies, one a line.
public final class NoTrittJavaConventionsExample {
    public static void main(String[] args) {
        Map<String, String> properties = new LinkedHashMap<>();
        for (String arg : args) {
            // The limit of 2 keeps any later '=' in the value, so "-Pa=b=c" gives a and b=c, while
            // a bare "-Pflag" gives a single element.
            String[] pair = arg.replaceFirst("^-P", "").split("=", 2);
            // A missing value becomes "", and a repeated name keeps its last value.
            properties.put(pair[0], pair.length > 1 ? pair[1] : "");
        }
        declared(apply(properties)).forEach(System.out::println);
        System.exit(0); // Gradle leaves a non-daemon thread running
    }

    static Project apply(Map<String, String> properties) {
        Project project = ProjectBuilder.builder().build();
        properties.forEach(project.getExtensions().getExtraProperties()::set);
        project.getPluginManager().apply("no.tritt.java-conventions");
        return project;
    }

    static List<String> declared(Project project) {
        List<String> lines = new ArrayList<>();
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                // Dependencies without a version print with no trailing colon, as spock-core does
                // in the tests.
                String version = dependency.getVersion() == null ? "" : ":" + dependency.getVersion();
                lines.add(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + version);
            }
        }
        return lines;
    }
}
