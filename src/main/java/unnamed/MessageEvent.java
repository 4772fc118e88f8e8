// Binds the app name MessageEvent: a message ComposeLambda3 case 8 hands its channel (no caller builds that case).
package unnamed;

public interface MessageEvent {
}
