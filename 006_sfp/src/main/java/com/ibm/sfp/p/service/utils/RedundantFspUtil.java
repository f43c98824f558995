package com.ibm.sfp.p.service.utils;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.client.PIRedundantFspInfoBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.TraceUtil;
import com.ibm.hsc.common.util.TraceUtilFormat;
import com.ibm.hsc.common.util.TraceUtilVoid;
import com.ibm.hsc.indication.client.HSCEvent;
import com.ibm.hsc.rep.client.RClientObject;
import com.ibm.hwmca.fw.HException;
import com.ibm.sfp.p.pa.util.PAHscEventHandler;
import com.ibm.sfp.p.pa.util.PAHscEventListener;
import com.ibm.sfp.updates.core.PIRVMethods;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt8;

/**
 * RedundantFspUtil provides assorted utilities for servicing powersystems 
 * which employ redundant FSPs configurations.  
 */
public class RedundantFspUtil
{

	///////////////////////////////////////////////////////////////////////////
	// String constants of messages we use.
	///////////////////////////////////////////////////////////////////////////
	private static final String COMMAND_COMPLETED_SUCCESSFULLY_MSG = 
		new String( "The {0} completed successfully." );
	private static final String FAILOVER_TIMED_OUT_MSG = 
		new String( "The administrative failover process timed out." );
	private static final String VERIFY_FSP_CODE_LEVELS_MATCH_EXCEPTION_MSG =
		new String( 
		"Caught the following exception verifying if FSP code levels match:  {0}" );
	private static final String SYNC_FSP_CODE_LEVELS_EXCEPTION_MSG =
		new String( "Caught the following exception synchronizing FSP code levels:  {0}" );
	private static final String FSP_NOT_READY_MSG = 
		new String( "The FSP is not ready for communications." );
	private static final String SYNC_FSP_CODE_LEVELS_FAILED_MSG =
		new String( "The FSP code level synchronization failed to update code levels." );
	private static final String EVENT_SUBSCRIPTION_FAILED_MSG =
		new String( "Administrative Failover could not be initiated.  " +
		"A failure (rc={0}) occurred registering for asynchronous failover completion event notification."
	);
	
	///////////////////////////////////////////////////////////////////////////
	// some other constants for 'magic values' used in this module
	///////////////////////////////////////////////////////////////////////////
    /**  Names of the source FSP passed to synchronizeFSPSides():
	 *      "master" indicates the primary FSP in a dual-FSP configuration.
	 *      "slave"  indicates the backup FSP in a dual-FSP configuration.
	 */
	private static final String CODE_UPDATE_SOURCE_PRIMARY_FSP = "master";
	private static final String CODE_UPDATE_SOURCE_BACKUP_FSP  = "slave";
	
	//////////////////////////////////////////////////////////////////////////
	// instantiate the trace utility.
	//////////////////////////////////////////////////////////////////////////
	private static final TraceUtil TRACE_UTIL
		= TraceUtil.getTraceUtil();
	private static final String TRACE_MASKT = "XRVCMWRT";
	private static final String TRACE_MASKF = "XRVCMWRF";
	
	//////////////////////////////////////////////////////////////////////////
	// define private members.
	//////////////////////////////////////////////////////////////////////////
	/** The cecClient that services our client requests. */
	private PIHSCCECClient cecClient = null;      
	/** The name of the CEC that the cecClient interfaces with. */
	private String strCecName = null;
	
	/** The maximum time in seconds to think an asynchronous 
	 *  fsp failover event will take to occur.  We use this 
	 *  MAX_FAILOVER_WAIT_SECONDS to govern the duration
	 *  of time we will block waiting for an fsp failover to occur
	 *  if an asynchronous event indicating fsp failover completion
	 *  is not received 
	 */
	private static final int MAX_FAILOVER_WAIT_SECONDS = 3 * 60;      
	
	/////////////////////////////////////////////////////////////////////////
	// Define inner class 
	/////////////////////////////////////////////////////////////////////////
	/**
	 * FspFailoverCompleteAsyncListener implements 
	 * PAHscEventListener.hscEventOccured() so we can asynchronously wait
	 * for an fsp failover operation to complete.  
	 */
	private class FspFailoverCompleteAsyncListener implements PAHscEventListener
	{
		/** eventsReceived is a vector of the HSCEvents we receive. */
		private Vector<HSCEvent> eventsReceived = new Vector<HSCEvent>();
		
		/** strFailoverCompleteMessage contains the message to associate
		 * with the result of waiting for fsp failover to complete.
		 */
		private String strFailoverCompleteMessage = null;
		
		/** bTerminated is true while this listener is not accepting
		 * events.
		 */
		private boolean bTerminated = true;
		
		/** The handler with which this instance is registered. */
		private PAHscEventHandler heHandler = null;
		
		/**  The subscription id returned by heHandler.addSubscription() */
		private int eventSubscriptionId;
		
		/**
		 * Default constructor.
		 */
		public FspFailoverCompleteAsyncListener()
		{
			TRACE_UTIL.traceMethod(
				1, TRACE_MASKT, "-> ",
				TraceUtilFormat.SINGLE_LINE, "FspFailoverCompleteAsyncListener",
				"ctor", TraceUtilVoid.INSTANCE);
				
			Hashtable cfgMap   = new Hashtable();
			heHandler          = PAHscEventHandler.buildHandler( this, cfgMap );
			
			TRACE_UTIL.traceMethod(
				1, TRACE_MASKT, "<- ",
				TraceUtilFormat.SINGLE_LINE, "FspFailoverCompleteAsyncListener",
				"ctor", TraceUtilVoid.INSTANCE);
		}
		
		/**
		 * waitForCompletion() synchronously waits for fsp failover to occur 
		 * asynchronously.  That is, this method waits for a notification 
		 * event to occur indicating that it is safe to proceed.
		 * 
		 * Furthermore, on timeout it sets strFailoverCompleteMessage to 
		 * an indication of what occurred.
		 * 
		 * @return true if the fsp failover completed
		 */
		public synchronized boolean waitForCompletion()
		{
			TRACE_UTIL.traceMethod(
				1, TRACE_MASKT, "-> ",
				TraceUtilFormat.SINGLE_LINE, "FspFailoverCompleteAsyncListener",
				"waitForCompletion", TraceUtilVoid.INSTANCE);

			int iCumulativeAsyncWaitSeconds = 0;
			long lWaitStartMillis = System.currentTimeMillis();
			boolean bFspFailoverComplete = false;           
			while ( !bFspFailoverComplete )
			{ 
				// wait up to 20 times 30 seconds for an event to arrive
				for ( int iNumTimesWaited = 0; iNumTimesWaited < 20 && eventsReceived.size() == 0; iNumTimesWaited++ )
				{
				   try
				   {
					  TRACE_UTIL.trace(2,TRACE_MASKF,
							"-- FspFailoverCompleteAsyncListener.waitForCompletion ",
							null,TraceUtilFormat.SINGLE_LINE,
							"Waiting 30 seconds for async event.");
					  // A notify() or an interrupt can end a wait early. The loop condition then
					  // re-checks the queue, so an early wake-up with no event simply waits again.
					  wait( 30 * 1000 );
				   }                  
				   catch ( InterruptedException e ) 
				   {
					  TRACE_UTIL.trace(2,TRACE_MASKF,
							"-- FspFailoverCompleteAsyncListener.waitForCompletion ",
							null,TraceUtilFormat.SINGLE_LINE,
							"Caught InterruptedException " + e);
				   }
				}                  
				// Ten minutes with no queued event ends the whole wait. It returns false with the
				// timed-out message, whatever events came before.
				if( eventsReceived.size() == 0 )
				{
				   TRACE_UTIL.trace(2,TRACE_MASKF,
						"-- FspFailoverCompleteAsyncListener.waitForCompletion ",
						null,TraceUtilFormat.SINGLE_LINE,
						"Timed out waiting for asyncs.");
				   strFailoverCompleteMessage = FAILOVER_TIMED_OUT_MSG;
				   break;
				}                  
				// hscEventOccured inserts at index 0, so the last element is the oldest event.
				// Events are therefore handled in arrival order, one per pass of the outer loop.
				HSCEvent hscEvent = (HSCEvent) eventsReceived.lastElement();
				TRACE_UTIL.trace(2,TRACE_MASKF,
					"-- FspFailoverCompleteAsyncListener.waitForCompletion ",
					"received eventType",TraceUtilFormat.SINGLE_LINE,
					hscEvent.getEventType() + " (EventSubscription.EVENT_MODIFY_OBJECT)");
				eventsReceived.removeElement( hscEvent );
				RClientObject oldRClientObject = 
					(RClientObject) hscEvent.getOldRObject();
				RClientObject newRClientObject = 
					(RClientObject) hscEvent.getNewRObject();
				Object objOldCecState = oldRClientObject.getProperty("State");
				Object objNewCecState = newRClientObject.getProperty("State");
				// If either side lacks a State property, the event is consumed without a decision
				// and the loop goes back to waiting.
				if ( null != objOldCecState && null != objNewCecState )
				{
				   short sOldCecStateValue = 
						((UnsignedInt8) objOldCecState).shortValue();
				   short sNewCecStateValue = 
						((UnsignedInt8) objNewCecState).shortValue();
				   StringBuffer sbMsg = (new StringBuffer("sOldCecStateVAlue="))
									.append(sOldCecStateValue).append
									(",  sNewCecStateValue=").append(sNewCecStateValue);
				   TRACE_UTIL.trace(2,TRACE_MASKF,
						"-- FspFailoverCompleteAsyncListener.waitForCompletion ",
						null,TraceUtilFormat.SINGLE_LINE,
						sbMsg);
				   // Failover is complete once the CEC leaves the
				   // failover-in-progress state (33).
				   bFspFailoverComplete = ( sOldCecStateValue == 33
						&& sNewCecStateValue != 33 );
				   TRACE_UTIL.trace(2,TRACE_MASKF,
						"-- FspFailoverCompleteAsyncListener.waitForCompletion ",
						"bFspFailoverComplete",TraceUtilFormat.SINGLE_LINE,
						new Boolean(bFspFailoverComplete));
   
				   iCumulativeAsyncWaitSeconds = (int) ((System.currentTimeMillis() - lWaitStartMillis) / 1000);
				   // Only an event that does not complete the failover reaches this check. A
				   // completing event leaves the loop through the while condition.
				   if( !bFspFailoverComplete && 
					   iCumulativeAsyncWaitSeconds >= MAX_FAILOVER_WAIT_SECONDS )
				   {
						TRACE_UTIL.trace(2,TRACE_MASKF,
							"-- FspFailoverCompleteAsyncListener.waitForCompletion",
							null,TraceUtilFormat.SINGLE_LINE,
							"Exceeded MAX_FAILOVER_WAIT_SECONDS=" + MAX_FAILOVER_WAIT_SECONDS);      
						strFailoverCompleteMessage = FAILOVER_TIMED_OUT_MSG;
						break;
				   }
				}
			}                 
			TRACE_UTIL.traceMethod(
				1, TRACE_MASKT, "<- ",
				TraceUtilFormat.SINGLE_LINE, "FspFailoverCompleteAsyncListener",
				"waitForCompletion",Boolean.valueOf(bFspFailoverComplete));
		   return bFspFailoverComplete;
		}
		
		/**
		 * Gets a message expressing the result of waiting for asynchronous
		 * notification that an fsp failover operation has completed.
		 * @return String  a message indicating the result of the fsp failover.
		 */
		public String getFailoverCompleteMessage()
		{         
			TRACE_UTIL.traceMethod(
				1, TRACE_MASKT, "<> ",
				TraceUtilFormat.SINGLE_LINE, "FspFailoverCompleteAsyncListener",
				"getFailoverCompleteMessage", strFailoverCompleteMessage);
			return strFailoverCompleteMessage;
		}
		
		/**
		 * PAHscEventHandler calls hscEventOccured when it receives an 
		 * asynchronous notification for the subscribed class.
		 * While not terminated, this CEC's modify-object events are added to the
		 * eventsReceived vector and a waiting thread is notified.
		 */
		@Override
		public synchronized void hscEventOccured(HSCEvent evt)
		{
			TRACE_UTIL.traceMethod(
				1, TRACE_MASKT, "--> ",
				TraceUtilFormat.SINGLE_LINE,"FspFailoverCompleteAsyncListener",
				"hscEventOccured",
				new String[] {"event"},
				new Object[]        {evt},
				TraceUtilVoid.INSTANCE);
				
			int iEventType = evt.getEventType();
			// Type 4 matches the type given to addSubscription in start(). Events arriving before
			// start() succeeds or after terminate() are dropped, because bTerminated is true then.
			// The subscription covers every managed system, so only this CEC's events are kept.
			if ( !bTerminated && iEventType == 4
				&& cecClient.getIntName().equals( ((RClientObject) evt.getNewRObject()).getProperty("Name") ) )
			{
				eventsReceived.insertElementAt( evt, 0 );
				// This is the same monitor waitForCompletion waits on, since both methods
				// synchronize on this listener. notify() wakes one waiting thread.
				super.notify();                  
			}                                    
			TRACE_UTIL.trace(2,TRACE_MASKF,
				"-- FspFailoverCompleteAsyncListener.hscEventOccured",
				"this.eventsReceived ",TraceUtilFormat.SINGLE_LINE,eventsReceived);
				
			TRACE_UTIL.traceMethod(
				1, TRACE_MASKT, "<-- ",
				TraceUtilFormat.SINGLE_LINE,"FspFailoverCompleteAsyncListener",
				"hscEventOccured",TraceUtilVoid.INSTANCE);
		}
		
		/**
		 * Removes the event subscription and stops accepting events.
		 */
		public synchronized void terminate()
		{
			TRACE_UTIL.traceMethod(
				1, TRACE_MASKT, "--> ",
				TraceUtilFormat.SINGLE_LINE, "FspFailoverCompleteAsyncListener", 
				"terminate", TraceUtilVoid.INSTANCE);
				
			// notify the subscription event handler to terminate listening 
			// for (and sending) events.
			int eventUnsubscriptionId = heHandler.removeSubscription(eventSubscriptionId);
			TRACE_UTIL.trace(2,TRACE_MASKF,
				"-- FspFailoverCompleteAsyncListener.start ",
				"eventUnsubscriptionId",TraceUtilFormat.SINGLE_LINE,
				new Integer( eventUnsubscriptionId ));
			// Set bTerminated to indicate to hscEventOccured that listening
			// for events has come to an end.
			bTerminated = true;
			// Clearing the queue is done only after bTerminated is set. Later calls to
			// hscEventOccured test bTerminated first and so never touch the null vector.
			eventsReceived = null;
			// Set eventSubscriptionId to (invalid) to indicate we aren't 
			// listening on any events anymore.
			eventSubscriptionId = -1;                  
			TRACE_UTIL.traceMethod(
				1, TRACE_MASKT, "<-- ",
				TraceUtilFormat.SINGLE_LINE, "FspFailoverCompleteAsyncListener", 
				"terminate", TraceUtilVoid.INSTANCE);
		}
		
		/**
		 * <pre>
		 * start() registers this listener to receive asynchronous notifications
		 * if cec events occur.  When the subscription succeeds, bTerminated is
		 * set to false so that hscEventOccured accepts events.
		 * </pre>
		 * @return CommandExecutionResult indicating whether the subscription succeeded
		 */
		public synchronized CommandExecutionResult start()                                      
		{
			TRACE_UTIL.traceMethod(
				1, TRACE_MASKT, "--> ",
				TraceUtilFormat.SINGLE_LINE, "FspFailoverCompleteAsyncListener", 
				"start", TraceUtilVoid.INSTANCE);
				
			CommandExecutionResult cmdExecResult = null;
			// Subscribe to modify events on instances of 
			// the class      IBMHSC_ComputerSystem.  
			eventSubscriptionId 
				= heHandler.addSubscription( 
				4, "IBMHSC_ComputerSystem" );
			TRACE_UTIL.trace(2,TRACE_MASKF,
				"-- FspFailoverCompleteAsyncListener.start ",
				"eventSubscriptionId",TraceUtilFormat.SINGLE_LINE,
				new Integer( eventSubscriptionId ));

			// A negative id means the subscription failed. That id is reported as the rc in the
			// failure message, and the listener stays terminated.
			if ( eventSubscriptionId >= 0 )
			{
				// A fresh queue is used so that no event from an earlier subscription is mistaken
				// for one from this failover.
				eventsReceived = new Vector<HSCEvent>();
				bTerminated    = false;
				try                                    
				{
					// suspend brief period to facilitate more asynch events
					Thread.sleep( 10 * 1000 );
				}
				catch ( InterruptedException toss ){}
				finally
				{
					// This runs in finally, so an interrupted sleep still yields a success result
					// once the subscription is in place.
					String msg 
					= MessageFormat.format( 
						COMMAND_COMPLETED_SUCCESSFULLY_MSG, 
						"PAHscEventHandler.addSubscription" );
					cmdExecResult =  new CommandExecutionResult( true, msg );
				}                         
			}
			else
			{
				String msg 
					= MessageFormat.format( 
						EVENT_SUBSCRIPTION_FAILED_MSG,
						new Integer( eventSubscriptionId ) );
				cmdExecResult =  new CommandExecutionResult( false, msg );
			}                
			TRACE_UTIL.traceMethod(
				1, TRACE_MASKT, "<-- ",
				TraceUtilFormat.SINGLE_LINE, "FspFailoverCompleteAsyncListener", 
				"start", cmdExecResult);
				
			return cmdExecResult;                  
		}
	}
	
	/////////////////////////////////////////////////////////////////////////
	// Public Methods
	/////////////////////////////////////////////////////////////////////////
	/**
	 * Constructs a RedundantFspUtil to initiate the failover of the FSPs 
	 * associated with the specified CEC and to synchronize the code
	 * levels of their flash chips.
	 * 
	 * @param strHmcHostName String not used
	 * @param strCecName String
	 * @param bIsMtmsName boolean      if true strCecName is in MTMS form.
	 *                                 if false strCecName is in user specified form.
	 * @param strCIMOMNameSpace String not used
	 * @throws PIHscClientException
	 */
	public RedundantFspUtil( String strHmcHostName, 
		String strCecName, boolean bIsMtmsName, String strCIMOMNameSpace )
		throws PIHscClientException
		{
		PIHSCClientObjectFactory fact = PIHSCClientObjectFactory.getInstance();
		// strHmcHostName and strCIMOMNameSpace are ignored, so this builds the same client as the
		// two-argument constructor.
		cecClient                     = fact.createCECClient( strCecName, bIsMtmsName );
		this.strCecName               = strCecName;
	}
	
	/**
	 * Constructs a RedundantFspUtil to initiate the failover of the FSPs 
	 * associated with the specified CEC and to 
	 * synchronize the code levels of the flash chips on the FSP cards.
	 * @param strCecName The name or pseudonym of the CEC
	 * @param bIsMtmsName True means the strCec is MTMS, False means a pseudonym.
	 * @throws PIHscClientException
	 */
	public RedundantFspUtil( String strCecName, boolean bIsMtmsName )
		throws PIHscClientException
		{
		PIHSCClientObjectFactory fact = PIHSCClientObjectFactory.getInstance();
		cecClient                     = fact.createCECClient( strCecName, bIsMtmsName );
		this.strCecName               = strCecName;
	}
	
	/**
	 * Invoked when service an fsp card to redirect operation of the system
	 * to use the surviving FSP.
	 * @param weAlreadyHoldLock boolean set to true if we already hold hsc client
	 * side lock for the cec otherwise set to false
	 * @return CommandExecutionResult  indicating whether the failover operation 
	 * succeeded
	 */
	public CommandExecutionResult initiateAdministrativeFailover( boolean weAlreadyHoldLock )
		throws PIHscClientException
		{
		TRACE_UTIL.traceMethod(
			1, TRACE_MASKT, "-> ", 
			TraceUtilFormat.SINGLE_LINE, "RedundantFspUtil",
			"initiateAdministrativeFailover", 
			TraceUtilVoid.INSTANCE);
			
		// The listener is subscribed before the failover is requested, so the CEC state change
		// caused by the request cannot arrive unobserved.
		FspFailoverCompleteAsyncListener failoverAsyncListener 
			= new FspFailoverCompleteAsyncListener();
		CommandExecutionResult fspCmdResult 
			= failoverAsyncListener.start();
		// If the subscription fails, no failover is requested and the result from start() is
		// returned as is.
		if ( fspCmdResult.commandSucceeded() )
		{
			// With weAlreadyHoldLock true, the call that does not take the hsc client side lock
			// for the CEC is used.
			if( weAlreadyHoldLock )
			   cecClient.administrativeFailoverNoLock();
			else
			   cecClient.administrativeFailover();
			boolean bFailoverSucceeded = failoverAsyncListener.waitForCompletion();
			// The subscription is removed whether the wait succeeded or timed out.
			failoverAsyncListener.terminate();
			// On completion the message is still null, because only the timeout paths set it.
			fspCmdResult = new CommandExecutionResult
				(bFailoverSucceeded,	failoverAsyncListener.getFailoverCompleteMessage());
		}
		TRACE_UTIL.traceMethod(
			1, TRACE_MASKT, "<- ", 
			TraceUtilFormat.SINGLE_LINE, "RedundantFspUtil",
			"initiateAdministrativeFailover", 
			fspCmdResult);
		return fspCmdResult;
	}
	
	/**
	 * <pre>
	 * synchronizeCodeLevels checks the code levels on the cec's primary and 
	 * backup FSPs and, if they mismatch and the FSP is ready for code update,
	 * synchronizes the FSP sides and verifies the code levels match.
	 * </pre>
	 * @param bUpdateBackupFsp true to use the primary FSP as the source,
	 * false to use the backup FSP
	 * @return cmdResult CommandExecutionResult
	 */
	public CommandExecutionResult synchronizeCodeLevels( boolean bUpdateBackupFsp )
	{
		TRACE_UTIL.traceMethod
			(1,TRACE_MASKT,"-> ",
			TraceUtilFormat.SINGLE_LINE,"RedundantFspUtil",
			"synchronizeCodeLevels", TraceUtilVoid.INSTANCE);
		
		String strFspSource = null;
		boolean bCodeLevelsEqual = false;
		CommandExecutionResult synchronizeCodeLevelsCmdResult 
			= new CommandExecutionResult( true, "Code levels are equal" );
		// Perform the code check.
		TRACE_UTIL.trace(2, TRACE_MASKF,
			"-- ", null, TraceUtilFormat.SINGLE_LINE,
			"executing fspSync.areCodeLevelsEqual()");
		PIRVMethods fspSync = new PIRVMethods(strCecName, true);
		try 
		{
			// If bUpdateBackupFsp is true, use the master FSP as the source 
			// for the transfer of code to the backup FSP.
			strFspSource = bUpdateBackupFsp 
				? CODE_UPDATE_SOURCE_PRIMARY_FSP :CODE_UPDATE_SOURCE_BACKUP_FSP;
			bCodeLevelsEqual = fspSync.areCodeLevelsEqual();
			TRACE_UTIL.trace(2, TRACE_MASKF,
				"-- ", "bCodeLevelsEqual", TraceUtilFormat.SINGLE_LINE,
				new Boolean(bCodeLevelsEqual));
			if ( !bCodeLevelsEqual ) 
			{
				try
				{
					// test to see if the CEC is ready for code updates.
					synchronizeCodeLevelsCmdResult = this.isFspReadyForCodeUpdate();            
					if ( synchronizeCodeLevelsCmdResult.commandSucceeded() )
					{
						fspSync.synchronizeFSPSides( strFspSource );
					}
				} 
				catch (HException e)
				{
					StringBuffer sbMsgText
					=	new StringBuffer(MessageFormat.format(SYNC_FSP_CODE_LEVELS_EXCEPTION_MSG,e));
					TRACE_UTIL.trace(2,TRACE_MASKF,
						"Caught exception verifying code levels match.", e);
					synchronizeCodeLevelsCmdResult 
					= new CommandExecutionResult(false, sbMsgText.toString());
				}                     
				// This is reached only when readiness succeeded and synchronizeFSPSides threw no
				// HException. The levels are compared again, because the call's return gives no
				// verdict.
				if ( synchronizeCodeLevelsCmdResult.commandSucceeded() ) 
				{
					// Verify the code levels match after synchronization.
					TRACE_UTIL.trace(2, TRACE_MASKF,
						"-- ", null, TraceUtilFormat.SINGLE_LINE, 
						"Performing fsp code synchronization.");
					bCodeLevelsEqual = fspSync.areCodeLevelsEqual();   
					TRACE_UTIL.trace(2, TRACE_MASKF,
						"-- ", "bCodeLevelsEqual", TraceUtilFormat.SINGLE_LINE,
						new Boolean(bCodeLevelsEqual));
					if ( !bCodeLevelsEqual ) 
					{
					   // The synchronization ran but the levels still differ, so this is reported
					   // as a failure.
					   StringBuffer sbMsgText = new StringBuffer(SYNC_FSP_CODE_LEVELS_FAILED_MSG);
					   TRACE_UTIL.trace(2, TRACE_MASKF, "-- ",
							null, TraceUtilFormat.SINGLE_LINE, sbMsgText);
					   synchronizeCodeLevelsCmdResult 
						  = new CommandExecutionResult(false, sbMsgText.toString());
					}                              
				}
			}
		} 
		catch (HException e) 
		{
			// This covers an HException from either comparison, including the one made after
			// synchronizing.
			StringBuffer sbMsgText
				=	new StringBuffer(MessageFormat.format(VERIFY_FSP_CODE_LEVELS_MATCH_EXCEPTION_MSG,e));
			TRACE_UTIL.trace(2,TRACE_MASKF,
				"Caught exception verifying code levels match.", e);
			synchronizeCodeLevelsCmdResult 
			= new CommandExecutionResult(false, sbMsgText.toString());         
		}      
		TRACE_UTIL.traceMethod(
			1, TRACE_MASKT, "<- ", 
			TraceUtilFormat.SINGLE_LINE, "RedundantFspUtil",
			"synchronizeCodeLevels", 
			synchronizeCodeLevelsCmdResult );
		return synchronizeCodeLevelsCmdResult;
	}
	
	/**
	 * isFspFailoverCapable queries the versioned CEC data bean to determine if 
	 * the SPs associated with the CEC represented by this instance are capable
	 * of supporting failover.   
	 *         
	 * @return boolean    
	 * @throws PIHscClientException
	 */
	public boolean isFspFailoverCapable()
		throws PIHscClientException 
		{
		TRACE_UTIL.traceMethod
			(1,TRACE_MASKT,"-> ",
			TraceUtilFormat.SINGLE_LINE,"RedundantFspUtil",
			"isFspFailoverCapable", TraceUtilVoid.INSTANCE);
			
		String [] astrValueDesiredKey = new String [1];
		// Only this key is requested from the CEC data bean, and the bean's failover-capable flag
		// is then read.
		astrValueDesiredKey[0] = "sp_failover_capable";
		PICECDataBean bean = cecClient.getCECDataBean(astrValueDesiredKey); 
		boolean bIsFailoverCapable = bean.isFspFailoverCapable();
		TRACE_UTIL.traceMethod
			(1,TRACE_MASKT,"-> ",
			TraceUtilFormat.SINGLE_LINE,"RedundantFspUtil",
			"isFspFailoverCapable", 
			new Boolean(bIsFailoverCapable));
		return bIsFailoverCapable;         
	}
	
	/**
	 * isFspFailoverEnabled queries the versioned CEC data bean to determine if 
	 * failover has been enabled for the SPS associated with the CEC represented 
	 * by this instance.
	 * 
	 * @return boolean    
	 * @throws PIHscClientException
	 */
	public boolean isFspFailoverEnabled()
		throws PIHscClientException 
		{
		TRACE_UTIL.traceMethod
			(1,TRACE_MASKT,"-> ",
			TraceUtilFormat.SINGLE_LINE,"RedundantFspUtil",
			"isFspFailoverEnabled", TraceUtilVoid.INSTANCE);
			
		String [] astrValueDesiredKey = new String [1];
		// Only the failover-enabled key is requested, in the same way as isFspFailoverCapable.
		astrValueDesiredKey[0] = "sp_failover_enabled";
		PICECDataBean bean = cecClient.getCECDataBean(astrValueDesiredKey); 
		boolean bIsFailoverEnabled = bean.isFspFailoverEnabled();
		TRACE_UTIL.traceMethod
			(1,TRACE_MASKT,"-> ",
			TraceUtilFormat.SINGLE_LINE,"RedundantFspUtil",
			"isFspFailoverEnabled", 
			new Boolean(bIsFailoverEnabled));
		return bIsFailoverEnabled;         
	}
	
	/**
	 * <pre>
	 * isFspReadyForCodeUpdate tests if the CEC the FSP supports is ready to
	 * receive a code update in which the microcode one fsp's flash chips will
	 * be written using the microcode on the other fsps flash chips.
	 * If the FSP is not ready initially, it is polled every 5 minutes for
	 * up to 30 minutes.
	 * </pre>  
	 * @return CommandExecutionResult
	 */
	public CommandExecutionResult isFspReadyForCodeUpdate()
		{
		TRACE_UTIL.traceMethod(
			1, TRACE_MASKT, "-> ",
			TraceUtilFormat.SINGLE_LINE, 
			"RedundantFspUtil", "isFspReady", 
			TraceUtilVoid.INSTANCE);
			
		CommandExecutionResult fspCmdResult = null;
		PIRVMethods fspSync = new PIRVMethods(strCecName, true);
		boolean bIsFspReady = false;
		try 
		{
			if (fspSync.readyForUpdate())
			{
				bIsFspReady = true;
				TRACE_UTIL.trace(2, TRACE_MASKF, "-- ",
					null, TraceUtilFormat.SINGLE_LINE, "FSP is ready without waiting.");
			}
			else
			{
				TRACE_UTIL.trace(2, TRACE_MASKF, "-- ",
					null, TraceUtilFormat.SINGLE_LINE, "FSP is not ready initially - need to wait.");
				bIsFspReady = false;
			}
			// sleep in 5 minute increments up to 30 minutes waiting for fsp to become ready
			// for code updates
			for ( int i = 0; i < 6 && !bIsFspReady; i++) 
			{
				// 5 * 60 * 1000 = 300000 ms, which is 5 minutes.
				try {Thread.sleep(5 * (60 * 1000));} catch (InterruptedException toss) {}
				if (fspSync.readyForUpdate()) 
				{
					bIsFspReady = true;
					TRACE_UTIL.trace(2, TRACE_MASKF, "-- ", null,
						TraceUtilFormat.SINGLE_LINE, "FSP ready after " + ((i + 1) * 5) + " minute wait.");
				} 
				else 
				{
					TRACE_UTIL.trace(2, TRACE_MASKF, "-- ", null,
						TraceUtilFormat.SINGLE_LINE, "FSP NOT ready after " + ((i + 1) * 5) + " minute wait.");               
				}               
			}
			if( !bIsFspReady )
			{
				fspCmdResult = new CommandExecutionResult( bIsFspReady, FSP_NOT_READY_MSG );
			}
			else
			{
				StringBuffer sbSuccess =
					new StringBuffer( MessageFormat.format
						(COMMAND_COMPLETED_SUCCESSFULLY_MSG, "isFspReady"));
				fspCmdResult = new CommandExecutionResult( bIsFspReady, sbSuccess.toString() );
			}
		} 
		catch (Exception e) 
		{
		   fspCmdResult = new CommandExecutionResult( false, FSP_NOT_READY_MSG );
		}
		TRACE_UTIL.traceMethod(
			1, TRACE_MASKT, "-> ",
			TraceUtilFormat.SINGLE_LINE, 
			"RedundantFspUtil", "isFspReady", 
			fspCmdResult);      
		return( fspCmdResult );      
	}
	
	/**
	 * isBackupFspReadyForFailover() is invoked to determine whether the
	 * backup FSP reports readiness for failover.
	 * @return true if the readiness value is 1
	 * @throws PIHscClientException
	 */
	public boolean isBackupFspReadyForFailover() 
		throws PIHscClientException 
		{         
		PIRedundantFspInfoBean infoBean = cecClient.getRedundantFspInfoExt();
		// Any readiness value other than 1 is treated as not ready.
		return infoBean.getReadiness() == 1;
	}        
}
