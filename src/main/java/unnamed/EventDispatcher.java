/*
 * A single PairCallback whose behaviour is chosen by an integer type, with the payload it was
 * built with as the target. Type 3 keeps an AiPlayer's per-seat tile counters in step with mahjong
 * events and answers operation prompts for its seats. Type 4 forwards each mahjong event to the
 * matching MahjongViewModel handler, type 1 fetches new chat messages, and type 2 stores the value
 * and throws to stop. Type 0 starts stylus handwriting, and any other type sets a float state.
 * Most branches return Unit.
 */
package unnamed;

import android.os.Build;
import android.util.Log;
import android.view.View;

import com.sydatec.ui.chat.ChatViewModel;
import com.sydatec.ui.mahjong.ui.MahjongViewModel;

import java.util.Arrays;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EventDispatcher implements PairCallback {
    public final Object payload;
    /**
     * payload is cast according to type, so the two must match: AiPlayer for 3, ChatViewModel for
     * 1, ResultHolder for 2, HandwritingHost for 0, MahjongViewModel for 4, and FloatStateOwner
     * otherwise.
     */
    public final int type;

    public EventDispatcher(int i, Object obj) {
        this.type = i;
        this.payload = obj;
    }

    @Override // unnamed.PairCallback
    public final Object invoke(Object obj, Continuation continuation) {
        int i = this.type;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj4 = this.payload;
        Unit unit2 = Unit.INSTANCE;
        switch (i) {
            case 3:
                MahjongEvent mahjongEvent = (MahjongEvent) obj;
                AiPlayer aiPlayer = (AiPlayer) obj4;
                if (mahjongEvent instanceof UserEnterEvent) {
                    PlayerInfo playerInfo = ((UserEnterEvent) mahjongEvent).data;
                    LogSink logSink = AiPlayer.logSink;
                    aiPlayer.getClass();
                    // Only players flagged isAndroid are tracked; each such seat gets a fresh
                    // array of 34 counters that tileToIndex results index into.
                    if (playerInfo.isAndroid) {
                        int i2 = playerInfo.chairId;
                        aiPlayer.aiSeats.add(Integer.valueOf(i2));
                        aiPlayer.tileCounts.put(i2, new int[34]);
                    }
                } else if (mahjongEvent instanceof GameStartEvent) {
                    GameStartEvent2 gameStartEvent2 = ((GameStartEvent) mahjongEvent).data;
                    for (Object number : aiPlayer.aiSeats) {
                        int intValue = ((Number) number).intValue();
                        // each seat owns a block of 14 entries, of which the first 13 are dealt
                        ModifierFactory.checkBounds((14 * intValue) + 13, gameStartEvent2.handTiles.length);
                        // For seat 2 this copies handTiles[28] through handTiles[40] (end 41
                        // exclusive), 13 values, which are passed with the seat's counters to
                        // countTiles.
                        int[] copyOfRange = Arrays.copyOfRange(gameStartEvent2.handTiles, 14 * intValue, (intValue * 14) + 13);
                        copyOfRange.getClass();
                        int[] iArr = (int[]) aiPlayer.tileCounts.get(intValue);
                        // A seat without a counter array is skipped instead of failing.
                        if (iArr != null) {
                            ComposeWindowSupport.countTiles(copyOfRange, iArr);
                        }
                    }
                } else {
                    if (mahjongEvent instanceof SendCard) {
                        SendCardEvent sendCardEvent = ((SendCard) mahjongEvent).data;
                        LogSink logSink2 = AiPlayer.logSink;
                        aiPlayer.getClass();
                        int i3 = sendCardEvent.seat;
                        int i4 = sendCardEvent.tile;
                        // A dealt tile for a tracked seat raises its counter by one, is stored as
                        // that seat's last tile, and starts a ClaimCoroutine for the seat in the
                        // AiPlayer's scope.
                        if (aiPlayer.aiSeats.contains(Integer.valueOf(i3))) {
                            int[] iArr = (int[]) aiPlayer.tileCounts.get(i3);
                            if (iArr != null) {
                                int i2 = ComposeWindowSupport.tileToIndex(i4);
                                iArr[i2] = iArr[i2] + 1;
                            }
                            aiPlayer.lastTiles.put(i3, i4);
                            AuthComposablesKt.launchInScope(aiPlayer.scope, null, new ClaimCoroutine(aiPlayer, i3, null, 2), 3);
                        }
                    } else if (mahjongEvent instanceof OutCardEvent2) {
                        OutCardEvent outCardEvent = ((OutCardEvent2) mahjongEvent).data;
                        LogSink logSink3 = AiPlayer.logSink;
                        aiPlayer.getClass();
                        int i2 = outCardEvent.chairId;
                        // Discards by tracked seats lower the matching counter by one; other seats
                        // are ignored.
                        if (aiPlayer.aiSeats.contains(Integer.valueOf(i2))) {
                            int[] iArr = (int[]) aiPlayer.tileCounts.get(i2);
                            if (iArr != null) {
                                int index = ComposeWindowSupport.tileToIndex(outCardEvent.currentCard);
                                iArr[index] = iArr[index] - 1;
                            }
                        }
                    } else if (mahjongEvent instanceof OperateNotifyEvent) {
                        OperateNotify operateNotify = ((OperateNotifyEvent) mahjongEvent).data;
                        MahjongRound mahjongRound = aiPlayer.round;
                        // Mask bit 4 wins over bit 2, which wins over bit 1. The mask is the same
                        // for every seat, so the first seat in aiSeats order sends one request and
                        // the loop stops, or no seat sends anything. Example: actionMask 6 sends
                        // action 4 with actionCard. For bit 2 the tile is waitTiles[0], not
                        // actionCard.
                        for (Object number2 : aiPlayer.aiSeats) {
                            int intValue2 = ((Number) number2).intValue();
                            int i4 = operateNotify.actionMask;
                            int i5 = operateNotify.actionCard;
                            if ((i4 & 4) != 0) {
                                mahjongRound.handleAction(new ActionRequest(intValue2, 4, i5));
                                break;
                            } else if ((i4 & 2) != 0) {
                                mahjongRound.handleAction(new ActionRequest(intValue2, 2, operateNotify.waitTiles[0]));
                                break;
                            } else if ((i4 & 1) != 0) {
                                mahjongRound.handleAction(new ActionRequest(intValue2, 1, i5));
                                break;
                            }
                        }
                    } else if (mahjongEvent instanceof OperateResultEvent) {
                        OperateResultData operateResultData = ((OperateResultEvent) mahjongEvent).data;
                        ComposeWindowSupport composeWindowSupport = aiPlayer.helper;
                        LinkedHashMap linkedHashMap = aiPlayer.tileCounts;
                        int i6 = operateResultData.operateUser;
                        int i7 = operateResultData.operateCard;
                        if (aiPlayer.aiSeats.contains(Integer.valueOf(i6))) {
                            int operateCode = operateResultData.operateCode;
                            // Code 1 passes two copies of the operated card to restoreCounts; code
                            // 2 sets that tile's counter to 0; any other code leaves the counters
                            // as they are.
                            if (operateCode != 1) {
                                if (operateCode == 2) {
                                    int[] iArr3 = (int[]) linkedHashMap.get(i6);
                                    if (iArr3 != null) {
                                        iArr3[ComposeWindowSupport.tileToIndex(i7)] = 0;
                                    }
                                }
                            } else {
                                int[] iArr4 = (int[]) linkedHashMap.get(i6);
                                if (iArr4 != null) {
                                    ComposeWindowSupport.restoreCounts(iArr4, new int[]{i7, i7}, 2);
                                }
                            }
                        }
                    } else if (mahjongEvent instanceof GameEndEvent) {
                        LogSink logSink4 = AiPlayer.logSink;
                        aiPlayer.getClass();
                    }
                }
                return unit2;
            case 1:
                // If fetchNewMessages suspends, the suspended marker is returned so the caller
                // suspends too; otherwise Unit is returned.
                Log.d("ChatWS", "WS signal → fetchNewMessages (lastId=" + ((ChatViewModel) obj4).lastId + ")");
                Object fetchNewMessages = ((ChatViewModel) obj4).fetchNewMessages(continuation);
                if (fetchNewMessages != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit2;
                }
                return coroutineSingletons;
            case 2:
                // keeps the received value and aborts the collection
                ((ResultHolder) obj4).value = obj;
                throw new SuspendSignal(this);
            case 0:
                HandwritingHost handwritingHost = (HandwritingHost) this.payload;
                // Below API level 34 this branch does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwritingHost.getInputMethodManager().startStylusHandwriting((View) handwritingHost.getView());
                }
                return unit2;
            case 4:
                MahjongEvent mahjongEvent2 = (MahjongEvent) obj;
                MahjongViewModel mahjongViewModel = (MahjongViewModel) obj4;
                if (mahjongEvent2 instanceof UserEnterEvent) {
                    mahjongViewModel.handleUserEnter(((UserEnterEvent) mahjongEvent2).data);
                } else if (mahjongEvent2 instanceof GameStartEvent) {
                    mahjongViewModel.handleGameStart(((GameStartEvent) mahjongEvent2).data);
                } else if (mahjongEvent2 instanceof SendCard) {
                    mahjongViewModel.handleSendCard(((SendCard) mahjongEvent2).data);
                } else if (mahjongEvent2 instanceof OutCardEvent2) {
                    mahjongViewModel.handleOutCard(((OutCardEvent2) mahjongEvent2).data);
                } else if (mahjongEvent2 instanceof OperateNotifyEvent) {
                    mahjongViewModel.handleOperateNotify(((OperateNotifyEvent) mahjongEvent2).data);
                } else if (mahjongEvent2 instanceof OperateResultEvent) {
                    mahjongViewModel.handleOperateResult(((OperateResultEvent) mahjongEvent2).data);
                } else if (!(mahjongEvent2 instanceof GameEndEvent)) {
                    ErrorLog.report();
                    return null;
                } else {
                    mahjongViewModel.handleGameEnd(((GameEndEvent) mahjongEvent2).data);
                }
                return unit2;
            default:
                // The argument must be a Number; its float value is written into the owner's
                // state.
                float floatValue = ((Number) obj).floatValue();
                ((FloatStateOwner) obj4).state.setValue(floatValue);
                return unit2;
        }
    }
}
