/*
 * Client-side proxy that the @SidedProxy field loads; its render hook does nothing.
 */
package command.common;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderInfo() {}
}
