// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

/** Values are kept as Java numbers (Byte for booleans), Strings and CompoundTags. */
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	private double num(String k) {
		return tags.get(k) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128347_(String k, double v) {
		tags.put(k, v);
	}

	public double m_128459_(String k) {
		return num(k);
	}

	public void m_128405_(String k, int v) {
		tags.put(k, v);
	}

	public int m_128451_(String k) {
		return (int) num(k);
	}

	public void m_128379_(String k, boolean v) {
		tags.put(k, (byte) (v ? 1 : 0));
	}

	public boolean m_128471_(String k) {
		return num(k) != 0;
	}

	public void m_128359_(String k, String v) {
		tags.put(k, v);
	}

	public String m_128461_(String k) {
		return tags.get(k) instanceof String s ? s : "";
	}

	public boolean m_128441_(String k) {
		return tags.containsKey(k);
	}

	public void m_128473_(String k) {
		tags.remove(k);
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}

	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			Object v = e.getValue();
			int type = v instanceof Byte ? 1 : v instanceof Integer ? 3 : v instanceof Long ? 4 : v instanceof Float ? 5 : v instanceof Double ? 6 : v instanceof String ? 8 : 10;
			out.writeByte(type);
			out.writeUTF(e.getKey());
			switch (type) {
				case 1 -> out.writeByte((Byte) v);
				case 3 -> out.writeInt((Integer) v);
				case 4 -> out.writeLong((Long) v);
				case 5 -> out.writeFloat((Float) v);
				case 6 -> out.writeDouble((Double) v);
				case 8 -> out.writeUTF((String) v);
				default -> ((CompoundTag) v).m_6434_(out);
			}
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag c = new CompoundTag();
		for (int type; (type = in.readByte()) != 0;) {
			String k = in.readUTF();
			// Any type byte not listed is read as a nested compound; the game also reads shorts,
			// lists and arrays by their own ids.
			c.tags.put(k, switch (type) {
				case 1 -> in.readByte();
				case 3 -> in.readInt();
				case 4 -> in.readLong();
				case 5 -> in.readFloat();
				case 6 -> in.readDouble();
				case 8 -> in.readUTF();
				default -> read(in);
			});
		}
		return c;
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	public int hashCode() {
		return tags.hashCode();
	}

	public String toString() {
		// Prints Java map text such as {a=1}, not the SNBT text the game gives.
		return tags.toString();
	}
}
