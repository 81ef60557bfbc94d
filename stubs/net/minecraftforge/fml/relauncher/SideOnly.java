// Stand-in for Forge: the host plays the client, so nothing is stripped.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
