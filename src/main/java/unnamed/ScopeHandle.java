package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx's CoroutineScope of a composition (rememberCoroutineScope's) under the name MahjongUiHelper uses. */
public interface ScopeHandle extends CoroutineScope {
}
