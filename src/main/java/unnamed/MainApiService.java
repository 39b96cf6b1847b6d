package unnamed;

/** Api of the main module. The module makes no server call yet. */
public interface MainApiService {
}
