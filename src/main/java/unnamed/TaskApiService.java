package unnamed;

/** Api of the task module. The module makes no server call yet. */
public interface TaskApiService {
}
