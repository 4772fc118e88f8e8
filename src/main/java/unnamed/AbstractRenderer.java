/*
 * Empty abstract base that adds no members of its own and only inherits from ResultUtils.
 */
package unnamed;

public abstract class AbstractRenderer extends ResultUtils {}
