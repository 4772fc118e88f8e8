// Binds the app name TextStyle as ComposeLambda2 and DialogHelper use it: ui's node constructor (ComposeUiNode.Constructor, a Function0) handed to createNode.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface TextStyle extends Function0 {

    /** gp: the source frames of a group (ZeroArgAction kind 14); the source information is not in the sources. */
    static java.util.ArrayList readFrames(SlotReader reader, int group, Integer slot) {
        throw new UnsupportedOperationException("TextStyle.readFrames: the source information is not in the sources");
    }
}
