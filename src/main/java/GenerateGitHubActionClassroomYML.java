/**
 * Asks how many tasks there are and whether they have sub-tasks, then prints a GitHub Classroom
 * autograding workflow to standard output. The loop builds three strings: one grader step per
 * task, one env line exposing that step's result, and a comma-joined runner list. All three are
 * then spliced into a fixed workflow template.
 */
final class GenerateGitHubActionClassroomYML {
    void main(String[] args){
        int noOfTasks = Integer.parseInt(IO.readln("How many tasks?"));
        // Boolean.parseBoolean is true only for "true" in any letter case, so any other reply
        // means no sub-tasks.
        boolean subTasks = Boolean.parseBoolean(IO.readln("Are there any sub-tasks?"));
        boolean one_file_per_task = false;
        String steps = "", results = "", runners = "";
        for (int task = 1; task <= noOfTasks; task++) {
            String id = "task%02d".formatted(task);
            // %1$s reuses the id, so task 3 runs TestAssignment#task03, or TestAssignment#task03*
            // with sub-tasks to match every method starting with task03.
            steps += """
                    - id: %s
                      uses: classroom-resources/autograding-command-grader@v1
                      with:
                        test-name: Task %02d
                        command: mvn test -Dtest=TestAssignment#%1$s%s
                        max-score: 1
                """.formatted(id, task, subTasks ? "*" : "");
            // %S upper-cases the id, so task 3 gives TASK03_RESULTS bound to the task03 step's
            // result output.
            results += "        %S_RESULTS: \"${{steps.%s.outputs.result}}\"\n".formatted(id, id);
            // A comma goes only before later ids, so three tasks give task01,task02,task03.
            runners += (task > 1 ? "," : "") + id;
        }
        IO.print("""
            'on': [push, repository_dispatch]
            permissions:
              checks: write
              actions: read
              contents: read
            jobs:
              run-autograding-tests:
                runs-on: ubuntu-latest
                steps:
                - uses: actions/checkout@v4
                - uses: actions/setup-java@v4
                  with:
                    distribution: temurin
                    java-version: '25'
            %s    - uses: classroom-resources/autograding-grading-reporter@v1
                  env:
            %s      with:
                    runners: %s
            """.formatted(steps, results, runners));
    }

    String parseInput(String[] args){
        return "ok";
    }
}
