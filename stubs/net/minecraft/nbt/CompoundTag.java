// Stand-in.
package net.minecraft.nbt;
import java.util.HashMap;
public class CompoundTag extends HashMap<String, Object> {
    /**
     * Ignores the type id, testing for a compound only.
     */
    public boolean m_128425_(String key, int type) { return get(key) instanceof CompoundTag; }
    public boolean m_128441_(String key) { return containsKey(key); }
    public CompoundTag m_128469_(String key) { return get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
    public String m_128461_(String key) { return get(key) instanceof String value ? value : ""; }
    public void m_128359_(String key, String value) { put(key, value); }
    public Object m_128365_(String key, CompoundTag value) { return put(key, value); }
}
