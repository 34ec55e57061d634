package org.app.suite.lib.text.util;

/**
 * Describes and checks the records of a named store on a host. Records are numbered from a first
 * id up to a capacity; the store may be read-only.
 */
public class RecordService {

    private String name;
    private boolean readOnly;
    private int firstId;
    private int capacity;
    private String host;

    public RecordService(String name, boolean readOnly, int firstId, int capacity, String host) {
        this.name = name;
        this.readOnly = readOnly;
        this.firstId = firstId;
        this.capacity = capacity;
        this.host = host;
    }

    /**
     * True when a record with this key, value and owner can be written: the store is writable, no
     * part is empty, the three parts fit in size, and, when checked, the note is not empty.
     */
    public boolean checkRecord(String key, String value, String owner, boolean checked, int size, String note) {
        boolean filled = !key.isEmpty() && !value.isEmpty() && !owner.isEmpty();
        return !this.readOnly && filled && (key + value + owner).length() <= size && (!checked || !note.isEmpty());
    }

    /**
     * "host/name: key=value (owner, note)".
     */
    public String describeRecord(String key, String value, String owner, String note) {
        return this.host + "/" + this.name + ": " + key + "=" + value + " (" + owner + ", " + note + ")";
    }

    /**
     * The name of record id: "name-n", n counted from the first id.
     */
    public String recordName(int id) {
        return this.name + "-" + (id - this.firstId);
    }

    /**
     * True when id lies in the store (from the first id, within the capacity), the key is not
     * empty, and version does not exceed latest; strict also needs the tag to be the store's name.
     */
    public boolean validateRecord(int id, String key, int version, boolean strict, int latest, String tag) {
        boolean inStore = id >= this.firstId && id - this.firstId < this.capacity;
        return inStore && !key.isEmpty() && version <= latest && (!strict || tag.equals(this.name));
    }
}
