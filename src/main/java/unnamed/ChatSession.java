/*
 * Bundles one chat session's collaborators and settings, and sends command lists through the
 * context's host. Apart from state, every field comes from the constructor. send prepends a
 * LeadingCommand to a copy of the given events, has the host apply the list, and passes the host's
 * result straight to onResult.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChatSession {
    public final SessionContext context;
    public final SessionStore store;
    public final SessionValue encoder;
    public final boolean enabled;
    public final boolean retryEnabled;
    public final SessionPolicy policy;
    public final SessionDispatcher dispatcher;
    public final SessionListener listener;
    public final SessionLogger logger;
    public final ComposeWindowSupport state;
    public final Callback onResult;
    public final int retryCount;

    public ChatSession(SessionContext context2, SessionStore store2, SessionValue encoder2, boolean enabled2, boolean enableRetry, SessionPolicy policy2, SessionDispatcher dispatcher2, SessionListener listener2, SessionLogger debugLogger, Callback stateChecker, int retryCount2) {
        // The constructor has no parameter for state, so every instance gets
        // AuthComposablesKt.noopPainter.
        ComposeWindowSupport state2 = AuthComposablesKt.noopPainter;
        this.context = context2;
        this.store = store2;
        this.encoder = encoder2;
        this.enabled = enabled2;
        this.retryEnabled = enableRetry;
        this.policy = policy2;
        this.dispatcher = dispatcher2;
        this.listener = listener2;
        this.logger = debugLogger;
        this.state = state2;
        this.onResult = stateChecker;
        this.retryCount = retryCount2;
    }

    public final void send(List events) {
        HandwritingHost client = this.context.host;
        // A leading command is always applied before the given ones.
        ArrayList list = new ArrayList(events);
        list.add(0, new LeadingCommand());
        this.onResult.invoke(client.apply(list));
    }
}
