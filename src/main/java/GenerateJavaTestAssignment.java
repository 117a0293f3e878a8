final class GenerateJavaTestAssignment {
    private static String importHeader = """
            import org.junit.jupiter.api.DisplayName;
            import org.junit.jupiter.api.MethodOrderer;
            import org.junit.jupiter.api.Order;
            import org.junit.jupiter.api.Test;
            import org.junit.jupiter.api.TestMethodOrder;
            import org.junitpioneer.jupiter.DisableIfTestFails;
            import studio.programkode.jatf.java25.BaseAssignment;
            """;
    private static String prefix(){
        return """
           @DisableIfTestFails
           @TestMethodOrder(MethodOrderer.OrderAnnotation.class)
           @DisplayName("Assignment Title")
           public class TestAssignment extends BaseAssignment
           {
           """;
    }
    private static String suffix = """
           }
           """;
    /**
     * Starts at 0 so the first call returns 1; nothing shown resets it, so numbering keeps rising
     * across calls.
     */
    private static int testNumber = 0;
    private static int nextTestNumber(){
        ++testNumber;
        return testNumber;
    }

    private static String test(String taskName){
        String[] lines = {
                """
                @DisplayName("%s")""".formatted(taskName),
                """
                @Order(%d)""".formatted(nextTestNumber()),
                """
                @Test()""",
                """
                public void task%02d() {""".formatted(testNumber),
                """
                    // Code that tests the assignment goes here""",
                """
                }"""
        };
        // indent(4) adds four spaces to every joined line and a final newline, placing the method
        // inside the class body.
        return String.join("\n", lines).indent(4);
    }
    void main() {
        int noOfTasks = Integer.parseInt(IO.readln("How many tasks?"));
        IO.print(importHeader + prefix());
        for (int task = 1; task <= noOfTasks; task++) IO.print(test("Task #%02d".formatted(task)));
        IO.print(suffix);
    }
    
}
