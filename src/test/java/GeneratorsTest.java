/*
 * Runs two generator programs as separate single-file Java processes, types answers into their
 * standard input, and checks their printed output.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GeneratorsTest {
    static String run(String program, String answers) throws Exception {
        Process process = new ProcessBuilder("java", "src/main/java/" + program + ".java").start();
        // Closing the writer ends standard input once the answers are sent.
        process.outputWriter().append(answers).close();
        return new String(process.getInputStream().readAllBytes());
    }

    @Test
    void testClass() throws Exception {
        assertTrue(run("GenerateJavaTestAssignment", "2").contains("@Order(2)\n    @Test()\n    public void task02()"));
    }

    @Test
    void workflow() throws Exception {
        // "(?s)" lets dots span newlines, and the output must end with the runners line.
        assertTrue(run("GenerateGitHubActionClassroomYML", "2\ntrue").matches("(?s).*-Dtest=TestAssignment#task02\\*\n.*runners: task01,task02\n"));
    }
}
