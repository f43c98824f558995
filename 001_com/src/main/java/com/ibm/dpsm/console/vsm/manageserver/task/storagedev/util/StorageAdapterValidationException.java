package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util;

/**
 * Thrown when the slot numbers or names entered for a storage adapter fail validation; the message
 * is the localized text shown to the user.
 */
public class StorageAdapterValidationException extends Exception {

	/**
	 * Exceptions are serializable. Keeping this value fixed keeps serialized instances compatible.
	 */
	private static final long serialVersionUID = 1L;

	public StorageAdapterValidationException(String message) {
		super(message);
	}
}
