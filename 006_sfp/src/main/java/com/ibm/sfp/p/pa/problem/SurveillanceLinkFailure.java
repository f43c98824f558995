/*
 * Records one surveillance link failure as a pair of PASystem end points plus an integer reason.
 * It also carries the constant tables that go with such failures: reason codes, reference-code
 * strings, and part-number/location-suffix pairs. State is set through plain setters after the
 * no-argument constructor. It is then written with toXML or filled from a DOM node with fromXML,
 * both of which hand the work to XMLHelper. The main method is a standalone check that builds one
 * failure and prints its XML.
 */
package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.base.pa.ar.XMLHelper;
import com.ibm.hwmca.fw.XMLEncodeable;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.system.PASystem;

import org.w3c.dom.Node;

public 	class SurveillanceLinkFailure implements XMLEncodeable {
	private static final String TRACE_MASKT = "XPASLFAT";
	private static final String TRACE_MASKF = "XPASLFAF";
	private static final String	TRACE_MASKD = "XPASLFAD";


	/**
	 * Both end points start null and are only changed by their setters.
	 */
	protected PASystem _endPointA = null;
	protected PASystem _endPointB = null;
	/**
	 * Starts at 0, which matches none of the reason constants below, so an unset reason can be
	 * told apart from every defined one.
	 */
	protected int _failureReason = 0;

	//
	// Reasons for Link Failures
	//
	public static final int FSP_TO_HMC_DETECTED    		            =   1;
	public static final int FSP_TO_PHYP_DETECTED                        =   2;
	public static final int PHYP_TO_FSP_DETECTED                        =   3;
	public static final int HMC_TO_PARTITION_DETECTED                   =   4;
	public static final int HMC_TO_FSP_DETECTED               		    =	5;
	public static final int HMC_TO_HMC_DETECTED                         =	6;
	public static final int HMC_TO_HMC_REDUND                           =   7;
	public static final int HMC_TO_PARTITION_REDUND                     =   8;
	/**
	 * Numbering jumps from 8 to 14 here; no constant in this class uses 9 to 13.
	 */
	public static final int HMC_NIC_FAILURE								=  14;
	public static final int HMC_REDUNDANT_PART_FAILURE					=  15;

	//Reasons for VPD Conditions
	public static final int FSP_DROPPED			 						= 4097;
	public static final int HMC_CONNECT_FAILED							= 4098;
	/**
	 * Declared after 4097 and 4098 but lowest of the three, so these VPD reasons form the run 4096
	 * to 4098.
	 */
	public static final int FSP_DID_NOT_RESPOND							= 4096;

	//Reasons from SURV
	public static final int SURV_DRAM_RECOVERED_ERRORS_DETECTED			= 58378;
	public static final int SURV_NVRAM_RECOVERED_ERRORS_DETECTED		= 58379;
	public static final int SURV_CRAMFS_CORRUPTED						= 58383;
	public static final int SURV_HMC_CLIENT_FAILURE						= 58419;
	public static final int SURV_PHYP_CLIENT_FAILURE					= 58420;
	public static final int SURV_GENERIC_ERROR							= 58456;
	public static final int SURV_CLIENT_ALREADY_IN_LIST					= 58413;
	public static final int SURV_SUSPENDED								= 58414;
	public static final int SURV_CLIENT_NOT_FOUND						= 58411;
	public static final int SURV_MAX_CLIENT_FOR_THIS_TYPE_RCHD			= 58450;

	// Reference codes for link failures
	public static final String RC_LINK_FSP_HMC					 		= "B3030001";
	public static final String RC_LINK_PART_HMC							= "B3030002";
	public static final String RC_LINK_M_PART_HMC						= "B3030003";
	public static final String RC_LINK_A_PART_HMC						= "B3030004";
	public static final String RC_LINK_ALL_HMC							= "B3030005";

	public static final String RC_LINK_HMC_SYS							= "B3030006";
	public static final String RC_LINK_HMC_M_SYS						= "B3030007";
	public static final String RC_LINK_HMC_HMC							= "B3030008";
	public static final String RC_LINK_HMC_M_HMC						= "B3030009";
	public static final String RC_LINK_HMC_ALL							= "B303000A";

	public static final String RC_M_LINK_HMC_SYS						= "B303000B";
	public static final String RC_M_LINK_HMC_M_SYS						= "B303000C";
	public static final String RC_M_LINK_HMC_ALL						= "B303000D";

	public static final String RC_NIC_FAILURE							= "B303000E";
	public static final String RC_LINK_PART_HMC_REDUND					= "B303000F";
	public static final String RC_LINK_HMC_HMC_REDUND					= "B3030010";

	public static final String RC_LINK_PHYP_TO_FSP						= "B3030011";
	public static final String RC_LINK_FSP_TO_PHYP						= "B3030012";
	public static final String RC_PHYP_FSP_MAILBOX						= "B3030013";
	/**
	 * Unlike the other reference codes, which all begin B303, this one begins B301.
	 */
	public static final String RC_LINK_HMC_PART_REGATTA					= "B3010002";

	/**
	 * Each failure kind below pairs a part-number string with a location suffix.
	 */
	public static final String MAILBOX_FAILURE_PN 			= "MAILBOX";
	public static final String MAILBOX_LOCATION_SUFFIX				= "-NO-NET";

	public static final String HMC_TO_HMC_FAILURE_PN		= "HMCNTWK";
	public static final String HMC_TO_HMC_LOCATION_SUFFIX			= "-SPOT-LAN-CONNECTION";

	public static final String HMC_TO_MULT_FAILURE_PN		= "HMCMTWK";
	/**
	 * Same text as HMC_TO_HMC_LOCATION_SUFFIX and HMC_TO_PART_LOCATION_SUFFIX, so a suffix alone
	 * cannot tell these three kinds apart; the part number can.
	 */
	public static final String HMC_TO_MULT_LOCATION_SUFFIX			= "-SPOT-LAN-CONNECTION";

	public static final String HMC_TO_FSP_FAILURE_PN		= "SPNETWK";
	public static final String HMC_TO_FSP_LOCATION_SUFFIX			= "-SP-LAN";

	public static final String HMC_TO_PART_FAILURE_PN		= "PTNNTWK";
	public static final String HMC_TO_PART_LOCATION_SUFFIX			= "-SPOT-LAN-CONNECTION";
	/**
	 * Besides the shared suffix above, the partition case has two more suffixes and an
	 * all-connections form.
	 */
	public static final String HMC_TO_PART_LOCATION_SUFFIX1			= "-PARTITION";
	public static final String HMC_TO_PART_LOCATION_SUFFIX2			= "-LAN-CONNECTION";
	public static final String HMC_TO_PART_ALL				= "-ALL-LAN-CONNECTION";

	public static final String HMC_TO_ALL_FAILURE_PN		= "SYSNTWK";
	public static final String HMC_TO_ALL_LOCATION_SUFFIX			= "-LAN-CONNECTIONS";




	//
	//		Constructors
	//
	public 	SurveillanceLinkFailure() {
		Trace.trace(TRACE_MASKD, "<--> SurveillanceLinkFailure.ctor()");
	}


	//
	//		Getters/Setters
	//
	public void	setReason( int reason )     { _failureReason = reason; }
	public int 	getReason()					{ return _failureReason; }
	public void setEndPointA( PASystem endPointA )  { this._endPointA = endPointA; }
	public void setEndPointB( PASystem endPointB )  { this._endPointB = endPointB; }
	public PASystem getEndPointA() { return this._endPointA; }
	public PASystem getEndPointB() { return this._endPointB; }

	//
	//		XMLEncodeable methods
	//

	public void toXML(StringBuffer sb) {
		// Writes into a fresh buffer and appends only after outToXML returns, so if it throws, the
		// caller's buffer is left as it was.
		StringBuffer probBuffer = new StringBuffer();
		// Passes the runtime class rather than SurveillanceLinkFailure.class, so a subclass
		// instance is handed over with its own class.
		XMLHelper.outToXML( this, probBuffer, this.getClass() );
		sb.append( probBuffer.toString() );
	}

	public void fromXML(Node node) {
		// Writes into this existing instance instead of making a new one, so callers construct
		// first and then call fromXML.
		XMLHelper.rebuildObject(this,node);
	}

	//
	//		Test
	//
	public static void main( String args[] ) {
		// Output goes to standard out only; nothing is parsed back through fromXML, so this
		// exercises the encoding side alone.
		PASystem epA = new PASystem( "1234", "567", "109876543210");
		PASystem epB = new PASystem( "9876", "543", "012345678901");
		SurveillanceLinkFailure failure = new SurveillanceLinkFailure();
		failure.setEndPointA( epA);
		failure.setEndPointB( epB);
		failure.setReason(SurveillanceLinkFailure.HMC_TO_PARTITION_DETECTED);
		StringBuffer sb = new StringBuffer();
		failure.toXML(sb);
		System.out.println( sb.toString() );
	}	

}
