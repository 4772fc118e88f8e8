// Binds the app name ActionFlowSource: ComposeLambda3 case 25's captured flow (an ActionFlow).
package unnamed;

public interface ActionFlowSource extends ActionFlow {
}
