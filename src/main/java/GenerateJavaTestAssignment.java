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
    private static int testNumerator = 0;
    private static int getTestNumerator(){
        --testNumerator;
        return testNumerator;
    }

    private static String test(String taskName){
        String[] lines = {
                """
                @DisplayName("%s")""".formatted(taskName),
                """
                @Order(%d)""".formatted(getTestNumerator()),
                """
                @Test()""",
                """
                public void task01() {""",
                """
                    // Code that tests the assignment goes here""",
                """
                }"""
        };
        return "";
    }
    void main() {

    }
    
}
