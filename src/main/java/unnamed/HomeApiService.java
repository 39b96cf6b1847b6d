package unnamed;

/** Api of the home module. The module makes no server call yet. */
public interface HomeApiService {
}
