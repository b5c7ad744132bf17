/*
 * Loads the mod as a dedicated server and checks that Forge chose the server proxy and that no
 * item model or OBJ domain was registered, so none of the client model code ran.
 */
package net.mcreator.jacund;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Runs in its own JVM (surefire reuseForks=false): a dedicated server load. */
public class ServerLoadTest {

	@Test
	public void dedicatedServerUsesTheServerProxyAndBindsNoModel() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(JaciesUnderground.proxy instanceof ServerProxyJaciesUnderground);
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
