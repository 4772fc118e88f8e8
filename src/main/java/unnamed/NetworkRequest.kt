// Binds NetworkRequest, the first argument ItemObserver's lambda receives (it does not read it).
package unnamed

interface NetworkRequest
