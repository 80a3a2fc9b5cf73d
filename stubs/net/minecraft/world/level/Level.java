// Stand-in for Minecraft 1.20.1 (stubs/, not the game): a level that records the sounds it plays; a client level plays local sounds.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Level implements LevelAccessor {
	public final List<Player> players = new ArrayList<>();
	public final List<Record> received = new ArrayList<>();
	public Consumer<Record> listener = event -> {
	};
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Records the sound at the block's centre and ignores the player, source, volume and pitch,
	 * which the game uses to decide who hears it and how loudly.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		receive(new Sound(sound, pos.x + 0.5, pos.y + 0.5, pos.z + 0.5, false));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (clientSide)
			receive(new Sound(sound, x, y, z, true));
	}

	public void drop(ItemStack stack, double x, double y, double z) {
		receive(new Drop(stack.m_41777_(), x, y, z));
	}

	protected void receive(Record event) {
		received.add(event);
		listener.accept(event);
	}

	public record Sound(SoundEvent sound, double x, double y, double z, boolean local) {
		@Override
		public String toString() {
			return (local ? "local sound " : "sound ") + sound + " at " + x + " " + y + " " + z;
		}
	}

	public record Particles(ParticleOptions type, double x, double y, double z, int count) {
		@Override
		public String toString() {
			return count + " " + type + " particles at " + x + " " + y + " " + z;
		}
	}

	public record Drop(ItemStack stack, double x, double y, double z) {
		@Override
		public String toString() {
			return "dropped " + stack + " at " + x + " " + y + " " + z;
		}
	}
}
