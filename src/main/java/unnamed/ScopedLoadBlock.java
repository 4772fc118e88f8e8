/*
 * Suspend block that serves three loaders, chosen by kind. Kind 0 restores a saved convenience
 * store selection from an address once the store list is non-empty, kind 1 starts two coroutines
 * on a SyncRepository, and any other kind refills login fields from saved preferences. L$0 to L$3
 * hold each kind's captured inputs, and their types differ by kind. invoke builds a fresh instance
 * through create and runs invokeSuspend on it once with Unit.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.sydatec.data.model.Address;
import com.sydatec.data.model.ConvenienceStore;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScopedLoadBlock extends SuspendBlockBase implements BinaryLambda {
    /**
     * Not final, because create stores the kind 1 launch scope here after construction.
     */
    public Object L$0;
    public final Object L$1;
    public final Object L$2;
    public final Object L$3;
    public final int kind;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object found = null;
        Unit unit = Unit.INSTANCE;
        int i2 = this.kind;
        Object obj2 = this.L$3;
        Object obj3 = this.L$2;
        Object obj4 = this.L$1;
        // Each case first checks the resume value through ResultChecks.throwOnFailure before doing
        // anything else.
        switch (i2) {
            case 0: {
                // Kind 0 slots: L$0 the address, L$1 a Boolean done flag, L$2 the store list, L$3
                // the selected store.
                MutableStateFlowHolder stateFlowHolder = (MutableStateFlowHolder) obj3;
                Address address = (Address) this.L$0;
                ResultChecks.throwOnFailure(obj);
                MutableStateFlowHolder stateFlow = (MutableStateFlowHolder) obj4;
                List list = AddressScreens.paymentMethods;
                // Restore the saved store once, after the store list has loaded
                if (!((Boolean) stateFlow.getValue()).booleanValue() && address != null && !((List) stateFlowHolder.getValue()).isEmpty()) {
                    String shopNo = address.getShopNo();
                    // A blank shopNo leaves the selection untouched but still sets the done flag,
                    // so later loads do not try again.
                    if (!RouteUtils.isBlank(shopNo)) {
                        MutableStateFlowHolder stateFlow2 = (MutableStateFlowHolder) obj2;
                        Iterator it = ((List) stateFlowHolder.getValue()).iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            // The first store whose shopNo equals the address's shopNo wins; e.g.
                            // shopNo A12 against stores B7 and A12 selects the second.
                            if (FlowCombiner.areEqual(((ConvenienceStore) next).getShopNo(), shopNo)) {
                                found = next;
                                break;
                            }
                        }
                        // If no store matches, found stays null and the selection is set to null.
                        stateFlow2.setValue((ConvenienceStore) found);
                    }
                    stateFlow.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 1: {
                ResultChecks.throwOnFailure(obj);
                // Kind 1 reads its scope from L$0, which create sets; L$1 is the repository, L$2
                // the sync target and L$3 the selection handler.
                LaunchScope launchScope = (LaunchScope) this.L$0;
                SyncRepository syncRepository = (SyncRepository) obj4;
                // Launches SyncCoordinator with the target, then AiLoopCoroutine with the handler,
                // both in the same scope and both sharing the repository.
                AuthComposablesKt.launchInScope(launchScope, null, new SyncCoordinator(syncRepository, (SyncTarget) obj3, null, 0), 1);
                AuthComposablesKt.launchInScope(launchScope, null, new AiLoopCoroutine(syncRepository, (SelectionHandler) obj2, null, 18), 1);
                return unit;
            }
            default: {
                ResultChecks.throwOnFailure(obj);
                // Mode 0 is Context.MODE_PRIVATE; nothing is filled unless remember_me is stored
                // as true.
                SharedPreferences sharedPreferences = ((Context) this.L$0).getSharedPreferences("login_prefs", 0);
                if (sharedPreferences.getBoolean("remember_me", false)) {
                    MutableStateFlowHolder stateFlow3 = (MutableStateFlowHolder) obj4;
                    // A null stored username becomes empty text.
                    String string = sharedPreferences.getString("username", "");
                    stateFlow3.setValue(string == null ? "" : string);
                    MutableStateFlowHolder stateFlow4 = (MutableStateFlowHolder) obj3;
                    String string2 = sharedPreferences.getString("password", "");
                    // The stored password goes through RegisterRoutesKt.openPassword before it
                    // reaches L$2; a null one becomes empty, and L$3 is then set to true.
                    stateFlow4.setValue(string2 != null ? RegisterRoutesKt.openPassword(string2) : "");
                    ((MutableStateFlowHolder) obj2).setValue(Boolean.TRUE);
                }
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Kind 0 breaks out to the final return; kind 1 takes the scope argument as L$0, while
        // kinds 0 and 2 keep their captured L$0 and ignore that argument.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                ScopedLoadBlock scopedLoadBlock = new ScopedLoadBlock((SyncRepository) this.L$1, (SyncTarget) this.L$2, (SelectionHandler) this.L$3, continuation);
                scopedLoadBlock.L$0 = obj;
                return scopedLoadBlock;
            default:
                // Any kind other than 0 or 1 is rebuilt as kind 2.
                return new ScopedLoadBlock((Context) this.L$0, (MutableStateFlowHolder) this.L$1, (MutableStateFlowHolder) this.L$2, (MutableStateFlowHolder) this.L$3, continuation, 2);
        }
        return new ScopedLoadBlock((Address) this.L$0, (MutableStateFlowHolder) this.L$1, (MutableStateFlowHolder) this.L$2, (MutableStateFlowHolder) this.L$3, continuation, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three cases do the same thing: create a copy and run it at once.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        LaunchScope launchScope = (LaunchScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                ((ScopedLoadBlock) create(continuation, launchScope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ScopedLoadBlock) create(continuation, launchScope)).invokeSuspend(unit);
                return unit;
            default:
                ((ScopedLoadBlock) create(continuation, launchScope)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Constructor shared by kinds 0 and 2; L$0 holds the Address or the Context.
     */
    public ScopedLoadBlock(Object obj, MutableStateFlowHolder stateFlow, MutableStateFlowHolder stateFlow2, MutableStateFlowHolder stateFlow3, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.L$0 = obj;
        this.L$1 = stateFlow;
        this.L$2 = stateFlow2;
        this.L$3 = stateFlow3;
    }

    /**
     * The kind 1 constructor leaves L$0 null until create sets the scope.
     */
    public ScopedLoadBlock(SyncRepository syncRepository, SyncTarget syncTarget, SelectionHandler selectionHandler, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.L$1 = syncRepository;
        this.L$2 = syncTarget;
        this.L$3 = selectionHandler;
    }
}
