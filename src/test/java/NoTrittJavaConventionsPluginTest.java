/*
 * Checks the plugin through NoTrittJavaConventionsExample: each test builds a fresh project from a
 * property map, applies the plugin and compares the rendered dependency lines. The equality checks
 * pin both the set and the order of the lines, so reordering declarations in the plugin breaks
 * them even when the dependencies stay the same.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.plugins.JavaPlugin;
import org.junit.jupiter.api.Test;

class NoTrittJavaConventionsPluginTest {
    /**
     * These are the lines expected when no version property is set; spock-core, groovy and
     * groovy-sql carry no version, so their text never changes.
     */
    static final List<String> DEFAULTS = List.of(
            "compileOnly org.jetbrains:annotations:22.0.0",
            "compileOnly com.google.code.findbugs:jsr305:3.0.2",
            "testImplementation org.spockframework:spock-bom:2.0-groovy-3.0",
            "testImplementation org.spockframework:spock-core",
            "testImplementation org.codehaus.groovy:groovy-bom:3.0.12",
            "testImplementation org.codehaus.groovy:groovy",
            "testImplementation org.codehaus.groovy:groovy-sql",
            "testRuntimeOnly net.bytebuddy:byte-buddy:1.11.9",
            "testRuntimeOnly org.objenesis:objenesis:3.2",
            "testRuntimeOnly ch.qos.logback:logback-classic:1.2.5");

    @Test
    void appliesJavaAndDeclaresTheDefaults() {
        Project project = NoTrittJavaConventionsExample.apply(Map.of());
        // Confirms that the java plugin was applied, since its configurations such as compileOnly
        // hold the declared dependencies.
        assertTrue(project.getPlugins().hasPlugin(JavaPlugin.class));
        assertEquals(DEFAULTS, NoTrittJavaConventionsExample.declared(project));
    }

    @Test
    void projectPropertiesOverrideEachVersionAndEmptyOnesFallBack() {
        // Each property gets a distinct value, so swapping two versions in the plugin would show
        // up as a mismatch.
        Map<String, String> overrides = Map.of("jetbrainsAnnotationsVersion", "1", "findbugsVersion", "2",
                "spockVersion", "3", "groovyVersion", "4", "bytebuddyVersion", "5", "objenesisVersion", "6",
                "logbackVersion", "7");
        assertEquals(List.of(
                "compileOnly org.jetbrains:annotations:1",
                "compileOnly com.google.code.findbugs:jsr305:2",
                "testImplementation org.spockframework:spock-bom:3",
                "testImplementation org.spockframework:spock-core",
                "testImplementation org.codehaus.groovy:groovy-bom:4",
                "testImplementation org.codehaus.groovy:groovy",
                "testImplementation org.codehaus.groovy:groovy-sql",
                "testRuntimeOnly net.bytebuddy:byte-buddy:5",
                "testRuntimeOnly org.objenesis:objenesis:6",
                "testRuntimeOnly ch.qos.logback:logback-classic:7"),
                NoTrittJavaConventionsExample.declared(NoTrittJavaConventionsExample.apply(overrides)));
        // The same names all map to "", so the plugin must treat an empty value like an absent one
        // and fall back to the defaults.
        Map<String, String> empty = overrides.keySet().stream().collect(Collectors.toMap(name -> name, name -> ""));
        assertEquals(DEFAULTS, NoTrittJavaConventionsExample.declared(NoTrittJavaConventionsExample.apply(empty)));
    }

    @Test
    void lombokVersionAddsLombokToCompileOnlyAndAnnotationProcessor() {
        // The test uses contains rather than equals because it only requires that both lombok
        // lines appear, not where; DEFAULTS shows lombok is absent without the property.
        List<String> declared = NoTrittJavaConventionsExample.declared(
                NoTrittJavaConventionsExample.apply(Map.of("lombokVersion", "1.18.30")));
        // declared::toString builds the full list as the message only when the assertion fails.
        assertTrue(declared.contains("compileOnly org.projectlombok:lombok:1.18.30"), declared::toString);
        assertTrue(declared.contains("annotationProcessor org.projectlombok:lombok:1.18.30"), declared::toString);
    }
}
