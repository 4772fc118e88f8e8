package unnamed;

/** Binds the copied lifecycle library's LifecycleOwner (getLifecycle) that ProcessLifecycle implements. */
public interface LifecycleHost {
    LifecycleBase getLifecycle();
}
