/*
 * Holds the outcome of a plan validation: a pass/fail flag, an ordered list of message strings,
 * and an OS-install flag that starts true. Callers either build it whole from a flag and a message
 * array, or start from the no-argument form and fill it in through setValid and
 * addValidationMessage. Every method brackets its work with push and pop trace calls when
 * PISystemPlanUtils.isTracing() is on.
 */
package com.ibm.hsc.command;

import java.io.Serializable;
import java.util.Vector;

public class PIActionValidateResult implements Serializable {
public static final String CMD_LINE_BUNDLE = "PIHscCmdLineBundle";

private boolean _valid = false;
/**
 * Messages keep the order they were added in; nothing here removes or deduplicates them.
 */
private Vector _validationMessages = new Vector();
/**
 * Defaults to true and is changed only through setOSInstall.
 */
private boolean _OSInstall = true;

/**
 * Create a PIActionValidateResult object.
 * 
 * @param valid	whether the validation succeeded
 * @param validationMessages	the messages produced by the validation
 */
public PIActionValidateResult(boolean valid,String[] validationMessages)
{
    // A null message array throws NullPointerException here when tracing is on, or at the loop
    // bound otherwise; an empty array leaves the message list empty.
    if ( PISystemPlanUtils.isTracing() )
	{
		PISystemPlanUtils.cliPushTrace("PIActionValidateResult: valid"+valid+" # messages "+validationMessages.length);
	}
    _valid = valid;
    for (int i=0;i<validationMessages.length;i++)
    {
        _validationMessages.add(validationMessages[i]);
    }
    if ( PISystemPlanUtils.isTracing() )
	{
		PISystemPlanUtils.cliPopTrace("PIActionValidateResult");
	}    
}

/**
 * Starts invalid, with no messages and the OS-install flag true.
 */
public PIActionValidateResult()
{
    if ( PISystemPlanUtils.isTracing() )
    {
        PISystemPlanUtils.cliPushTrace("PIActionValidateResult");
    }
    if ( PISystemPlanUtils.isTracing() )
    {
        PISystemPlanUtils.cliPopTrace("PIActionValidateResult");
    }    
}

public boolean isValid()
{
    if ( PISystemPlanUtils.isTracing() )
    {
        PISystemPlanUtils.cliPushTrace("PIActionValidateResult:isValid");
    }
    if ( PISystemPlanUtils.isTracing() )
    {
        PISystemPlanUtils.cliPopTrace("PIActionValidateResult:isValid "+_valid);
    }    
    return _valid;
}

public void setValid(boolean valid)
{
    if ( PISystemPlanUtils.isTracing() )
    {
        PISystemPlanUtils.cliPushTrace("PIActionValidateResult:setValid "+valid);
    }
    _valid = valid;
    if ( PISystemPlanUtils.isTracing() )
    {
        PISystemPlanUtils.cliPopTrace("PIActionValidateResult:setValid");
    }    
}

public Vector getValidationMessages()
{
    if ( PISystemPlanUtils.isTracing() )
    {
        PISystemPlanUtils.cliPushTrace("PIActionValidateResult:getValidationMessages");
    }
    if ( PISystemPlanUtils.isTracing() )
    {
        PISystemPlanUtils.cliPopTrace("PIActionValidateResult:getValidationMessages # messages:"+_validationMessages.size());
    }
    // The live Vector is returned, so messages a caller adds or removes through it change this
    // result.
    return _validationMessages;
}

public void addValidationMessage(String newMsg)
{
    if ( PISystemPlanUtils.isTracing() )
    {
        PISystemPlanUtils.cliPushTrace("PIActionValidateResult:addValidationMessage: "+newMsg);
    }
    _validationMessages.add(newMsg);
    if ( PISystemPlanUtils.isTracing() )
    {
        PISystemPlanUtils.cliPopTrace("PIActionValidateResult:addValidationMessage # messages:"+_validationMessages.size());
    }    
}

public boolean isOSInstall()
{
    if ( PISystemPlanUtils.isTracing() )
    {
        PISystemPlanUtils.cliPushTrace("PIActionValidateResult:isOSInstall");
    }
    if ( PISystemPlanUtils.isTracing() )
    {
        PISystemPlanUtils.cliPopTrace("PIActionValidateResult:isOSInstall "+_OSInstall);
    }    
    return _OSInstall;
}
public void setOSInstall(boolean install)
{
    if ( PISystemPlanUtils.isTracing() )
    {
        PISystemPlanUtils.cliPushTrace("PIActionValidateResult:setOSInstall "+install);
    }
    _OSInstall = install;
    if ( PISystemPlanUtils.isTracing() )
    {
        PISystemPlanUtils.cliPopTrace("PIActionValidateResult:setOSInstall");
    }    
}
}
