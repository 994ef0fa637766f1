// Stand-in for Forge's OBJLoader: keeps the model domains added; no part of the mod.
package net.minecraftforge.client.model.obj;

import java.util.ArrayList;
import java.util.List;

public enum OBJLoader {
	INSTANCE;

	public final List<String> domains = new ArrayList<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
