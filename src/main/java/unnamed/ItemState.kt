// Binds ItemState, the item argument ItemObserver's lambda receives (it does not read it; other files' ItemState are other classes).
package unnamed

interface ItemState
