/*
 * Slotless container menu for the CWgui screen: nothing can be moved in or out, and it never
 * closes itself.
 */
package net.mcreator.simplisticcheese.world.inventory;

import net.mcreator.simplisticcheese.init.SimplisticCheese101ModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CWguiMenu extends AbstractContainerMenu {
	public CWguiMenu(int id, Inventory inventory) {
		super(SimplisticCheese101ModMenus.C_WGUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// There are no slots to move between, so EMPTY ends the shift-click transfer.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
