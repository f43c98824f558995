// Console framework stand-in: ObjectId, the identity of a managed object: its class and its key, also as text ("class/key").
package com.ibm.hwmca.fw.managed;

import java.io.Serializable;

public class ObjectId implements Serializable {

	private static final long serialVersionUID = 1L;

	private final ClassId classId;
	private final String keyValue;

	public ObjectId(ClassId classId, String keyValue) {
		this.classId = classId;
		this.keyValue = keyValue;
	}

	/**
	 * The id toString wrote.
	 */
	public ObjectId(String text) {
		int slash = text.indexOf('/');
		this.classId = new ClassId(slash < 0 ? ManagedObject.class.getName() : text.substring(0, slash));
		this.keyValue = slash < 0 ? text : text.substring(slash + 1);
	}

	public ClassId getClassId() {
		return classId;
	}

	public String getKeyValue() {
		return keyValue;
	}

	public boolean equals(Object other) {
		return other instanceof ObjectId && ((ObjectId) other).classId.equals(classId)
			&& ((ObjectId) other).keyValue.equals(keyValue);
	}

	public int hashCode() {
		return classId.hashCode() * 31 + keyValue.hashCode();
	}

	public String toString() {
		return classId + "/" + keyValue;
	}
}
