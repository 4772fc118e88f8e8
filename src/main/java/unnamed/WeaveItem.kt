package unnamed

/**
 * One meld of a seat. type: 1 pong, 2 kong, 0 an empty slot; tile: its tile; state: 1 exposed, 0
 * concealed; provideUser: the seat the tile came from; flag: as the round sets it. The view model
 * names the constructor's parameters (weaveKind, centerCard, publicCard, provideUser, cardCount),
 * the round reads the fields.
 */
class WeaveItem(
    weaveKind: Int = 0,
    centerCard: Int = 0,
    publicCard: Int = 0,
    provideUser: Int = 0,
    cardCount: Int = 0,
) {
    @JvmField var type = weaveKind
    @JvmField var tile = centerCard
    @JvmField var state = publicCard
    @JvmField var provideUser = provideUser
    @JvmField var flag = cardCount
}
