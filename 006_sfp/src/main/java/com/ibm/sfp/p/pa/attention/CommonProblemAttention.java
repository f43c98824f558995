package com.ibm.sfp.p.pa.attention;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.attn.Attention;
import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.persist.PersistenceException;
import com.ibm.hwmca.fw.persist.PersistenceManager;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.CommonProblemGuts;
import com.ibm.sfp.p.pa.problem.CriticalProblem;
import com.ibm.sfp.p.pa.problem.ProblemManager;

import java.io.Serializable;
import java.util.Date;

/**
 * CommonProblemAttention captures the UUID of a problem so that at process
 * startup the CommonProblem can be revalidated.
 *
 * If the problem can no longer be found for current persistent data, a
 * "critical level failure" is created in its place.
 *
 */
public class CommonProblemAttention extends Attention {

	private static final String TRACE_MASKT = "XPAATTNT";
	private static final String TRACE_MASKF = "XPAATTNF";
	private static final String TRACE_MASKD = "XPAATTND";

	// needed to know how to find the details data for this problem
	private static final String COMMON_PA_DETAILS_CALL_NAME = "com.ibm.sfp.p.pa.tasks.spi.PrimaryProblemAnalysisServerTasklet";

	// the problem this attention describes
	private CommonProblem _theProblem = null;

	// states for what the "problem" was
	private String _uuid = null;
	private String _refcode = null;
	private String _extension = null;

	// 0 = data was not on disk
	// 1 = "original" data
	// 2 = "present" incaration of data
	private long _perDataVersion = 0;

	/**
	 * @param sourceMOID
	 *            the object Id (MOID) of the source MO where this Attention was
	 *            raised.
	 * @param message
	 *            the message to associate with this attention
	 */
	public CommonProblemAttention(ObjectId sourceMOID, LocalizableText message) {
		super(sourceMOID, message, new Date());
		Trace.trace(TRACE_MASKD, "--> CommonProblemAttention.ctor V 04.04.05 -1 ");
	}

	/**
	 * This is the ctor that is used to restore this Attention from disk-based
	 * persistent state.
	 * 
	 * @param pd
	 *            the persistent data to restore from
	 * @param domainId
	 *            the ID of the Attention Domain that this attention resides in,
	 *            to provide context for the resulting <code>Attention</code>
	 *            object.
	 */
	public CommonProblemAttention(PersistentData pd, String domainId) throws PersistenceException {

		// The cast happens before the try below, so persistent data of any other type fails here
		// with a ClassCastException rather than a PersistenceException.
		super(((CommonProblemPersistentData) pd).parentData, domainId);

		Trace.trace(TRACE_MASKT, "--> CommonProblemAttention(PersistentData) V 10.11.05");

		// attempt the retrieval
		try {
			CommonProblemPersistentData cppd = (CommonProblemPersistentData) pd;
			_uuid = cppd.uuId;
			_refcode = cppd.refcode;
			_extension = cppd.extension;
			// Data from before version 2 may lack refcode and extension; getProblem uses this
			// version to decide whether a replacement problem can be built.
			_perDataVersion = cppd.version;
		} catch (Exception oops) {
			Trace.trace(TRACE_MASKF, oops);
			throw new PersistenceException(oops);
		}

		Trace.trace(TRACE_MASKT, "<-- CommonProblemAttention(PersistentData)");
	}

	/**
	 * Get the <code>PersistentData</code> version of this
	 * <code>Attention</code>.
	 * 
	 * @return <code>PersistentData</code>.
	 */
	@Override
	public PersistentData getPersistentData() {
		// The version written is always CURRENT_VERSION (2), whatever version was read, so data
		// restored from an older version is upgraded on the next save.
		CommonProblemPersistentData cppd = new CommonProblemPersistentData();
		cppd.version = CommonProblemPersistentData.CURRENT_VERSION;
		cppd.parentData = super.getPersistentData();
		// Requires a problem to be attached; an attention restored from disk whose getProblem was
		// never called has a null _theProblem and fails here.
		cppd.uuId = _theProblem.getUniqueKey();
		cppd.refcode = _theProblem.getRefcode();
		cppd.extension = _theProblem.getExtension();
		return cppd;
	}

	public com.ibm.sfp.p.pa.problem.CommonProblem getProblem() throws HException {
		// The problem is resolved lazily from the saved UUID on first access and then cached.
		if (_theProblem == null) {
			// we need to go get the problem from the Manager
			_theProblem = (CommonProblem) (ProblemManager.getProblemManager().getProblem(_uuid));
			if (_theProblem == null) {
				// somehow the detail data fell off
				Trace.trace(TRACE_MASKD, "the problem was null");
				// Versions 0 and 1 carry no refcode, so no CriticalProblem can be built; throwing
				// lets the attention mechanism drop this attention.
				if (_perDataVersion <= 1) {
					// older data without the refcode: throwing
					// will cause the attention mechanism to
					// remove this problem
					Trace.trace(TRACE_MASKD, "throw and exception to get rid of the data");
					throw new com.ibm.hwmca.fw.persist.PersistenceException("Detail data missing");
				} else {
					// in this case we missed offering
					// the critical level error
					_theProblem = new CriticalProblem(_refcode, _extension);
				}
			}
			// Reattaching the problem also rebuilds the user data wrapper, and it may replace
			// _uuid with the substitute's own key.
			setProblem(_theProblem);
		}
		return _theProblem;
	}

	public void setProblem(com.ibm.sfp.p.pa.problem.CommonProblem aProblem) {

		// stays null if the encoding fails
		byte[] probGuts = null;

		// retain this problem
		_theProblem = aProblem;
		// Keeps _uuid in step with the attached problem, so getProblemUUID and later lookups use
		// the new key.
		_uuid = _theProblem.getUniqueKey();

		Trace.trace(TRACE_MASKD, "setting the user data also v 04.25.05");

		CommonProblemGuts cpg = new CommonProblemGuts(aProblem);

		// encode the problem
		try {
			PersistenceManager pm = PersistenceManager.getPersistenceManager();

			// If encoding fails the exception is only traced, and the wrapper is still set with
			// null data.
			probGuts = pm.encode(cpg);
		} catch (Exception oops) {
			Trace.trace(TRACE_MASKD, oops);
		}

		// The wrapper records the guts class name so a reader knows which type to decode the bytes
		// into.
		String className = cpg.getClass().getName();

		CommonProblemAttentionWrapper cpaw = new CommonProblemAttentionWrapper(className, probGuts);

		setUserData(cpaw);

		Trace.trace(TRACE_MASKD, "after the setting of the user data");
	}

	/**
	 * return the "Problem Analysis in place" class name
	 */
	public String getAttentionDetailsClassName() {
		return COMMON_PA_DETAILS_CALL_NAME;
	}

	/**
	 * reports whether this attention is upgraded from an earlier version of
	 * this data; always returns <tt>false</tt>
	 */
	public boolean isUpgradeData() {
		return false;
	}

	/**
	 * We want to save the guts of the Attention into a wrapper that indicates
	 * what the class type of the real object is
	 */
	public static class CommonProblemAttentionWrapper implements Serializable {

		/**
		 * the standard Serializable ID
		 */
		private static final long serialVersionUID = -1L;

		/** the present version of this persistent data */
		public static final long CURRENT_VERSION = 1;

		/** identifies the class of the problem guts **/
		private String className = "";

		/** the data for the problem specific fields **/
		private byte[] serData = null;

		/**
		 * This is the constructor that is used when creating an CPAW.
		 * 
		 * @param name
		 *            the name of the problem class
		 * @param guts
		 *            persistent data that constitutes the problem class
		 *            (only traced, not kept)
		 */
		public CommonProblemAttentionWrapper(String name, PersistentData guts) {

			// remember what the class name was
			Trace.trace(TRACE_MASKD, "Building wrapper for " + name);
			// This constructor keeps only the name; getData returns null for a wrapper built this
			// way.
			Trace.trace(TRACE_MASKD, guts);
			className = name;
		}

		/**
		 * This is the constructor that is used when creating an CPAW.
		 * 
		 * @param name
		 *            the name of the problem class
		 * @param guts
		 *            the encoded data that constitutes the problem class
		 */
		public CommonProblemAttentionWrapper(String name, byte[] guts) {

			// remember what the class name was
			Trace.trace(TRACE_MASKD, "Building wrapper for " + name);
			Trace.trace(TRACE_MASKD, guts);

			className = name;

			// The array is stored as given, not copied.
			serData = guts;
		}

		/**
		 * get the className of the problem type
		 **/
		public String getName() {
			return className;
		}

		/**
		 * get the data for the problem specific fields
		 **/
		public byte[] getData() {
			return serData;
		}
	}

	/**
	 * Null until a problem is set or the attention is restored from persistent data.
	 */
	public String getProblemUUID() {
		return _uuid;
	}

	/**
	 * This is the root object for the persistent data that describes this type
	 * of hardware attention.
	 */
	private static class CommonProblemPersistentData implements PersistentData {

		/**
		 * The standard Serialization Version Identifier.
		 */
		private static final long serialVersionUID = -1L;

		/** the present version of this persistent data */
		public static final long CURRENT_VERSION = 2;

		/** the version number of this persistent data */
		public long version;

		/** the parent persistent data for this attention */
		public PersistentData parentData = null;

		/** the unique ID of the problem */
		public String uuId;

		/** the refcode of the problem */
		public String refcode;

		/** the extended refcode of the problem */
		public String extension;

	}

}
