package unnamed;

/** Data source of the main module's view model; it has no call of its own yet. */
public class MainRepository {
    protected final MainApiService apiService;

    public MainRepository(MainApiService apiService) {
        this.apiService = apiService;
    }
}
