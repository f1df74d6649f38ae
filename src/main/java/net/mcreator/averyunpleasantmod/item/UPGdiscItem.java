/*
 * A rare music disc, one per stack, that plays NICOSNEXTBOT. Its comparator output is 0 and its
 * length is 100 ticks, which is five seconds.
 */
package net.mcreator.averyunpleasantmod.item;

import net.mcreator.averyunpleasantmod.init.AVeryUnpleasantModModSounds;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class UPGdiscItem extends RecordItem {
	public UPGdiscItem() {
		super(0, AVeryUnpleasantModModSounds.NICOSNEXTBOT, new Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
