package unnamed;

import android.app.Application;

import javax.inject.Provider;

/**
 * Creates the assisted factory of PersonalInfoViewModel over the two providers, unresolved.
 */
public final class PersonalInfoAssistedFactoryCreator {
  private PersonalInfoAssistedFactoryCreator() {
  }

  public static PersonalInfoViewModelFactory newInstance(Provider<Application> application,
      Provider<MineRepository> repository) {
    return new PersonalInfoViewModelFactory(application, repository);
  }
}
