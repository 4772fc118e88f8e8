// Binds the app name ActionFlow: where ComposeLambda3 case 25 emits a changed set (no caller builds that case).
package unnamed;

public interface ActionFlow {
    void emit(Object value);
}
