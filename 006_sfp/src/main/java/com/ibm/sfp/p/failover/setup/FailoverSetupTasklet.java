package com.ibm.sfp.p.failover.setup;

import com.ibm.hmc.common.cec.CecState;
import com.ibm.hmc.cv.mom.CvComputerSystem;
import com.ibm.hmc.cv.mom.CvManagedObjectManager;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hsc.client.PIFspConfigInfoBean;
import com.ibm.hsc.client.PIRedundantFspInfoBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.AusMicrocodeLog;
import com.ibm.hsc.common.util.HSCLocalizableMsg;
import com.ibm.hsc.common.util.HSCLogUtils;
import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.hwmca.fw.util.MsgType;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.cmd.Command;
import com.ibm.hwmca.fw.util.cmd.CommandResult;
import com.ibm.sfp.p.failover.FailoverTasklet;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The class is the f/o setup request handling and
 * response displaying logic.
 */
public class FailoverSetupTasklet 
	extends FailoverTasklet 
{
	
	private static final String beanName = "FailoverSetupTasklet";
	private static final String TRACE_MASKF = "JFSFOSTF";
	private static final String TRACE_MASKT = "JFSFOSTT";
	private static final String AUIML_FILE_NAME = "com.ibm.sfp.p.failover.setup.res.FspSetupFailover";
	private static final String INITIAL_PANEL = "set_up_service_processor_failover";
	
	/**
	 * Handles the panel requests of the failover setup task.
	 */
	public void service( PanelTaskletRequest taskletRequest, PanelTaskletResponse taskletResponse ) 
			throws TaskletException 
	{
		Trace.trace( getTraceMaskT(), "-> " + getBeanShortName() + ".service()" );
		
		if ( taskletRequest.isInitialRequest() ) 
		{
			Trace.trace( getTraceMaskF(), "-> " + getBeanShortName() +  ".isInitialRequest()" );
			
			ObjectId targets[] = presentationTaskParms.getTargetIds();
			
			if ( (targets != null) && (targets.length > 0) ) 
			{
				// Only the first target is handled.
				this.targetObjectId = targets[0];
				Trace.trace( getTraceMaskF(), "-- targetObjectId is not null..." );
				
				this.targetData = CvManagedObjectManager.getManagedObjectManager().get(this.targetObjectId);
				
				if ( targetData instanceof CvComputerSystem )
				{
					// Got a cvComputerSystem instance.
					Trace.trace( getTraceMaskF(), "-- targetData indicates a CEC target selected." );
					
					String userDefinedName = ((CvComputerSystem)targetData).getUserDefinedName();
					String type = ((CvComputerSystem)targetData).getMachineType();
					String model = ((CvComputerSystem)targetData).getModel();
					String serial = ((CvComputerSystem)targetData).getSerialNumber();
					// The MTMS text is built as type-model*serial. It is used unchanged as the -m
					// argument of chsyscfg when OK is pressed.
					this.mtms = type + "-" + model + "*" + serial;
					
					Trace.trace( getTraceMaskF(), "-- userDefinedName, MTMS is: " + userDefinedName + ", " + this.mtms );
					
					FailoverSetupBean bean = new FailoverSetupBean();
					bean.setBeanName( "FailoverSetupBean" );
					bean.setUserDefinedName( userDefinedName );
					// The panel shows the system with a slash instead of the star, for example
					// "9117-MMA/1234567", while mtms keeps the star form used on the command line.
					String slashMtms = mtms.replace('*', '/');
					bean.setSelectedSystem( slashMtms );
					
					// Now set the CEC clustering related data.
					ArrayList CECConnectionArrayList = queryCECConnections();
					bean.setCECConnections(CECConnectionArrayList);
					
					// Save the CEC client for the later requests of this task.
					try
					{
						// cecClient is kept in a field because later OK requests reuse it and do
						// not create a new one. If creation fails here, it stays unset for those
						// requests.
						cecClient = PIHSCClientObjectFactory.getInstance().createCECClient( this.targetObjectId );
						
						PIRedundantFspInfoBean beanInfo = cecClient.getRedundantFspInfoExt(); 
						int enablement = beanInfo.getEnablementPolicy();
						int status = beanInfo.getSecFspStatus();
						int state = beanInfo.getSecFspState();
						int reason = beanInfo.getReadinessReason();
						Trace.trace( getTraceMaskF(), "-- " + getBeanShortName() + ".service(), getRedundantFspInfoExt() returns: <enablement/status/state/reason> of " 
							+ "<" + enablement + "/" + status + "/" + state + "/" + reason + ">" );
						
						// convert the data from int to Integer objects.
						HashMap map = new HashMap();
						map.put( new String( "enablement" ), new Integer( enablement ));
						map.put( new String( "status" ), new Integer( status ));
						map.put( new String( "state" ), new Integer( state ));
						map.put( new String( "reason" ), new Integer( reason ));
						bean.setRedundantFspInfo(map);
						// this bean has enough data for the panel to display. 
						// now open the panel
						this.openPanel( taskletResponse, AUIML_FILE_NAME, INITIAL_PANEL, bean );
						// This check runs after the panel is opened, so the dump warning appears
						// over the panel that is already showing. isCECDumpInProgress() swallows
						// its own failures and returns false.
						if (isCECDumpInProgress())
						{
							// Warn that a CEC dump is in progress.
							msgText = new HSCLocalizableMsg( MsgType.WARNING_MESSAGE, 
									"S", 
									"com.ibm.hsc.common.bundles.SFPResourceBundleMessages",
									"0268",
									(String[])null );
							showMessageBox( true, 
									infoTitleText, 
									msgText );
						}
						
					}
					catch( Exception e )
					{
						handleInitialServiceRequestException( taskletResponse, e, (short) 129 );
					}
				}
				else
				{
					Trace.trace( getTraceMaskF(), "-- targetData indicates we are not a CEC.");
					// Do nothing if we got some non-CEC object.
					taskletResponse.noAction();
				}
				
			} // if ( targets not null )
 			else 
 			{
 				// For non-targetted launches, that is, if there are no targets, 
 				// then we do nothing
 				Trace.trace( getTraceMaskF(), "-- targetObjectId is null -> non-targetted launch...");
 				taskletResponse.noAction();
 			}		
 			Trace.trace( getTraceMaskF(), "<- " + getBeanShortName() + ".isInitialRequest()" );
		} 
		else if ( (taskletRequest.isDisposed()) || (taskletRequest.isCanceled()) )
		{
			Trace.trace( getTraceMaskF(), "taskletRequest.isDisposed() or isCanceled, so issue taskletResponse.dispose().");
            taskletResponse.dispose();
		} 
		else 
		{
			Trace.trace( getTraceMaskF(), "Some taskletRequest other than Cancel is pending." );
			
			// The panel is expected to always send "Command". A request without it fails on equals
			// with a NullPointerException.
			String event = (String)taskletRequest.getData("Command");
			
			Trace.trace( getTraceMaskF(), "event is " + event );
			
			if ( event.equals( "OkButton" ) )
			{
				// This command has been invoked from the Panel. Toggle the
				// service processor failover state of the target CEC.
				boolean operationProhibited = false;
				// This map stays empty unless the refresh after a successful command fills it. An
				// empty map is still passed to update below, so the panel is sent no new bean on a
				// prohibited, declined or failed request.
				HashMap updatedMap = new HashMap();
			
				try
				{
					cecBean = cecClient.getCECDataBean( new String[] { "is_squadrons_system", "state" } );

					// For a system that is not a squadrons system, the change is prohibited
					// a) if FSP B is the primary service processor, or
					// b) if the CEC is not running.
					if (!cecBean.isSquadronsSystem())
					{
						Trace.trace( getTraceMaskF(), "-- cec is not squadrons");
						
						PIRedundantFspInfoBean beanInfo = cecClient.getRedundantFspInfoExt();
						PIFspConfigInfoBean fspConfigBean = beanInfo.getFspConfigData();			
						if( isFspBPrimary( fspConfigBean ) )
						{
							operationProhibited = true;
							msgText = new HSCLocalizableMsg( MsgType.INFORMATION_MESSAGE,
									"S", 
									"com.ibm.hsc.common.bundles.SFPResourceBundleMessages",
									"0297",
									(String[])null );
							showMessageBox( true, 
									infoTitleText, 
									msgText );
						}
						// cecBean is dereferenced by isSquadronsSystem() above this check, so a
						// null bean fails there first; in both cases the exception goes to the
						// catch below, which traces it and blocks the change.
						if ( cecBean == null )
						{
							Trace.trace(getTraceMaskF(), "-- CEC data bean returned null.");
							
							operationProhibited = true;
							throw new Exception( "cecBean is null" );
						}
						int cecState = cecBean.getCecState().intValue();
						
						Trace.trace( getTraceMaskF(), "-- cecState is returned is " + cecState );
						// The change goes ahead only when the CEC state code is exactly 3. Any
						// other state shows message 0301 and blocks the command.
						if ( cecState != 3 )
						{
							operationProhibited = true;
							msgText = new HSCLocalizableMsg( MsgType.INFORMATION_MESSAGE,
									"S", 
									"com.ibm.hsc.common.bundles.SFPResourceBundleMessages",
									"0301",
									(String[])null );
							showMessageBox( true, 
									infoTitleText, 
									msgText );
						}
					}
				}
				catch( Exception e )
				{
					Trace.trace(getTraceMaskF(), "-- unexpected exception caught, e is :" + e );
					Trace.trace( getTraceMaskF(), e);
					operationProhibited = true;
				}

				// Proceed only if prohibiting condition(s) does not exist.
				if ( ! operationProhibited )
				{
					FailoverSetupBean newBean = (FailoverSetupBean)taskletRequest.getData("DataBean");
					
					if ( newBean != null )
					{
						HashMap data = newBean.getRedundantFspInfo();
						// get value corresponding to key of "enablement". A value of 1 means
						// enabled, anything else is treated as disabled.
						// do the inverse, that is, if the CEC is enabled, disable it and vice-versa.
						Integer enabled = (Integer)data.get("enablement");
						String failoverState = null;
						String opt = null;
						if ( enabled.intValue() == 1 )
						{
							Trace.trace( getTraceMaskF(), "Fsp failover is currently *enabled*, now attempting to issue command to disable it...");
							// opt also supplies the closing quote that the command string leaves
							// open. For example, "1\"" produces ...-i "sp_failover_enabled=1" when
							// the command is built.
							opt = "0\"";
							failoverState = "off";
						}
						else
						{
							Trace.trace( getTraceMaskF(), "Fsp failover is currently *disabled*, now attempting to issue command to enable it...");
							opt = "1\"";
							failoverState = "on";
						}
						boolean continueRequest = false;
						// Only disabling asks for confirmation. Enabling goes ahead without a
						// prompt, which is why the check below also accepts an opt that starts
						// with "1".
						if ( opt.startsWith("0") ) 
						{
							continueRequest = this.showConfirmMessageBox( "CONFIRM_FSP_DISABLE", (short) 128 );
						}
						
						if ( ! (continueRequest || opt.startsWith("1") )) 
						{
							Trace.trace( getTraceMaskF(), "-- user chose not to disable the service processor failover");
						}
						else
						{								
							String logMessage = null;
							String[] substitutionValues = new String[3];
							substitutionValues[0] = newBean.getSelectedSystem();
							
							try
							{
								// The command is run on the target CEC only.
								String command = CHSYSCFG_CMD + " -m " + this.mtms + " " + 
									"-r sys -i \"sp_failover_enabled=" + opt;
								
								CommandResult result = Command.exec( command );
								
								int rc = result.getExitValue();
								if ( rc == 0 )
								{
									Trace.trace( getTraceMaskF(), "FSP failover enablement command successfully completed" );	
									// write a systemEvent of INFORMATION..
									logMessage = "Service Processor failover enablement command completed on selected system: " +
										substitutionValues[0] + ". State changed to: " + failoverState;
									substitutionValues[1] = failoverState;
									substitutionValues[2] = null;
									HSCLogUtils.logSystemEvent( (short) 2200,
											logMessage, substitutionValues, null );
									if (opt.startsWith("1"))
									{
										// Enablement completed.
										msgText = new HSCLocalizableMsg( MsgType.INFORMATION_MESSAGE,
												"S", 
												"com.ibm.hsc.common.bundles.SFPResourceBundleMessages",
												"0259",
												(String[])null );
									}
									else
									{
										// Disablement completed.
										msgText = new HSCLocalizableMsg( MsgType.INFORMATION_MESSAGE,
												"S", 
												"com.ibm.hsc.common.bundles.SFPResourceBundleMessages",
												"0263",
												(String[])null );
									}
									// Show the message as above.
									showMessageBox( true, 
											infoTitleText, 
											msgText );
	
									// The refresh is done separately so that a failed query after
									// a successful command reports its own error. The command's
									// success message and system event are already out by then.
									try
							        {				
										// Now get the RedundantFspInfoBean again and get the enablement/
							            // status info from it.
										PIRedundantFspInfoBean beanInfo = cecClient.getRedundantFspInfoExt(); 
										int enablement = beanInfo.getEnablementPolicy();
							            int status = beanInfo.getSecFspStatus();
							            int state = beanInfo.getSecFspState();
							            int reason = beanInfo.getReadinessReason();
							            Trace.trace( getTraceMaskF(), "-- " + getBeanShortName() + ".service(), getRedundantFspInfoExt() now returns: <enablement/status/state/reason> of " 
							            	+ "<" + enablement + "/" + status + "/" + state + "/" + reason + ">" );
							            
							            // convert the data from int to Integer objects.
										HashMap map = new HashMap();
										map.put( new String( "enablement" ), new Integer( enablement ));
										map.put( new String( "status" ), new Integer( status ));
										map.put( new String( "state" ), new Integer( state ));
										map.put( new String( "reason" ), new Integer( reason ));
										newBean.setRedundantFspInfo(map);
										updatedMap.put( "DataBean", newBean );
							        }
									catch( Exception e2 )
									{
										new AusMicrocodeLog( _logInfo, (short) 130, e2 ).writeEntry( null );
										if ( e2 instanceof PIHscClientException ) 
										{ 
											// Message 0267 is chosen when the client exception
											// text contains HSCL022C. Other client exceptions get
											// 0262, and any other exception gets 0245.
											if (-1 != e2.getMessage().indexOf("HSCL022C"))
											{
												msgText = new HSCLocalizableMsg( MsgType.ERROR_MESSAGE, 
															"S", 
															"com.ibm.hsc.common.bundles.SFPResourceBundleMessages",
															"0267",
															(String[])null );
											}
											else
											{
												msgText = new HSCLocalizableMsg( MsgType.ERROR_MESSAGE, 
														"S", 
														"com.ibm.hsc.common.bundles.SFPResourceBundleMessages",
														"0262",
														(String[])null );
											}
										}
										else
										{
											msgText = new HSCLocalizableMsg( MsgType.ERROR_MESSAGE, 
													"S", 
													"com.ibm.hsc.common.bundles.SFPResourceBundleMessages",
													"0245",
													(String[])null  );					
										}
		
										// Show if any setup above.
										showMessageBox( true, 
												errorTitleText, 
												msgText );					
									}
								}	
								else
								{
									// The command has not executed successfully. Extract the stderr
									// data if any.
									String errorData = result.getStdErr();
									Trace.trace( getTraceMaskF(), "FSP failover enablement command failed. Stderr is <" + errorData + ">" );
																					
									logMessage = "Service Processor failover enablement command failed on selected system: " +
									substitutionValues[0] + ". State failed to change to: " + failoverState + ", rc = " + rc;
									substitutionValues[1] = failoverState;
									// The return code is logged as the third substitution value,
									// for example rc 1 becomes "1". The success path sets this
									// slot to null.
									substitutionValues[2] = new Integer(rc).toString();
									
									HSCLogUtils.logSystemEvent( (short) 2201,
											logMessage, substitutionValues, null );
									if (opt.startsWith("1"))
									{
										// Enablement failed.
										msgText = new HSCLocalizableMsg( MsgType.ERROR_MESSAGE,
												"S", 
												"com.ibm.hsc.common.bundles.SFPResourceBundleMessages",
												"0260",
												(String[])null );
										
									}
									else
									{
										// Disablement failed.
										msgText = new HSCLocalizableMsg( MsgType.ERROR_MESSAGE,
												"S", 
												"com.ibm.hsc.common.bundles.SFPResourceBundleMessages",
												"0264",
												(String[])null );
									}
									// show the message
									showMessageBox( true, 
											errorTitleText, 
											msgText );
								}
							}
							catch( Exception e )
							{
								Trace.trace(getTraceMaskF(), "exception invoking the chsyscfg command, e is " + e );	
								Trace.trace( getTraceMaskF(), e);
								
								logMessage = "Service Processor failover enablement call took an exception for selected system: " +
								substitutionValues[0] + ". Exception is <" + e + ">";
								// No state or return code is known after an exception, so both
								// slots are cleared before the event is logged.
								substitutionValues[1] = null;
								substitutionValues[2] = null;			
								HSCLogUtils.logSystemEvent( (short) 2202,
										logMessage, substitutionValues, null );
								
								msgText = new HSCLocalizableMsg( MsgType.ERROR_MESSAGE, 
										"S", 
										"com.ibm.hsc.common.bundles.SFPResourceBundleMessages",
										"0261",
										(String[])null );
								
								// show message
								showMessageBox( true, 
										errorTitleText, 
										msgText );		
							}
						}
					}
					else
					{
						Trace.trace( getTraceMaskF(), "FspFailoverBean returned from client is null!"); 
					}
				}
				taskletResponse.update(updatedMap);
			}
			else
			{
				taskletResponse.noAction();
			}
		}
		Trace.trace( getTraceMaskT(), "<- " + getBeanShortName() + ".service()" );
	}
	
	/**
	 * Queries HSC if the selected CEC is in a dump in progress state.
	 * @return whether a dump is in progress (true) or not (false)
	 */
	protected boolean isCECDumpInProgress() throws Exception  
	{
		Trace.trace( getTraceMaskT(), "-> " + getBeanShortName() + ".isCECDumpInProgress()" );
		boolean result = false;
		
		try
		{
			// get the current state of the CEC.
			cecBean = cecClient.getCECDataBean( new String[] { "state" } );
			
			if ( cecBean != null ) 
			{				 						
				int cecState = cecBean.getCecState().intValue();
	
				Trace.trace( getTraceMaskF(), "-- current cecState is <" + cecState + ">" );
				if (CecState.isDumpInProgress(cecState))
				{
					result = true;
				}	
		    }
			else
			{
				Trace.trace( getTraceMaskF(), "-- getCECDataBean(key) returned null databean" );
			}
		}
		catch( Exception e )
		{
			// if an exception occurs here, simply log it and do not re-throw.
			Trace.trace( getTraceMaskF(), "-- getCECDataBean(key) failed, exception is " + e + ". Do not re-throw" );
		}
		Trace.trace( getTraceMaskT(), "<- " + getBeanShortName() + ".isCECDumpInProgress()" );
		return result;
	}
	
	/**
	 * Checks to see if FSP B is primary, meaning service processor failover can't be
	 * enabled/disabled in this state.
	 * @return boolean as described above.
	 */
	protected boolean isFspBPrimary( PIFspConfigInfoBean fspConfigBean )
	{
		Trace.trace( getTraceMaskT(), "-> " + getBeanShortName() + ".isFspBPrimary()" );
		
		boolean result = false;
		
		try 
		{
			int numberOfFSPs = fspConfigBean.size();
			
			Trace.trace( getTraceMaskF(), "numberOfFSPs reported (valid for V3 firmware only) is " + numberOfFSPs );
			
			// When size() is zero, the entry lookups are skipped and the result stays false, so
			// the setup is not blocked.
			if (numberOfFSPs > 0) 
			{
				int role =  fspConfigBean.getFspRole( 0 );
				int side  =  fspConfigBean.getFspSide( 0 );
				
				Trace.trace( getTraceMaskF(), "role returned is " + role + ", side returned is " + side );
				// FSP B counts as primary only when the first FSP entry reports role 1 on side 0.
				// Only index 0 is looked at, whatever the value of size().
				if ( (role == 1) &&
					(side == 0)	) 
						result = true;
			}
			else
			{
				Trace.trace( getTraceMaskF(), "numberOfFSPs = 0, indicating this is not V3 firmware" );
			}
		} 
		catch ( Exception e ) 
		{
			Trace.trace( getTraceMaskF(), "-- unexpected exception caught e is " + e );
			Trace.trace( TRACE_MASKF, e );
		}
		Trace.trace( getTraceMaskT(), "<- " + getBeanShortName() + ".isFspBPrimary()" );
		return result;
	}
	
	@Override
	public String getTraceMaskF()
	{
		return TRACE_MASKF;
	}
	
	@Override
	public String getTraceMaskT()
	{
		return TRACE_MASKT;
	}
	
	@Override
	public String getBeanShortName()
	{
		return beanName;
	}
}
