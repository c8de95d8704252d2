// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;

/** Wraps a netty buffer; tags are written in a small form of their own. */
public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}

	public FriendlyByteBuf writeInt(int v) {
		buf.writeInt(v);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public FriendlyByteBuf writeByte(int v) {
		buf.writeByte(v);
		return this;
	}

	public byte readByte() {
		return buf.readByte();
	}

	public FriendlyByteBuf writeDouble(double v) {
		buf.writeDouble(v);
		return this;
	}

	public double readDouble() {
		return buf.readDouble();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// This stub writes three ints; the game writes the position as one packed long.
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		// This stub writes the length as a four-byte int with no maximum; the game writes a VarInt
		// length and rejects strings over its limit.
		buf.writeInt(b.length);
		buf.writeBytes(b);
		return this;
	}

	public String m_130277_() {
		byte[] b = new byte[buf.readInt()];
		buf.readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeTag(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) readTag();
	}

	private void writeTag(Object v) {
		if (v instanceof CompoundTag t) {
			writeByte('C').writeInt(t.values.size());
			t.values.forEach((k, x) -> {
				m_130070_(k);
				writeTag(x);
			});
		} else if (v instanceof ListTag l) {
			writeByte('L').writeInt(l.size());
			l.forEach(this::writeTag);
		} else if (v instanceof Integer i) {
			writeByte('I').writeInt(i);
		} else if (v instanceof Double d) {
			writeByte('D').writeDouble(d);
		} else {
			writeByte('S').m_130070_((String) v);
		}
	}

	private Object readTag() {
		switch (readByte()) {
			case 'C': {
				CompoundTag t = new CompoundTag();
				for (int n = readInt(); n > 0; n--)
					t.values.put(m_130277_(), readTag());
				return t;
			}
			case 'L': {
				ListTag l = new ListTag();
				for (int n = readInt(); n > 0; n--)
					l.add((Tag) readTag());
				return l;
			}
			case 'I':
				return readInt();
			case 'D':
				return readDouble();
			default:
				return m_130277_();
		}
	}
}
