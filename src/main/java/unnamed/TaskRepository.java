package unnamed;

/** Data source of the task module's view model; it has no call of its own yet. */
public class TaskRepository {
    protected final TaskApiService apiService;

    public TaskRepository(TaskApiService apiService) {
        this.apiService = apiService;
    }
}
