/*
 * Base proxy whose empty registerRenderInfo hook init calls on both sides.
 */
package command.common;

public class CommonProxy {
	public void registerRenderInfo() {}
}
