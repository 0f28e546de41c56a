// Stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
	public void m_128379_(String key, boolean v) { put(key, v); }
	/**
	 * A stored value that is not a boolean throws here, where Minecraft gives false.
	 */
	public boolean m_128471_(String key) { return (boolean) getOrDefault(key, false); }
	public void m_128365_(String key, CompoundTag v) { put(key, v); }
	public CompoundTag m_128469_(String key) { return (CompoundTag) getOrDefault(key, new CompoundTag()); }
}
