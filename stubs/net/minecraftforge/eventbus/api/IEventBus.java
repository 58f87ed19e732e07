// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	public final List<Runnable> registrations = new ArrayList<>();
}
