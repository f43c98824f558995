/*
 * Exception for directory and FSP file errors, with string constants that callers pass as message
 * ids or message text. The three-argument constructor takes its message and stack trace from the
 * wrapped throwable and drops the id and parameters. The one-string constructor keeps the string
 * as the message. The two-argument constructor keeps nothing, so getMessage returns null. No field
 * other than serialVersionUID is set, so the instance holds only what Exception holds.
 */
package com.ibm.hsc.common.exceptions;

/**
 * The exception that is thrown when an error occurs while updating or
 * accessing a directory.
 */

public class DirectoryException extends Exception {
	/**
	 * Fixes the serialized form's identity, so instances written out earlier still deserialize
	 * while this value is unchanged.
	 */
	private static final long serialVersionUID = -4567599226185840593L;
	
	/**
	 * These constants are message ids passed as the msgId argument; the constructors here never
	 * store it.
	 */
	public static final String FSP_FILE_READ_EXCEPTION = "FSP_FILE_READ_EXCEPTION";
	public static final String FSP_FILE_WRITE_EXCEPTION = "FSP_FILE_WRITE_EXCEPTION";
	public static final String FSP_FILE_CLOSE_EXCEPTION = "FSP_FILE_CLOSE_EXCEPTION";
	public static final String ERROR_GETTING_OBJECT = "ERROR_GETTING_OBJECT";
	public static final String ERROR_OPENING_FILE = "ERROR_OPENING_FILE";
	public static final String ERROR_READING_HEADER = "ERROR_READING_HEADER";
	public static final String INVALID_KEY = "INVALID_KEY";
	public static final String ERROR_CREATING_FILE = "ERROR_CREATING_FILE";
	public static final String ERROR_CLOSING_FILE = "ERROR_CLOSING_FILE";
	public static final String CHECKSUM_MISMATCH_DIRECTORY_HEADER = "CHECKSUM_MISMATCH_DIRECTORY_HEADER";
	public static final String NOT_A_HMC_DIRECTORY_HEADER = "NOT_A_HMC_DIRECTORY_HEADER";
	public static final String ENCODING_ERROR = "ENCODING_ERROR";
	public static final String UNKOWN_SECTION = "UNKOWN_SECTION";
	public static final String NO_ENTRY_IN_TOC = "NO_ENTRY_IN_TOC";
	public static final String NOT_ENOUGH_SPACE = "NOT_ENOUGH_SPACE";
	public static final String READ_ERROR = "READ_ERROR";
	public static final String DIRECTORY_MERGE_EXCEPTION = "DIRECTORY_MERGE_EXCEPTION";
	public static final String INTERNAL_LOGIC_ERROR = "INTERNAL_LOGIC_ERROR";
	public static final String FILE_DOES_NOT_EXIST = "FILE_DOES_NOT_EXIST";
    public static final String UNABLE_TO_CREATE_NETWORK_FACADE = "UNABLE_TO_CREATE_NETWORK_FACADE";
	public static final String DIRECTORY_UPDATE_FAILED = "DIRECTORY_UPDATE_FAILED";
    public static final String FILE_SIZE_ERROR = "FILE_SIZE_ERROR";
    public static final String FILE_CREATE_EXCEPTION = "FILE_CREATE_EXCEPTION";
    public static final String FSP_FILE_LOCK_EXCEPTION = "FSP_FILE_LOCK_EXCEPTION";
	public static final String WRITE_ERROR = "WRITE_ERROR";
    public static final String DIRECTORY_RESTORE_EXCEPTION = "DIRECTORY_RESTORE_EXCEPTION";
    
    /**
     * Unknown file checksum algorithm
     */
    public static final String UNKNOWN_FILE_CHECKSUM_ALGORITHM = "Unknown fileChecksum algorithm";
    /**
     * Checksum Mismatch in File Header
     */
    public static final String CHECKSUM_MISMATCH_IN_FILE_HEADER = "Checksum Mismatch in File Header";
    /**
     * Not a Directory File
     */
    public static final String NOT_A_DIRECTORY_FILE = "Not a Directory File";
    /**
     * Cannot determine FSP file size
     */
    public static final String CANNOT_DETERMINE_FSP_FILE_SIZE = "Cannot determine FSP file size";
    /**
     * FSP file is corrupted
     */
    public static final String FSP_FILE_CORRUPTED = "FSP file is corrupted";

	public DirectoryException(String msgId, String[] params, Throwable exception)
	{
        // The wrapped throwable must be non-null, because its message is read before anything else
        // runs; a null argument throws NullPointerException here.
        super(exception.getMessage());
        // Replacing the stack trace makes a printout show where the wrapped throwable was thrown,
        // not this constructor. No cause is recorded, so getCause returns null.
        super.setStackTrace(exception.getStackTrace());
	}
	public DirectoryException(String string)
    {
        // The string is used as the message exactly as given, for example one of the readable text
        // constants above.
        super(string);
    }
	/**
	 * The implicit no-argument super call leaves the message null, and both arguments are
	 * discarded.
	 */
	public DirectoryException(String msgId, String[] params)
	{
	}
}
