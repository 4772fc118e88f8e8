// Binds ResultWrapper, the boxing of a suspend function's kotlin.Result (Result.box-impl, which Java can't call): it holds the value.
package unnamed;

public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }
}
