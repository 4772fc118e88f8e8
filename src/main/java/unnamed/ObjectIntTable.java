/*
 * Maps object keys to int values in two parallel arrays that are searched one by one; set either
 * overwrites a key's slot or appends a new one.
 */
package unnamed;

/** androidx.collection's MutableObjectIntMap as the dependency tracking uses it: indexOf, set and the values. */
public final class ObjectIntTable {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(keys[i], key)) return i;
        return -1;
    }

    public void set(int value, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                // Both arrays double together, so keys and values stay the same length; with the
                // starting 8, the ninth new key grows both to 16.
                keys = java.util.Arrays.copyOf(keys, size * 2);
                values = java.util.Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
