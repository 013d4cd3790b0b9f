// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.*;
public class IEventBus extends ArrayList<Consumer<Object>> {
	public void addListener(Consumer<Object> listener) { add(listener); }
	/**
	 * Sends every event to every listener; Forge's checks the event type.
	 */
	public void post(Object event) { forEach(listener -> listener.accept(event)); }
}
