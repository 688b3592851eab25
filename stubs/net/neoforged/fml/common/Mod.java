// Stand-in for NeoForge's Mod annotation: marks the class that the game builds, with the mod event bus, to start the mod.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
