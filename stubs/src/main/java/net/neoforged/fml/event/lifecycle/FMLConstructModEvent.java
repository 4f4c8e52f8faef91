// Stand-in for FML's FMLConstructModEvent: enqueued work runs at once.
package net.neoforged.fml.event.lifecycle;
public class FMLConstructModEvent extends net.neoforged.bus.api.Event {
	public void enqueueWork(Runnable work) { work.run(); }
}
