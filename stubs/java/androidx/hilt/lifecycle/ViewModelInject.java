// Stand-in for androidx.hilt.lifecycle.ViewModelInject (androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha, not served):
// marks the constructor the hand-written graph calls through a ViewModelAssistedFactory.
package androidx.hilt.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.CONSTRUCTOR)
@Retention(RetentionPolicy.CLASS)
public @interface ViewModelInject {
}
