// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		// Returns only stored doubles here, giving 0 for anything else; Minecraft also converts
		// other number tags.
		return tags.get(key) instanceof Double value ? value : 0;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		for (Map.Entry<String, Object> entry : tags.entrySet()) {
			output.writeByte(entry.getValue() instanceof Double ? 6 : 10);
			output.writeUTF(entry.getKey());
			if (entry.getValue() instanceof Double value)
				output.writeDouble(value);
			else
				((Tag) entry.getValue()).m_6434_(output);
		}
		output.writeByte(0);
	}

	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type; (type = input.readByte()) != 0;) {
			String key = input.readUTF();
			tag.tags.put(key, type == 6 ? (Object) input.readDouble() : read(input));
		}
		return tag;
	}
}
