package unnamed;

import java.util.List;

/** Stand-in: the holder of a task list that BackgroundWorker.runAll runs (library unidentified). */
public interface TaskGroup {
    List<Object> getTasks();
}
