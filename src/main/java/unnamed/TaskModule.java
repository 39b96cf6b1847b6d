/*
 * Dagger module for tasks: ApiClient.create builds the api service, and Dagger hands it to the
 * repository method.
 */
package unnamed;

import dagger.Module;
import dagger.Provides;

@Module
public final class TaskModule {
    public TaskModule() {
    }

    @Provides
    public TaskApiService provideTaskApiService() {
        return ApiClient.create(TaskApiService.class);
    }

    @Provides
    public TaskRepository provideTaskRepository(TaskApiService apiService) {
        return new TaskRepository(apiService);
    }
}
