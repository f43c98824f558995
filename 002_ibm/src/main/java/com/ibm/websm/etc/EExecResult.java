package com.ibm.websm.etc;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The output and return code of a command run by EExec.
 * The stopped and timed out conditions are stored as bits in the
 * return code.
 */
public class EExecResult implements Serializable {

    static String sccs_id = "sccs @(#)78        1.1  src/iphmc_common/com/ibm/websm/etc/EExecResult.java, hsc_websm, psmV1.760.1, 20121108.0 5/18/06 11:31:38";

    static final long serialVersionUID = 1L;
    
    // Bits of the rc marking a stopped or timed out process
    public static final int STOPPED_BIT = 0x00010000;
    /**
     * A timed-out child with exit code 0 reports 0x00020000, which is 131072; both flags may be
     * set at once.
     */
    public static final int TIMEOUT_BIT = 0x00020000;
	
    /**
     * Constructor for exec result class.  Null output strings are
     * kept as empty strings.
     *
	 * @param stdout std output as a String.
	 * @param stderr std error as a String.
	 * @param rc Return code as an int.
     */
    public EExecResult(String stdout, String stderr, int rc) {
        // A null argument leaves the field as "", so getters never return null from this
        // constructor.
        if (stdout!=null)
            this.stdout=stdout;
        if (stderr!=null)
            this.stderr=stderr;
        this.rc=rc;
    }
    
    /**
     * Returns a list of attribute lists parsed from stdout.
	 * @return A vector of attribute lists.
     */
    public Vector getAttributeLists() {
	// Empty output gives an empty list without calling the parser.
	if ((this.stdout == null) || (this.stdout.length() == 0)) {
	    return new Vector();
	}
	Vector attrLists = WsmoutputParser.parseOutput(this.stdout);
	return attrLists;
    }
	
    /**
     * Returns the first attribute list parsed from stdout.
	 * @return An attribute list.
     */
    public Hashtable getAttributeList() {
	Vector attrLists = getAttributeLists();
	// No parsed lists gives an empty table rather than null.
	if ((attrLists == null) || (attrLists.size() == 0)) {
	    return new Hashtable();
	}

	return (Hashtable)attrLists.elementAt(0);
    }
    
    /**
     * Return code of the command, including the stopped and timeout bits.
     *
     * @return Exit code of command.
     */
    public int getRc() {
        return this.rc;
    }
    
    /**
     * StdOut as String.
     *
     * @return StdOut as String.
     */
    public String getStdout() {
        return this.stdout;
    }
    
    /**
     * StdErr as String.
     *
     * @return StdErr as String.
     */
    public String getStderr() {
        return this.stderr;
    }

    /**
     * @return The return code, stopped flag, stdout and stderr as text.
     */
    public String toString() {
        return "rc="+this.rc+"\n"+
				"stopped="+this.processWasStopped()+"\n"+
				"--- Stdout ---\n"+this.stdout+"\n"+
				"--- Stderr ---\n"+this.stderr;
    }

	/**
	 * RC exec will be checked to see if a process was killed and not
	 * just exiting.
	 *
	 * @return true  If the process was stopped, otherwise false.
	 */
    public boolean processWasStopped() {
	    	if ((rc & STOPPED_BIT) == STOPPED_BIT)
	    		return true;
		return false;
	}
	
	/**
	 * Sets the return code to reflect that the process has been stopped.
	 */
    public void setProcessStopped() {
		rc |= STOPPED_BIT;
	}

	/**
	 * RC exec will be checked to see if the process timeout expired.
	 *
	 * @return true  If the process timed out, otherwise false.
	 */
    public boolean processWasTimedOut() {
	    	if ((rc & TIMEOUT_BIT) == TIMEOUT_BIT)
	    		return true;
		return false;
	}
	
	/**
	 * Sets the return code to indicate that the command timeout expired.
	 */
    public void setProcessTimedOut() {
		rc |= TIMEOUT_BIT;
	}
    
    public void putSerializableObjProperty(String name, Object value) {

        // The table is created on the first put, so get returns null until then.
        if (this._serializableObjPropertyTable == null) {
            this._serializableObjPropertyTable = new Hashtable();
        }
        this._serializableObjPropertyTable.put(name, value);
    }

    public Object getSerializableObjProperty(String name) {

        if (this._serializableObjPropertyTable == null) {
            return null;
        }
        return this._serializableObjPropertyTable.get(name);
    }

    public String stdout = "";
	public String stderr = "";
    public int rc = 0;
    
    protected Hashtable _serializableObjPropertyTable = null;
    
}
