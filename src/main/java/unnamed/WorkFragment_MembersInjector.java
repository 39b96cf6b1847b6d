/*
 * Assigns the given WorkBenchAdapter to a WorkFragment's workBenchAdapter field through a static
 * method, and the private constructor keeps the class from being instantiated.
 */
package unnamed;

import com.dravevel.module_work.fragment.WorkFragment;

/**
 * Sets WorkFragment's injected member.
 */
public final class WorkFragment_MembersInjector {
  private WorkFragment_MembersInjector() {
  }

  public static void injectWorkBenchAdapter(WorkFragment instance, WorkBenchAdapter workBenchAdapter) {
    instance.workBenchAdapter = workBenchAdapter;
  }
}
