/*
 * Lets the client-side model setup call registerModels on any block or item that implements it.
 */
package com.ralrorix.thegodblock.client;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public interface IHasModel {

	@SideOnly(Side.CLIENT)
	public void registerModels();
}
