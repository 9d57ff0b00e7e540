/*
 * Stand-in for androidx.hilt's hilt-lifecycle-viewmodel (androidx.hilt.lifecycle), which no
 * registry here serves: the two modules that MyApp_HiltComponents installs in its activity and
 * fragment components. They bind nothing; the app's view models come through Hilt's own
 * HiltViewModelFactory, which the component holder also installs.
 */
package androidx.hilt.lifecycle;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;

public final class ViewModelFactoryModules {

    private ViewModelFactoryModules() {
    }

    @Module
    @InstallIn(ActivityComponent.class)
    public abstract static class ActivityModule {
        private ActivityModule() {
        }
    }

    @Module
    @InstallIn(FragmentComponent.class)
    public abstract static class FragmentModule {
        private FragmentModule() {
        }
    }
}
