package com.ibm.sfp.p.service.cec;

import com.ibm.hsc.common.util.TraceUtilTraceable;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

/** 
 * Container for the Phyp rc, responseData, and the 
 * IDs associated with the component being varied on. 
 *
 */
public class PhypAsyncCompletionResult implements TraceUtilTraceable
	{

	/**
	 * The reserved codes sit at the top of the positive 16-bit range, 0x7FFF down to 0x7FFD.
	 */
	public static final int ASYNC_TIMED_OUT_RC = 0x7FFF; 
	public static final int ASYNC_NO_CONNECTION = 0x7FFE;
	public static final int ASYNC_WRONG_STATE = 0x7FFD;
	
	/**
	 * Shared timeout value for async completions; the unit is set by the callers.
	 */
	public static final int ASYNC_TIMEOUT_VALUE =  1800000; 
	
	/**
	 * @param strCmCommand_
	 * @param iPhypRc_
	 * @param strResponseData_
	 * @param aiBusID_
	 */
	public PhypAsyncCompletionResult( 
										String strCmCommand_, 
										int iPhypRc_,
										byte[] strResponseData_, 
										int[] aiBusID_)
	{
		strCmCommand   = strCmCommand_;
		// A timeout is derived from the return code, so each constructor needs no separate flag.
		bTimedOut 			= (iPhypRc_ == ASYNC_TIMED_OUT_RC ) ; 
		iPhypRc	     	    = iPhypRc_;
		strResponseData     = strResponseData_;
		aiBusId			    = aiBusID_;
	};

	/**
	 * @param strCmCommand_
	 * @param iPhypRc_
	 * @param strResponseData_
	 */
	public PhypAsyncCompletionResult( 
										String strCmCommand_, 
										int iPhypRc_,
										byte[] strResponseData_)
	{
		// Bus IDs and LPAR lists stay null with this constructor.
		strCmCommand   = strCmCommand_;
		bTimedOut 			= (iPhypRc_ == ASYNC_TIMED_OUT_RC ) ; 
		iPhypRc	     	    = iPhypRc_;
		strResponseData     = strResponseData_;
	}
	
	
	/**
	 * Bus IDs stay null with this constructor; the three Vectors are stored as given.
	 */
	public PhypAsyncCompletionResult( 
			String strCmCommand_, 
			int iPhypRc_,
			byte[] strResponseData_, 
			Vector vVaryOnSucceededLparId_,
			Vector vVaryOnFailedLparId_,
			Vector vUnownedvBusId_)
	{
		strCmCommand   = strCmCommand_;
		bTimedOut 			= (iPhypRc_ == ASYNC_TIMED_OUT_RC ) ; 
		iPhypRc	     	    = iPhypRc_;
		strResponseData     = strResponseData_;
		vVaryOnSucceededLparId  = vVaryOnSucceededLparId_;
		vVaryOnFailedLparId     = vVaryOnFailedLparId_;
		vUnownedBusId			= vUnownedvBusId_;
	}

	/**
	 * @return Returns the bTimedOut.
	 */
	public boolean asyncTimedOut()
	{
		return bTimedOut;
	}
	
	/**
	 * Returns the iPhypRc
	 * 
	 * @return
	 */
	public int getPhypAsyncRc()
	{
		return iPhypRc;
	}
	
	/**
	 * Can set this to true if there are any non-standard checks
	 * that you wish to perform on the results to determine if
	 * the call was a true success.
	 */
	public void setSuccessQualified(boolean qualified)
	{
		bQualifiedSuccess = qualified;
	}
	
	/**
	 * @return true if this instance has had its qualifiedSuccess
	 * set to true.
	 */
	public boolean isSuccessQualified()
	{
		return bQualifiedSuccess;
	}

	/**
	 * 
	 * Returns the phyp response data.
	 */
	public byte[] getPhypASyncRcResponseData()
	{
		return strResponseData;
	}
	
	public String getCmCommandName() 
	{
		return strCmCommand;
	}
		
	/**
	 * Returns a copy of the vary-on bus IDs, or null if none were set.
	 */
	public int[]  getVaryOnBusId()
	{
		// A copy is returned so callers cannot change the stored array; null stays null.
		int[] aiVaryOnBusId = null;
		if ( aiBusId != null ) 
		{
			aiVaryOnBusId = new int[ aiBusId.length];
			System.arraycopy(aiBusId, 0, aiVaryOnBusId, 0, aiBusId.length);
		}
		return aiVaryOnBusId;
	}
	
	public Vector getVaryOnSucceededLparId()
	{
		// Each Vector getter returns a fresh Vector, or null when unset.
		return vVaryOnSucceededLparId !=null ? new Vector(vVaryOnSucceededLparId)  : null;
	}

	public Vector getVaryOnFailedLparId()
	{
		return vVaryOnFailedLparId !=null ? new Vector(vVaryOnFailedLparId) : null;
	}
	
	public Vector getUnownedBusId()
	{
		return vUnownedBusId !=null ? new Vector(vUnownedBusId) : null;
	}
	
	/**
	 * Only command, timeout flag, RC and response data are traced; bus IDs and LPAR lists are left
	 * out.
	 */
	public Map traceObjectAttributes() {
		LinkedHashMap lhmAttr = new LinkedHashMap();

		lhmAttr.put("strCmCommand"        , strCmCommand);
		lhmAttr.put("bTimedOut"           , new Boolean(bTimedOut));
		lhmAttr.put("iPhypRc"	     	  , new Integer(iPhypRc));
		lhmAttr.put("strResponseData"     , strResponseData);

		return lhmAttr;
	}
	
	private String strCmCommand     = null;
	private boolean  bTimedOut 		= false;
	private int  iPhypRc 			= 0;
	private int[] aiBusId = null;
	private Vector vVaryOnSucceededLparId = null;
	private Vector vVaryOnFailedLparId    = null;
	private Vector vUnownedBusId          = null;
	/**
	 * Package-private, unlike the other fields, and holds raw bytes despite the name.
	 */
	byte[] strResponseData = null;
	private boolean bQualifiedSuccess = false;
}
