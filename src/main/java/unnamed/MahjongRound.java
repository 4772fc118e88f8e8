/*
 * Runs one four-seat mahjong table as a state machine with three entry points: addPlayer deals
 * once the fourth seat fills, handleDiscard takes the turn seat's discard, and handleAction takes
 * passes, pongs, kongs and wins. Each step changes the shared public arrays and reports to
 * listeners only by emitting events on eventQueue. The value 255 means no seat; currentSeat holds
 * it while other seats decide on a claim, and that switches handleAction into its claim branch. A
 * turn runs from startTurn, which draws from the end of wall, to handleDiscard, to checkClaims,
 * and then back to startTurn for the next seat or the claimer. settleScores ends the round on a
 * win or an empty wall.
 */
package unnamed;

import java.util.Arrays;

public final class MahjongRound {
    public final EngineEventFlow eventQueue;
    /**
     * Alias of eventQueue, not a second queue.
     */
    public final EngineEventFlow events;
    public int playerCount;
    public final PlayerInfo[] seats;
    /**
     * Sum of the two dice rolled at the deal, 2 to 12.
     */
    public int roundNumber;
    /**
     * Count of undrawn tiles: wall[0..wallPosition-1] remain and each draw takes
     * wall[wallPosition-1], so 0 means the wall is exhausted.
     */
    public int wallPosition;
    /**
     * Dealer seat; 255 until the first deal picks one, then moved to the winner by settleScores
     * whenever someone wins.
     */
    public int goldSeat;
    /**
     * Seat whose turn it is, or 255 while the other seats answer a claim offer.
     */
    public int currentSeat;
    public int drawnTile;
    /**
     * Winning tile, reported as huCard at settlement; 0 when the wall runs out.
     */
    public int pendingTile;
    /**
     * Seat that last drew or gave up the tile in play; settleScores charges it when other seats
     * win.
     */
    public int claimSeat;
    public int lastTile;
    /**
     * Last discard, moved onto pendingSeat's pile by the next startTurn unless a claim zeroes it
     * first.
     */
    public int pendingDiscard;
    public int lastSeat;
    public int pendingSeat;
    public int turnCount;
    /**
     * One bit per seat (1 << seat) for seats holding an accepted claim or win; settleScores reads
     * it as the set of winners.
     */
    public int claimMask;
    public int waitCount;
    public int discardCount;
    public final long[] scores;
    /**
     * Per seat, the count of each of the 34 tile kinds, indexed through tileToIndex.
     */
    public final int[][] handCounts;
    public final int[] meldCounts;
    public final WeaveItem[][] melds;
    public final int[] discardCounts;
    public final int[][] discardPiles;
    /**
     * Per-seat offered actions as bits: 1 pong, 2 kong, 4 win.
     */
    public final int[] claimFlags;
    public final int[] doneFlags;
    public final int[] claimTypes;
    public final int[] claimTiles;
    public final int[] callFlags;
    public final boolean[] claimedSeats;
    /**
     * Tile kinds each seat has already been offered a pong on since its turn last began; blocks
     * repeat pong offers.
     */
    public final boolean[][] seenTiles;
    public final long[] handValues;
    public final int[] fanCounts;
    public final int[] fanFlags;
    public final int[] pendingTiles;
    public final int[] wall;
    /**
     * True while a kong waits for the other seats to answer whether they win on its tile.
     */
    public boolean pendingCall;
    /**
     * Set when a kong is made and cleared by the next discard; passed to every fan calculation.
     */
    public boolean quadFlag;

    public MahjongRound() {
        this.eventQueue = ModifierUtils2.createEventFlow(64, 5, null);
        this.events = this.eventQueue;
        this.seats = new PlayerInfo[4];
        // 255 in each seat field means no seat yet.
        this.goldSeat = 255;
        this.scores = new long[4];
        this.handCounts = new int[4][34];
        this.currentSeat = 255;
        this.claimSeat = 255;
        this.lastSeat = 255;
        this.pendingSeat = 255;
        this.meldCounts = new int[4];
        this.melds = new WeaveItem[4][4];
        for (int i = 0; i < 4; i++)
            for (int j = 0; j < 4; j++)
                this.melds[i][j] = new WeaveItem();
        this.discardCounts = new int[4];
        this.discardPiles = new int[4][60];
        this.claimFlags = new int[4];
        this.doneFlags = new int[4];
        this.claimTypes = new int[4];
        this.claimTiles = new int[4];
        this.callFlags = new int[4];
        this.claimedSeats = new boolean[4];
        this.seenTiles = new boolean[4][34];
        this.handValues = new long[4];
        this.fanCounts = new int[4];
        this.fanFlags = new int[4];
        this.pendingTiles = new int[4];
        this.wall = new int[136];
    }

    /**
     * Starts the next turn. Draws a tile from the wall and checks it for the given seat,
     * or settles the round if the wall is exhausted.
     *
     * @param seat      the seat that takes the turn
     * @param fromMeld  {@code true} when the turn follows a kong
     */
    public final void startTurn(int seat, boolean fromMeld) {
        // A discard still pending here was not claimed, so it joins the discarder's pile now; a
        // claim zeroes pendingDiscard first, so a claimed tile never lands in a pile.
        if (pendingSeat != 255 && pendingDiscard != 0) {
            int discardSlot = discardCounts[pendingSeat]++;
            discardPiles[pendingSeat][discardSlot] = pendingDiscard;
        }

        // Per-turn state is cleared before the draw, and this seat's seenTiles is emptied so it
        // can be offered pongs again.
        claimMask = 0;
        pendingDiscard = 0;
        pendingSeat = 255;
        waitCount = 0;
        ArrayUtils.fillInts(pendingTiles, 0);
        ArrayUtils.fillLongs(handValues, 0L);
        ArrayUtils.fillInts(fanCounts, 0);
        ArrayUtils.fillInts(fanFlags, 0);
        ArrayUtils.fillInts(doneFlags, 0);
        currentSeat = seat;
        callFlags[seat] = 0;
        ArrayUtils.clear(seenTiles[seat]);

        // An empty wall ends the round as a draw: claimMask was just zeroed, so settleScores moves
        // only kong payments.
        if (wallPosition == 0) {
            pendingTile = 0;
            claimSeat = 255;
            settleScores();
            return;
        }

        turnCount++;
        // Draws from the top end of the wall; with 84 tiles left the draw is wall[83] and 83
        // remain.
        int newWallPos = --wallPosition;
        drawnTile = wall[newWallPos];
        handCounts[seat][ComposeWindowSupport.tileToIndex(drawnTile)]++;
        claimSeat = seat;
        lastTile = drawnTile;

        // Kong options are checked only while the wall still holds a tile.
        if (wallPosition > 0) {
            GangCardResult fixedResult = new GangCardResult();
            claimFlags[seat] |=
                    ComposeWindowSupport.collectFixedMelds(handCounts[seat], melds[seat],
                            meldCounts[seat], fixedResult);
            if ((claimFlags[seat] & 2) != 0) {
                waitCount = fixedResult.cardCount;
                ArrayUtils.copyInto(fixedResult.cardData, pendingTiles, 0, 0, 14);
            }
        }

        // The win check gets the hand without the drawn tile plus that tile as a separate
        // argument, and the true flag marks a self-draw.
        int[] handWithoutDrawn = Arrays.copyOf(handCounts[seat], handCounts[seat].length);
        ComposeWindowSupport.takeTile(handWithoutDrawn, drawnTile);

        // Single-element arrays serve as in/out parameters; their values are copied back after the
        // call.
        int[] fan = new int[]{fanCounts[seat]};
        long[] score = new long[]{handValues[seat]};
        int[] specialNonMix = new int[]{fanFlags[seat]};
        int[] selfDrawFlag = new int[]{callFlags[seat]};
        claimFlags[seat] |=
                ComposeWindowSupport.computeFanFlags(handWithoutDrawn, melds[seat], meldCounts[seat],
                        drawnTile, fan, score, specialNonMix, turnCount,
                        discardCount, quadFlag, true, pendingCall, selfDrawFlag);
        fanCounts[seat] = fan[0];
        handValues[seat] = score[0];
        fanFlags[seat] = specialNonMix[0];
        callFlags[seat] = selfDrawFlag[0];

        // doneFlags keeps a copy of this turn's offers until the next discard or startTurn clears
        // it.
        if (claimFlags[seat] != 0) {
            doneFlags[seat] = claimFlags[seat];
        }

        int[] waitTiles = new int[4];
        // Tells listeners the drawn tile, the offered action bits and the kong tiles; fromMeld
        // marks a replacement draw after a kong.
        SendCardEvent sendCard = new SendCardEvent();
        sendCard.tile = drawnTile;
        sendCard.actionMask = claimFlags[seat];
        sendCard.seat = seat;
        sendCard.waitCount = waitCount;
        sendCard.waitTiles = waitTiles;
        sendCard.fromMeld = fromMeld;
        ArrayUtils.copyInto(pendingTiles, waitTiles, 0, 0, 14);
        eventQueue.emit(new SendCard(sendCard));
    }

    /**
     * Checks every seat except {@code fromSeat} for claims on the given tile and
     * broadcasts the claims if any seat has one.
     *
     * @param fromSeat  the seat the tile came from
     * @param tile      the tile being claimed
     * @param validator how the tile was exposed; pong and kong checks only apply to {@code OutCard}
     * @return {@code true} if a claimer exists, else {@code false}
     */
    public final boolean checkClaims(int fromSeat, int tile, CardOrigin validator) {
        // All per-seat offer and win state is rebuilt from scratch for this tile.
        ArrayUtils.clear(claimedSeats);
        ArrayUtils.fillInts(claimFlags, 0);
        ArrayUtils.fillInts(claimTypes, 0);
        ArrayUtils.fillLongs(handValues, 0L);
        ArrayUtils.fillInts(fanCounts, 0);
        ArrayUtils.fillInts(fanFlags, 0);

        boolean hasClaim = false;

        for (int s = 0; s < playerCount; s++) {
            if (fromSeat == s) {
                continue;
            }

            // Pong and kong offers apply only to a discard; a kong tile (GangCard) can only be won
            // on.
            if (validator == CardOrigin.OutCard) {
                // A seat already offered a pong on this tile kind since its turn began gets no
                // second offer; the first offer marks the kind as seen.
                if (!seenTiles[s][ComposeWindowSupport.tileToIndex(tile)]) {
                    claimFlags[s] = this.claimFlags[s] | (handCounts[s][ComposeWindowSupport.tileToIndex(tile)] >= 2
                            ? 1 : 0);
                    if ((claimFlags[s] & 1) != 0) {
                        seenTiles[s][ComposeWindowSupport.tileToIndex(tile)] = true;
                    }
                }

                // Holding three of the tile offers a kong while the wall still has tiles, and the
                // tile becomes the single wait tile.
                if (wallPosition > 0) {
                    claimFlags[s] = this.claimFlags[s] | (handCounts[s][ComposeWindowSupport.tileToIndex(tile)] == 3
                            ? 2 : 0);
                    if ((claimFlags[s] & 2) != 0) {
                        waitCount = 1;
                        pendingTiles[0] = tile;
                    }
                }
            }

            int meldCount = meldCounts[s];
            int[] fan = new int[]{fanCounts[s]};
            long[] score = new long[]{handValues[s]};
            int[] specialNonMix = new int[]{fanFlags[s]};
            int[] selfDrawFlag = new int[]{callFlags[s]};
            // Win check with self-draw false, using the seat's full hand and the outside tile.
            claimFlags[s] |=
                    ComposeWindowSupport.computeFanFlags(handCounts[s], melds[s], meldCount, tile,
                            fan, score, specialNonMix, turnCount, discardCount,
                            quadFlag, false, pendingCall, selfDrawFlag);
            fanCounts[s] = fan[0];
            handValues[s] = score[0];
            fanFlags[s] = specialNonMix[0];
            callFlags[s] = selfDrawFlag[0];

            if (claimFlags[s] != 0) {
                hasClaim = true;
            }
        }

        // With a claim open, currentSeat becomes 255, so handleAction collects answers and
        // handleDiscard refuses; lastSeat keeps the provider for the pass path.
        if (hasClaim) {
            claimSeat = fromSeat;
            lastTile = tile;
            lastSeat = fromSeat;
            currentSeat = 255;
            broadcastClaims();
        }

        return hasClaim;
    }

    /**
     * Builds the round-end payload, adds the scores to
     * {@link #scores}, and fires the game-end event.
     */
    public final void settleScores() {
        int[] scoreCountPerSeat = new int[4];
        int[][] handTiles = new int[4][14];
        long[] scoreParts = new long[4];
        int[] scoreCountTable = new int[4];
        int[] specialFlags = new int[4];
        int[] weaveCounts = new int[4];
        WeaveItem[][] meldSnapshots = new WeaveItem[4][4];
        for (int s = 0; s < 4; s++) {
            for (int m = 0; m < 4; m++) {
                meldSnapshots[s][m] = new WeaveItem();
            }
        }
        int[] drawnTiles = new int[8];
        long[] fixedScore = new long[4];
        long[] roundScore = new long[4];
        long[] finalScore = new long[4];
        long[] displayScore = new long[4];

        // GameEndData takes the local arrays by reference, so writing through endData fields below
        // fills these arrays.
        GameEndData endData = new GameEndData();
        endData.cardCount = scoreCountPerSeat;
        endData.cardData = handTiles;
        endData.huRight = scoreParts;
        endData.huKind = scoreCountTable;
        endData.huSpecial = specialFlags;
        endData.weaveCount = weaveCounts;
        endData.weaveItemArray = meldSnapshots;
        endData.maCard = drawnTiles;
        endData.maGameScore = fixedScore;
        endData.normalGameScore = roundScore;
        endData.gameScore = finalScore;
        endData.gameScoreTable = displayScore;
        // huUser starts as the winner bitmask and provideUser as the seat charged for a win on its
        // tile.
        endData.provideUser = claimSeat;
        endData.huUser = claimMask;
        endData.huCard = pendingTile;

        for (int s = 0; s < 4; s++) {
            // Hands are expanded from per-kind counts into tile lists, and the tile count is
            // stored per seat.
            endData.cardCount[s] = ComposeWindowSupport.expandCounts(handCounts[s], endData.cardData[s]);
            endData.huRight[s] = handValues[s];
            endData.huKind[s] = fanCounts[s];
            endData.huSpecial[s] = fanFlags[s];
            endData.weaveCount[s] = meldCounts[s];
            // Every meld slot is copied into a new WeaveItem, including unused slots past
            // weaveCount, so the payload does not share meld objects with the round.
            for (int m = 0; m < 4; m++) {
                endData.weaveItemArray[s][m] =
                        new WeaveItem(melds[s][m].type, melds[s][m].tile,
                                melds[s][m].state, melds[s][m].provideUser,
                                melds[s][m].flag);
            }
        }

        // Kong payments apply whether or not anyone won. An exposed kong (state 1) taken from
        // another seat costs that seat 1, and a concealed kong (state 0, own seat) costs each
        // other seat 2: a concealed kong by seat 2 gives seats 0, 1 and 3 each -2 and seat 2 +6.
        // Other state and provider pairs pay nothing.
        for (int s = 0; s < 4; s++) {
            int mc = meldCounts[s];
            for (int m = 0; m < mc; m++) {
                WeaveItem fm = melds[s][m];
                if (fm.type != 2) {
                    continue;
                }

                int flag = fm.state;
                int fromSeat = fm.provideUser;
                if (flag == 1 && fromSeat != s) {
                    endData.gameScore[fromSeat] -= 1L;
                    endData.gameScore[s] += 1L;
                    endData.normalGameScore[fromSeat] -= 1L;
                    endData.normalGameScore[s] += 1L;
                } else if (flag == 0 && fromSeat == s) {
                    for (int opp = 0; opp < 4; opp++) {
                        if (s == opp) {
                            continue;
                        }

                        endData.gameScore[opp] -= 2L;
                        endData.gameScore[s] += 2L;
                        endData.normalGameScore[opp] -= 2L;
                        endData.normalGameScore[s] += 2L;
                    }
                }
            }
        }

        // No winner: an empty claim mask or no claim seat zeroes huUser.
        if (claimMask == 0 || claimSeat == 255) {
            endData.huUser = 0;
        } else if (handValues[claimSeat] != 0L
                && (claimMask & (1 << claimSeat)) != 0) {
            // Self-draw, because the claim seat is itself a winner: each other seated player pays
            // it 1, which is 3 at a full table, and it deals next round.
            int winnerFanCount = fanCounts[claimSeat];
            int winnerSpecialFlags = fanFlags[claimSeat];

            for (int loser = 0; loser < playerCount; loser++) {
                if (loser == claimSeat) {
                    continue;
                }
                endData.gameScore[loser] -= 1L;
                endData.gameScore[claimSeat] += 1L;
                endData.normalGameScore[loser] -= 1L;
                endData.normalGameScore[claimSeat] += 1L;
            }

            goldSeat = claimSeat;
        } else {
            // Win on another seat's tile: each winning seat takes 1 from claimSeat, and the next
            // dealer is the winner farthest after claimSeat in seat order.
            int highestClaimFan = 0;

            for (int winner = 0; winner < playerCount; winner++) {
                if (winner == claimSeat
                        || handValues[winner] == 0L
                        || winner == claimSeat
                        || (claimMask & (1 << winner)) == 0) {
                    continue;
                }

                int winnerFanCount = fanCounts[winner];
                int winnerSpecialFlags = fanFlags[winner];
                endData.gameScore[claimSeat] -= 1L;
                endData.gameScore[winner] += 1L;
                endData.normalGameScore[claimSeat] -= 1L;
                endData.normalGameScore[winner] += 1L;

                // Seat distance after the provider, wrapping at 4: with provider 3 and winners 0
                // and 1 the distances are 1 and 2, so seat 1 becomes dealer.
                int claimFan = claimSeat < winner ? winner - claimSeat
                        : winner + 4 - claimSeat;
                if (highestClaimFan < claimFan) {
                    goldSeat = winner;
                    highestClaimFan = claimFan;
                }
            }
        }

        // Round results add to the running totals, which survive reset; gameScoreTable reports
        // those totals.
        for (int s = 0; s < 4; s++) {
            scores[s] += endData.gameScore[s];
            endData.gameScoreTable[s] = scores[s];
        }

        eventQueue.emit(new GameEndEvent(endData));
    }

    /**
     * Clears the table for a new round: seats, wall, hands, melds, discards and claim state. The
     * running scores and goldSeat (set by the last winner) carry over.
     */
    public final void reset() {
        playerCount = 0;
        // With the seats empty, the next four addPlayer calls deal a new round.
        Arrays.fill(seats, null);
        roundNumber = wallPosition = drawnTile = pendingTile = lastTile = pendingDiscard = 0;
        turnCount = claimMask = waitCount = discardCount = 0;
        currentSeat = claimSeat = lastSeat = pendingSeat = 255;
        pendingCall = quadFlag = false;
        for (int s = 0; s < 4; s++) {
            Arrays.fill(handCounts[s], 0);
            Arrays.fill(discardPiles[s], 0);
            Arrays.fill(seenTiles[s], false);
            for (int m = 0; m < 4; m++) melds[s][m] = new WeaveItem();
        }
        for (int[] a : new int[][]{meldCounts, discardCounts, claimFlags, doneFlags, claimTypes,
                claimTiles, callFlags, fanCounts, fanFlags, pendingTiles}) {
            Arrays.fill(a, 0);
        }
        Arrays.fill(claimedSeats, false);
        Arrays.fill(handValues, 0L);
    }

    public final void addPlayer(PlayerInfo p) {
        // A fifth player is ignored.
        if (playerCount >= 4) {
            return;
        }

        int seat = playerCount++;
        // Stores a new PlayerInfo carrying the assigned seat index rather than the caller's
        // object.
        seats[seat] = new PlayerInfo(seat, p.name, p.isAndroid);
        eventQueue.emit(new UserEnterEvent(seats[seat]));

        // Dealing waits until the fourth player joins.
        if (playerCount != 4) {
            return;
        }

        // Shuffle: each step picks one of the 136 - i tiles not yet placed and fills the hole with
        // the last unplaced tile, so every tile of allTiles lands in the wall exactly once.
        int[] shuffledWall = wall;
        int[] remainingTiles = Arrays.copyOf(ComposeWindowSupport.allTiles, 136);

        for (int i = 0; i < 136; i++) {
            int idx = RandomHolder.instance.nextInt(136 - i);
            shuffledWall[i] = remainingTiles[idx];
            remainingTiles[idx] = remainingTiles[136 - i - 1];
        }

        GameRandom random = RandomHolder.instance;
        int dice1 = random.nextInt(6) + 1;
        // roundNumber is the two-dice sum; a first-round dealer is that sum mod 4, so 3 + 4 = 7
        // gives seat 3.
        roundNumber = dice1 + random.nextInt(6) + 1;
        if (goldSeat == 255) {
            goldSeat = roundNumber % 4;
        }

        // Each seat takes the top 13 tiles: seat 0 gets wall[123..135] and seat 3 gets
        // wall[84..96], leaving wallPosition at 84.
        wallPosition = 136;

        for (int s = 0; s < playerCount; s++) {
            int w = wallPosition;
            wallPosition = w - 13;
            ModifierFactory.checkRangeEnd(w, shuffledWall.length);
            int[] handTiles = Arrays.copyOfRange(shuffledWall, wallPosition, w);
            ComposeWindowSupport.countTiles(handTiles, handCounts[s]);
        }
        lastTile = 0;
        claimSeat = 255;
        currentSeat = goldSeat;

        GameStartEvent2 startEvent = new GameStartEvent2();
        startEvent.roundNumber = roundNumber;
        startEvent.goldSeat = goldSeat;
        startEvent.dealer = goldSeat;
        // handTiles holds 14 slots per seat, and each seat's block starts at s * 14.
        startEvent.handTiles = new int[56];
        startEvent.wallPosition = wallPosition;

        for (int s = 0; s < playerCount; s++) {
            int[] handSlot = new int[14];
            ComposeWindowSupport.expandCounts(handCounts[s], handSlot);
            ArrayUtils.copyInto(handSlot, startEvent.handTiles, s * 14, 0, 12);
        }

        eventQueue.emit(new GameStartEvent(startEvent));
        // The dealer's first draw gives it a fourteenth tile and starts play.
        startTurn(currentSeat, false);
    }

    /**
     * Applies one seat's answer. In the claim phase (currentSeat 255) it is a pass or a claim on
     * the offered tile; in the turn phase it is a pass, a self-drawn win or a kong by the turn
     * seat. Action 0 is a pass, and any other code must be bits the seat was offered.
     */
    public final void handleAction(ActionRequest req) {
        int seat = req.chairId;
        int action = req.actionCode;
        int tile = req.card;
        // Outside the claim phase, only the turn seat may act.
        if (seat != currentSeat && currentSeat != 255) {
            return;
        }

        ArrayUtils.fillLongs(handValues, 0L);
        ArrayUtils.fillInts(fanCounts, 0);
        ArrayUtils.fillInts(fanFlags, 0);

        int turnSeat = currentSeat;
        CardOrigin validator = CardOrigin.GangCard;

        if (currentSeat == 255) {
            // Each seat answers a claim once, and only with an offered action or a pass.
            if (claimedSeats[seat]
                    || action != 0 && (claimFlags[seat] & action) == 0) {
                return;
            }

            if (action != 0) {
                claimMask |= 1 << seat;
            }

            // Priority: win (4) > kong (2) > pong (1)
            int priority = 0;
            if ((action & 4) != 0) {
                priority = 3;
            } else if ((action & 2) != 0) {
                priority = 2;
            } else if ((action & 1) != 0) {
                priority = 1;
            }

            claimedSeats[seat] = true;
            claimTypes[seat] = action;

            int claimTile = lastTile;
            claimTiles[seat] = claimTile;
            int winner = seat;

            for (int loser = 0; loser < playerCount; loser++) {
                if (loser == seat) {
                    continue;
                }

                // Unanswered seats compete with their whole offer, so a higher offer still pending
                // can take the lead from this answer.
                int otherAction = claimedSeats[loser] ? claimTypes[loser] : claimFlags[loser];
                if (otherAction == 0) {
                    continue;
                }

                int claimType = 0;
                if ((otherAction & 4) != 0) {
                    claimType = 3;
                } else if ((otherAction & 2) != 0) {
                    claimType = 2;
                } else if ((otherAction & 1) != 0) {
                    claimType = 1;
                }

                // A higher-ranked seat replaces the current leader in claimMask; a pong answer,
                // for example, is displaced by an unanswered seat that was offered a win.
                if (claimType > priority) {
                    claimMask = claimMask & ~(1 << winner) | 1 << loser;
                    winner = loser;
                    action = otherAction;
                }

                // Seats of equal rank both stay in the mask, which lets several seats win on one
                // tile.
                if (claimType == priority && action != 0) {
                    claimMask |= 1 << loser;
                }
            }

            // Resolution waits while any seat in the mask has not answered yet.
            for (int conflict = 0; conflict < playerCount; conflict++) {
                if ((claimMask & 1 << conflict) != 0 && !claimedSeats[conflict]) {
                    return;
                }
            }

            // Everyone passed, so claim state is cleared and play resumes with a draw; fromMeld is
            // true when the kong owner draws its replacement.
            if (action == 0) {
                // After a discard play passes to the seat before the discarder; after a kong its
                // owner draws the replacement.
                int nextSeat = pendingCall ? lastSeat : (lastSeat + playerCount - 1) % playerCount;
                if (pendingCall) {
                    pendingCall = false;
                }

                ArrayUtils.clear(claimedSeats);
                ArrayUtils.fillInts(claimFlags, 0);
                ArrayUtils.fillInts(claimTiles, 0);
                ArrayUtils.fillInts(claimTypes, 0);
                startTurn(nextSeat, nextSeat == lastSeat);
            } else {
                // Claiming takes the tile off pendingDiscard, so the next startTurn does not add
                // it to the discarder's pile.
                int discardedTile = claimTiles[winner];
                pendingDiscard = 0;
                int claimedTile;

                // Every seat in the mask is scored again, and each with a nonzero hand value also
                // gets the tile counted into its hand for the end payload.
                if (action == 4) {
                    pendingTile = discardedTile;

                    for (int huSeat = 0; huSeat < playerCount; huSeat++) {
                        if ((claimMask & 1 << huSeat) == 0) {
                            continue;
                        }

                        int meldCount = meldCounts[huSeat];
                        int[] fan = new int[]{fanCounts[huSeat]};
                        long[] score = new long[]{handValues[huSeat]};
                        int[] specialNonMix = new int[]{fanFlags[huSeat]};
                        int[] selfDrawFlag = new int[]{callFlags[huSeat]};
                        ComposeWindowSupport.computeFanFlags(
                                handCounts[huSeat], melds[huSeat], meldCount, pendingTile,
                                fan, score, specialNonMix, turnCount, discardCount,
                                quadFlag, false, pendingCall, selfDrawFlag);
                        fanCounts[huSeat] = fan[0];
                        handValues[huSeat] = score[0];
                        fanFlags[huSeat] = specialNonMix[0];
                        callFlags[huSeat] = selfDrawFlag[0];
                        if (handValues[huSeat] != 0L) {
                            handCounts[huSeat][ComposeWindowSupport.tileToIndex(pendingTile)]++;
                        }
                    }

                    // On a win on a kong tile, the kong meld of claimSeat holding that tile has
                    // its flag zeroed before settling.
                    if (pendingCall) {
                        pendingCall = false;
                        int meldCount = meldCounts[claimSeat];

                        for (int m = 0; m < meldCount; m++) {
                            WeaveItem m2 = melds[claimSeat][m];
                            if (m2.tile == lastTile && m2.type == 2) {
                                m2.flag = 0;
                            }
                        }
                    }

                    settleScores();
                    return;
                }

                ArrayUtils.clear(claimedSeats);
                ArrayUtils.fillInts(claimFlags, 0);
                ArrayUtils.fillInts(claimTiles, 0);
                ArrayUtils.fillInts(claimTypes, 0);

                // The claimed meld records the discarder as provider with state 1, which
                // settleScores treats as an exposed kong paid by that seat.
                int meldIndex = meldCounts[winner];
                meldCounts[winner] = meldIndex + 1;
                claimedTile = discardedTile;
                melds[winner][meldIndex] =
                        new WeaveItem(action, claimedTile, 1, claimSeat, 1);
                if (action == 1) {
                    // Hand copies matching the meld, 2 for a pong and 3 for a kong, go to
                    // restoreCounts together with the claimer's counts.
                    ComposeWindowSupport.restoreCounts(handCounts[winner], new int[]{claimedTile, claimedTile}, 2);
                } else if (action == 2) {
                    ComposeWindowSupport.restoreCounts(handCounts[winner], new int[]{claimedTile, claimedTile, claimedTile}, 3);
                    quadFlag = true;
                }

                // The claimer takes the turn and later discards through handleDiscard.
                currentSeat = winner;
                OperateResultData data = new OperateResultData(winner, claimSeat,
                        action, claimedTile);
                claimMask = 0;
                eventQueue.emit(new OperateResultEvent(data));

                // A claimed kong first opens a win check on its tile for the other seats; if none
                // can win, the claimer draws a replacement.
                if (action == 2) {
                    pendingCall = true;
                    if (!checkClaims(currentSeat, lastTile, validator)) {
                        pendingCall = false;
                        startTurn(winner, true);
                    }
                }

                // After a pong, any kong the new hand allows is offered right away, and
                // handleDiscard stays refused until the seat acts or passes.
                if (action == 1 && wallPosition > 0) {
                    GangCardResult fixedResult = new GangCardResult();
                    claimFlags[currentSeat] |=
                            ComposeWindowSupport.collectFixedMelds(
                                    handCounts[currentSeat], melds[currentSeat],
                                    meldCounts[currentSeat], fixedResult);
                    if ((claimFlags[currentSeat] & 2) != 0) {
                        waitCount = fixedResult.cardCount;
                        ArrayUtils.copyInto(fixedResult.cardData, pendingTiles, 0, 0, 14);
                        broadcastClaims();
                    }
                }
            }
        } else if (turnSeat == seat && (action == 0 || (claimFlags[seat] & action) != 0)) {
            // Suits 0-2 hold ranks 1-9, suit 3 (honours) holds ranks 1-7
            int tileRank = tile & 15;
            // Rank is the low nibble and suit the high nibble: 0x27 is suit 2 rank 7 and valid,
            // while 0x38 is an honour of rank 8 and rejected.
            int tileSuit = (tile & 240) >> 4;
            boolean validTile = tileRank >= 1 && tileRank < 10 && tileSuit <= 2
                    || tileRank >= 1 && tileRank < 8 && tileSuit == 3;
            // A pass names no tile.
            if (!validTile && action != 0) {
                return;
            }

            // Clearing the offers is what lets handleDiscard accept this seat's discard after a
            // pass.
            claimFlags[turnSeat] = 0;
            claimTypes[turnSeat] = 0;
            // A pass (0) or a pong (1) returns here; only a win or a kong goes on.
            if (action != 2) {
                if (action != 4) {
                    return;
                }

                // Self-drawn win: scored on the hand minus the tile with the self-draw flag set,
                // then this seat joins claimMask. With claimSeat pointing at this drawing seat,
                // settleScores takes its self-draw branch.
                pendingTile = tile;
                int meldCount = meldCounts[turnSeat];
                int[] fan = new int[]{fanCounts[seat]};
                long[] score = new long[]{handValues[seat]};
                int[] specialNonMix = new int[]{fanFlags[seat]};
                int[] selfDrawFlag = new int[]{callFlags[seat]};
                int[] handWithoutDrawn =
                        Arrays.copyOf(handCounts[turnSeat], handCounts[turnSeat].length);
                ComposeWindowSupport.takeTile(handWithoutDrawn, pendingTile);
                ComposeWindowSupport.computeFanFlags(
                        handWithoutDrawn, melds[currentSeat], meldCount, pendingTile,
                        fan, score, specialNonMix, turnCount, discardCount,
                        quadFlag, true, pendingCall, selfDrawFlag);
                fanCounts[seat] = fan[0];
                handValues[seat] = score[0];
                fanFlags[seat] = specialNonMix[0];
                callFlags[seat] = selfDrawFlag[0];
                claimMask |= 1 << currentSeat;
                settleScores();
                return;
            }

            int existingKong;
            GangCardResult quadResult = new GangCardResult();
            // A kong is accepted only when collectFixedMelds reports exactly 2 and lists the
            // requested tile among its kong tiles.
            existingKong =
                    ComposeWindowSupport.collectFixedMelds(handCounts[seat], melds[seat], meldCounts[seat], quadResult);
            if (existingKong != 2) {
                return;
            }

            quadFlag = true;
            int quadIndex = 255;
            int c = 0;

            while (true) {
                if (c >= quadResult.cardCount) {
                    break;
                }

                if (quadResult.cardData[c] == tile) {
                    quadIndex = c;
                    break;
                }

                c++;
            }

            if (quadIndex == 255) {
                return;
            }

            int tileIndex = ComposeWindowSupport.tileToIndex(tile);
            // publicFlag 1 upgrades the seat's pong of this tile to a kong and keeps the pong's
            // provider; flag becomes 2 only when the fourth tile is the one just drawn.
            if (quadResult.publicFlag[quadIndex] == 1) {
                pendingCall = true;
                int meldCount = meldCounts[currentSeat];

                for (int m = 0; m < meldCount; m++) {
                    WeaveItem mi = melds[currentSeat][m];
                    if (mi.tile == tile && mi.type == 1) {
                        mi.state = 1;
                        mi.type = action;
                        mi.tile = tile;
                        mi.flag = 2;
                        if (drawnTile != tile) {
                            mi.flag = 0;
                        }
                        break;
                    }
                }
            }

            // publicFlag 0 records a concealed kong with the seat as its own provider and state 0,
            // which each other seat pays 2 for at settlement.
            if (quadResult.publicFlag[quadIndex] == 0) {
                int meldIndex = meldCounts[currentSeat];
                meldCounts[currentSeat] = meldIndex + 1;
                melds[currentSeat][meldIndex] =
                        new WeaveItem(action, tile, 0, currentSeat, 1);
            }

            int kongSeat = currentSeat;
            // All copies of the kind leave the hand count.
            handCounts[kongSeat][tileIndex] = 0;
            OperateResultData data = new OperateResultData(kongSeat, kongSeat, action, tile);
            claimMask = 0;
            eventQueue.emit(new OperateResultEvent(data));

            boolean noClaims = true;
            // Only an upgraded kong is offered to the other seats to win on; a concealed kong goes
            // straight to the replacement draw.
            if (quadResult.publicFlag[quadIndex] == 1) {
                noClaims = !checkClaims(seat, tile, validator);
            }

            if (noClaims) {
                pendingCall = false;
                startTurn(seat, true);
            }
        }
    }

    public final void handleDiscard(OutCardRequest req) {
        int tile = req.logicCard;
        int seat = currentSeat;
        // Refused while claims are open (no turn seat) or the turn seat still has open options; it
        // must act or pass first.
        if (seat == 255 || claimFlags[seat] != 0) {
            return;
        }

        // takeTile returns false when the tile is not in the hand, and the request is then
        // ignored.
        if (ComposeWindowSupport.takeTile(handCounts[seat], tile)) {
            claimSeat = currentSeat;
            lastTile = tile;
            waitCount = 0;
            ArrayUtils.fillInts(pendingTiles, 0);
            // A discard ends any kong context and clears the wait list and the offers.
            quadFlag = false;
            pendingCall = false;
            ArrayUtils.fillInts(doneFlags, 0);
            claimMask = 0;
            int discardSeat = currentSeat;
            claimFlags[discardSeat] = 0;
            claimTypes[discardSeat] = 0;
            discardCount++;
            // The tile stays pending and enters the discard pile only at the next startTurn,
            // unless it is claimed first.
            pendingSeat = discardSeat;
            pendingDiscard = tile;

            OutCardEvent outCard = new OutCardEvent();
            outCard.chairId = claimSeat;
            outCard.currentCard = tile;
            OutCardEvent2 event = new OutCardEvent2(outCard);
            eventQueue.emit(event);

            // With no claim, play passes to the seat with the next lower index, wrapping, so at
            // four players seat 0 is followed by seat 3.
            if (!checkClaims(currentSeat, tile, CardOrigin.OutCard)) {
                startTurn(currentSeat = (currentSeat + playerCount - 1) % playerCount, false);
            }
        }
    }

    /**
     * Emits one OperateNotify per seat with a nonzero offer, carrying its offer bits, lastSeat as
     * provider, lastTile and the shared wait tiles; seats with no offer get nothing.
     */
    public final void broadcastClaims() {
        for (int seat = 0; seat < playerCount; seat++) {
            int flags = claimFlags[seat];
            if (flags == 0) {
                continue;
            }

            int provideSeat = lastSeat;
            int actionTile = lastTile;
            int waits = waitCount;
            int[] waitTiles = new int[4];
            OperateNotify notify = new OperateNotify();
            notify.provideUser = provideSeat;
            notify.actionMask = flags;
            notify.actionCard = actionTile;
            notify.waitCount = waits;
            notify.waitTiles = waitTiles;
            ArrayUtils.copyInto(pendingTiles, waitTiles, 0, 0, 14);
            OperateNotifyEvent notifyEvent = new OperateNotifyEvent(notify);
            eventQueue.emit(notifyEvent);
        }
    }
}
