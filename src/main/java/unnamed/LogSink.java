// Binds LogSink: AiPlayer's companion (AiPlayer.logSink), which EventDispatcher case 3 reads before each event and never uses.
package unnamed;

public final class LogSink {
}
