/*
 * Carries the outcome of one deploy action: an id, an integer return code where SUCCESSFUL (0)
 * means success, and a growing list of message strings. The constructor stores the id and the
 * code, then adds the given message as the first list entry. Later messages go in through
 * addResultMessage, and setRc lets code in this package or in subclasses replace the code. When
 * tracing is on, each method wraps its work in PISystemPlanUtils push and pop trace calls.
 */
package com.ibm.hsc.command;

import java.io.Serializable;
import java.util.Vector;

public class PIActionDeployResult implements Serializable 
{
	private String _uid = "";
	private int _rc = 0;
	/**
	 * The Vector is created at declaration, and field initializers run before the constructor
	 * body, so it exists when the constructor calls addResultMessage.
	 */
	private Vector _resultMessages = new Vector();

	public static final int SUCCESSFUL = 0;

	public PIActionDeployResult(String uid, int rc, String newMsg) 
	{
		if (PISystemPlanUtils.isTracing())
        {
			PISystemPlanUtils.cliPushTrace("PIActionDeployResult:" + uid+","+rc+","+newMsg);
        }		
		

		_uid = uid;
		_rc = rc;
		// A null message is stored as a null entry, so the list holds at least this one element
		// unless a caller empties the returned Vector.
		addResultMessage(newMsg);

		if (PISystemPlanUtils.isTracing())
        {
			PISystemPlanUtils.cliPopTrace("PIActionDeployResult");
        }           
	} 

	public String getId() 
	{
		if (PISystemPlanUtils.isTracing())
        {
			PISystemPlanUtils.cliPushTrace("PIActionDeployResult:getId");
        }	

		
		if (PISystemPlanUtils.isTracing())
        {
			PISystemPlanUtils.cliPopTrace("PIActionDeployResult:getId: "+_uid);
        }           
		return _uid;
	}

	public int getRc() 
	{
		if (PISystemPlanUtils.isTracing())
        {
			PISystemPlanUtils.cliPushTrace("PIActionDeployResult:getRc");
        }	
		
		if (PISystemPlanUtils.isTracing())
        {
			PISystemPlanUtils.cliPopTrace("PIActionDeployResult:getRc: "+_rc);
        }           
		return _rc;
	} 

	/**
	 * Set the return code.
	 */
	protected void setRc(int rc) 
	{
		if (PISystemPlanUtils.isTracing())
        {
			PISystemPlanUtils.cliPushTrace("PIActionDeployResult:setRc"+rc);
        }	
		_rc = rc;    

		if (PISystemPlanUtils.isTracing())
        {
			PISystemPlanUtils.cliPopTrace("PIActionDeployResult:setRc");
        }   		
	} 

	public Vector getResultMessages() 
	{
		if (PISystemPlanUtils.isTracing())
        {
			PISystemPlanUtils.cliPushTrace("PIActionDeployResult:getResultMessages");
        }	
				
		if (PISystemPlanUtils.isTracing())
        {
			PISystemPlanUtils.cliPopTrace("PIActionDeployResult:getResultMessages: "+_resultMessages.size());
        }           
		// Returns the internal Vector itself, so callers that add or remove entries change this
		// result's messages.
		return _resultMessages;
	} 

	public void addResultMessage(String newMsg) 
	{
		if (PISystemPlanUtils.isTracing())
        {
			PISystemPlanUtils.cliPushTrace("PIActionDeployResult:addResultMessage: "+newMsg);
        }	
		
		if (PISystemPlanUtils.isTracing())
        {
			// The trace shows the size before the new message is added, for example 1 when the
			// second message arrives.
			PISystemPlanUtils.cliPopTrace("PIActionDeployResult:addResultMessage"+_resultMessages.size());
        }           
		_resultMessages.add(newMsg);
	} 
}
