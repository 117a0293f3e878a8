final class GenerateGitHubActionClassroomYML {
    void main(String[] args){
        int noOfTasks = Integer.parseInt(IO.readln("How many tasks?"));
        boolean subTasks = Boolean.parseBoolean(IO.readln("Are there any sub-tasks?"));
        boolean one_file_per_task = false;
    }

    String parseInput(String[] args){
        return "ok";
    }
}
