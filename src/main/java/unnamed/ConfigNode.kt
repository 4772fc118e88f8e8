// Binds ConfigNode, the configuration SuspendHelpers.createFlow returns.
package unnamed

interface ConfigNode
