// Binds DismissHandler: the sheet's dismiss request ActionTask case 5 hands its launched block (ViewModelLaunchContinuation kind 14).
package unnamed;

public interface DismissHandler {
}
