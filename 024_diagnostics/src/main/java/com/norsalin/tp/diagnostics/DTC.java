/*
 * Holds one trouble code as a path, a type, an active flag and an id. The fields are final, so an
 * instance never changes after construction. toString renders the id through DTCDb, so the log
 * text shows the hex value and the matched spec name.
 */
package com.norsalin.tp.diagnostics;

/**
 * Value object for one diagnostic trouble code; equality and hashing take all four fields.
 */
public class DTC {

	private final int path;

	private final int type;

	private final boolean active;

	private final int id;

	public DTC(final int path, final int type, final boolean active, final int id) {
		this.path = path;
		this.type = type;
		this.active = active;
		this.id = id;
	}

	public int getPath() {
		return path;
	}

	public int getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	@Override
	public String toString() {
		StringBuffer s = new StringBuffer("DTC");
		s.append('(');
		// DTCDb.toString matches the id against both the KWP and the UDS column. Path and type are
		// not printed, so two DTCs that differ only in those fields print alike.
		s.append(DTCDb.toString(id));
		s.append(", active=").append(active);
		s.append(')');
		return s.toString();
	}

	public boolean isActive() {
		return active;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// 1231 and 1237 are the same values that Boolean.hashCode returns for true and false.
		result = prime * result + (active ? 1231 : 1237);
		result = prime * result + path;
		result = prime * result + type;
		result = prime * result + id;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DTC other = (DTC) obj;
		if (active != other.active)
			return false;
		if (path != other.path)
			return false;
		if (type != other.type)
			return false;
		if (id != other.id)
			return false;
		return true;
	}
}
