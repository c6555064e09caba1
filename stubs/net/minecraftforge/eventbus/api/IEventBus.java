/* Stands in for Forge's IEventBus: the mod bus has one event here, the registry event that post() sends. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	void post();
}
