// Binds OverscrollBridge, the caller's toolbar actions the text toolbar's menu items hand on to.
package unnamed

interface OverscrollBridge
