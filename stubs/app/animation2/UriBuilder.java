// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec (also androidx.lifecycle.ViewModelProvider and a navigation route builder), under the name that the compiled code uses.
package app.animation2;

// As a spec: each component of the vector runs the float spec it was made with. Any other source
// (a per-component spring set) goes straight to its target.
// As a view model provider: made with an owner, a factory and creation extras; resolve answers the
// owner's view model under a key, made by the factory when the store has none.
public final class UriBuilder implements VectorizedSpec, VectorizedAnimation {
    public final Object source;
    public androidx.lifecycle.f1_2 owner;
    public Object factory;
    public Object extras;

    // As a route builder: the path built so far and the query parameters
    public String path = "";
    public final java.util.List<String> query = new java.util.ArrayList<>();

    public UriBuilder(Object source) {
        this.source = source;
    }

    public void appendQueryParameter(String name, String value) {
        // The name and value go in as given, unlike android.net.Uri.Builder.appendQueryParameter,
        // which percent-encodes both.
        query.add(name + "=" + value);
    }

    public UriBuilder(androidx.lifecycle.f1_2 owner, Object factory, Object extras) {
        this(null);
        this.owner = owner;
        this.factory = factory;
        this.extras = extras;
    }

    /** The owner's view model under key; the factory (a function of the class) makes it when missing. */
    public Object resolve(runtime.TypeReference type, String key) {
        androidx.lifecycle.y0_2 store = owner.getViewModelStore();
        androidx.lifecycle.ViewModel viewModel = store.get(key);
        // A model is made only when none is stored; ViewModelProvider also makes a new one when
        // the stored model is not an instance of the asked class.
        if (viewModel == null) {
            // The factory gets the type alone; extras are never handed to it.
            viewModel = (androidx.lifecycle.ViewModel) ((kotlin.jvm.functions.Function1) factory).invoke(type);
            store.put(key, viewModel);
        }
        return viewModel;
    }

    private AnimationSpec spec() {
        return source instanceof AnimationSpec ? (AnimationSpec) source : null;
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public long blendX(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        AnimationSpec spec = spec();
        long duration = 0L;
        for (int index = 0; spec != null && index < initialValue.size(); index++) {
            duration = Math.max(duration, spec.durationFor(initialValue.get(index), targetValue.get(index), initialVelocity.get(index)));
        }
        return duration;
    }

    @Override
    public AnimationVector interpolate(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        AnimationSpec spec = spec();
        if (spec == null) {
            // A source that is not an AnimationSpec jumps to the target, so the duration is 0 and
            // every velocity component is 0.
            return targetValue;
        }
        AnimationVector value = initialValue.newVector();
        for (int index = 0; index < value.size(); index++) {
            value.set(index, spec.valueAt(playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index)));
        }
        return value;
    }

    @Override
    public AnimationVector interpolateAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        AnimationSpec spec = spec();
        AnimationVector velocity = initialVelocity.newVector();
        for (int index = 0; spec != null && index < velocity.size(); index++) {
            velocity.set(index, spec.velocityAt(playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index)));
        }
        return velocity;
    }

    @Override
    public AnimationVector blendOut(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        AnimationSpec spec = spec();
        AnimationVector velocity = initialVelocity.newVector();
        for (int index = 0; spec != null && index < velocity.size(); index++) {
            velocity.set(index, spec.getEndVelocity(initialValue.get(index), targetValue.get(index), initialVelocity.get(index)));
        }
        return velocity;
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return blendX(initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return interpolate(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return interpolateAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return blendOut(initialValue, targetValue, initialVelocity);
    }
}
