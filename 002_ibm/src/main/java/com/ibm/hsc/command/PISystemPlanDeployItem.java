/*
 * Wraps one deployable item of a system plan with the command-line tokens that deploy it, and
 * either runs that command on the console or, in command-only mode, only reports what would run.
 * Each action method follows the same path: it runs the argv from getDeployActionStringArray
 * through Command.exec, captures stdout and stderr in an in-memory buffer, and builds a
 * PIActionDeployResult whose message comes from the command-line resource bundle. On a nonzero
 * exit the captured text goes to the caller's stream and a PIHscClientException ends the call.
 * setDeployAction fills the token list that all of this reads, so it must be called before any
 * action method.
 */
package com.ibm.hsc.command;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.HSCLogUtils;
import com.ibm.hsc.common.util.HscUtilBase;
import com.ibm.hwmca.fw.util.cmd.Command;
import com.ibm.hwmca.fw.util.cmd.CommandException;
import com.ibm.hwmca.fw.util.cmd.CommandResult;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.Vector;

public abstract class PISystemPlanDeployItem implements Serializable{

	/**
	 * Bundle name used for every message lookup here and for the exception built in
	 * throwExceptionMsg.
	 */
	public final static String CMD_LINE_BUNDLE  = "PIHscCmdLineBundle";
	private String _itemName             = "";
    private String _itemUID             = "";
    private String _itemType             = "";
    private PIHSCCECClient _CECClient    = null;
    private String _mngSystem            = null;
    private Vector _action               = new Vector();
    /**
     * When true, no action method runs a command; each reports rc 0 and the "to be deployed" form
     * of the message.
     */
    protected boolean _buildCommandOnly         = false;
    /**
     * Chooses how failure text reaches _passedPs: println as-is from the GUI,
     * PICmdOutputUtils.writeMessage otherwise. It also enables stripping a leading 0x01 byte from
     * captured output. It stays false unless setRunFromGUI is called.
     */
    private boolean _runFromGUI      = false;
    /**
     * Capture stream over _baos, created with autoflush only by the constructor that takes a
     * PrintStream; the command-running action methods write to it.
     */
    private PrintStream _ps =null;
    // The following buffer stores the actual messages from the command, which the above _ps writes into.
    private ByteArrayOutputStream _baos = new ByteArrayOutputStream();

    // The following print stream is passed so that the messages to be written to normal output for the
    // standalone command.
    private PrintStream _passedPs = null;
    
    /**
     * Set by each action method after its command step, whether or not that step succeeded.
     */
    private boolean _actionPerformed = false;
    
    //Constructor for PISystemPlanDeployItem
    public PISystemPlanDeployItem(String itemUID, String itemName, String itemType, String mngSystem, PIHSCCECClient CECClient){
    	if (PISystemPlanUtils.isTracing()) {
    		PISystemPlanUtils.cliPushTrace("PISystemPlanDeployItem: "+ itemUID +"," +itemName + "," + itemType + "," + mngSystem);	
    	}
    	// This constructor sets neither _ps nor _passedPs, and the command-running action methods
    	// write to both, so those methods need the constructor that takes a PrintStream.
    	_itemName = itemName;
        _itemUID = itemUID;
        _itemType = itemType;
        _mngSystem = mngSystem;
        _CECClient = CECClient;
        
        if (PISystemPlanUtils.isTracing()) {
    		PISystemPlanUtils.cliPopTrace("PISystemPlanDeployItem");	
    	}
    }
       
    /**
     * Constructor for PISystemPlanDeployItem adding the output stream and the commandOnly argument.
     * 
     */
    public PISystemPlanDeployItem(String itemUID, String itemName, String itemType, String mngSystem, PIHSCCECClient CECClient, PrintStream out,boolean buildCommandOnly){
    	if (PISystemPlanUtils.isTracing()) {
    		PISystemPlanUtils.cliPushTrace("PISystemPlanDeployItem: "+ itemUID +"," +itemName + "," + itemType + "," + mngSystem+","+buildCommandOnly);	
    	}
    	_itemName = itemName;
        _itemUID = itemUID;
        _itemType = itemType;
        _mngSystem = mngSystem;
        _CECClient = CECClient;
        _passedPs = out;
        // Autoflush is on, so each println reaches _baos at once; the action methods still flush
        // explicitly after their raw writes.
        _ps = new PrintStream(_baos, true);
        _buildCommandOnly = buildCommandOnly;
        if (PISystemPlanUtils.isTracing()) {
    		PISystemPlanUtils.cliPopTrace("PISystemPlanDeployItem");	
    	}
    }
    
  //Getters
    public String getItemName(){
    	if (PISystemPlanUtils.isTracing()) {
    		PISystemPlanUtils.cliPushTrace("PISystemPlanDeployItem:getItemName");	
    	}
    	if (PISystemPlanUtils.isTracing()) {
    		PISystemPlanUtils.cliPopTrace("PISystemPlanDeployItem:getItemName: " + _itemName);	
    	}
    	return _itemName;
    }
    
    public String getItemUID() {
    	if (PISystemPlanUtils.isTracing()) {
    		PISystemPlanUtils.cliPushTrace("PISystemPlanDeployItem:getItemUID");	
    	}
    	if (PISystemPlanUtils.isTracing()) {
    		PISystemPlanUtils.cliPopTrace("PISystemPlanDeployItem:getItemUID: " + _itemUID);	
    	}
        return _itemUID;
    }    
    
    public String getItemType(){
    	if (PISystemPlanUtils.isTracing()) {
    		PISystemPlanUtils.cliPushTrace("PISystemPlanDeployItem:getItemType");	
    	}
    	if (PISystemPlanUtils.isTracing()) {
    		PISystemPlanUtils.cliPopTrace("PISystemPlanDeployItem:getItemType: " + _itemType);	
    	}
    	return _itemType;
    }
        
    public String getMngSystemName(){
    	if (PISystemPlanUtils.isTracing()) {
    		PISystemPlanUtils.cliPushTrace("PISystemPlanDeployItem:getMngSystemName");	
    	}
    	if (PISystemPlanUtils.isTracing()) {
    		PISystemPlanUtils.cliPopTrace("PISystemPlanDeployItem:getMngSystemName: " + _mngSystem);	
    	}
        return _mngSystem;
    } 
    
	public PIHSCCECClient getCecClient() {
		if (PISystemPlanUtils.isTracing()) {
    		PISystemPlanUtils.cliPushTrace("PISystemPlanDeployItem:getCecClient");	
    	}
		if (PISystemPlanUtils.isTracing()) {
    		// With tracing on, the client must be non-null because its user-defined name goes into
    		// the trace.
    		PISystemPlanUtils.cliPopTrace("PISystemPlanDeployItem:getCecClient: " + _CECClient.getUserDefinedName());	
    	}
		return _CECClient;
	}
	
    /**
     * Method used to get whether the commandOnly value was set
     * 
     * @return true if commanOnly was set, false otherwise
     */
    public boolean isBuildCommandOnly() {
    	if (PISystemPlanUtils.isTracing()) {
    		PISystemPlanUtils.cliPushTrace("PISystemPlanDeployItem:isBuildCommandOnly");	
    	}
    	if (PISystemPlanUtils.isTracing()) {
    		PISystemPlanUtils.cliPopTrace("PISystemPlanDeployItem:isBuildCommandOnly: " + _buildCommandOnly);	
    	}
        return _buildCommandOnly;
    }
    
    /**
     * Builds the argv for Command.exec: the first token gets the console's command folder (the
     * setting hsc.bin.dir, "/opt/hsc/bin/" by default) prefixed unless it already starts with '/',
     * e.g. {"mksyscfg","-r","lpar"} becomes {"/opt/hsc/bin/mksyscfg","-r","lpar"}. An empty first token throws from charAt(0); an empty
     * list gives an empty array.
     */
    public String[] getDeployActionStringArray(){
    	 String[] action = new String[_action.size()];
    	 if(action.length > 0){
    		 action[0] = (String)_action.get(0);
    		 if(action[0].charAt(0) != '/')
    		 action[0] = System.getProperty("hsc.bin.dir", "/opt/hsc/bin/")+action[0];
    	 }
    	 if(PISystemPlanUtils.isTracing()){
    		 PISystemPlanUtils.cliPushTrace("PISystemPlanDeployItem:getDeployActionStringArray");
    	 }
    	 // Starts at 1 because index 0 already got its folder prefix above; the remaining tokens
    	 // are copied unchanged.
    	 for (int i=1; i < _action.size();i++){
    		 action[i] = (String)_action.get(i);
    	 }
    	 if(PISystemPlanUtils.isTracing()){
    		 PISystemPlanUtils.cliPopTrace("PISystemPlanDeployItem:getDeployActionStringArray" + action.toString().trim());
    	 }
    	 return action;
     }
    
    /**
     * Joins the tokens with single spaces and wraps the token after a "-m" in double quotes, so a
     * managed-system name with spaces reads as one argument. For example, {"chsyscfg","-m","Sys
     * 1","-r","lpar"} gives chsyscfg -m "Sys 1" -r lpar. Unlike the array form, it adds no folder
     * prefix. The final trailing space is trimmed.
     */
    public String getDeployActionString(){
        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPushTrace("PISystemPlanDeployItem:getDeployActionString");  
        }
        StringBuffer action = new StringBuffer();
        String token = "";
        for (int i = 0; i < _action.size(); i++) {
            if (i > 0) {
                token = (String)_action.get(i-1);
                // The previous token is trimmed, so " -m" or "-m " also triggers quoting.
                if (token.trim().equals("-m")) { 
                    action.append("\"" + (String)_action.get(i) + "\"" + " ");
                } else {
                    action.append((String)_action.get(i) + " ");
                }
            } else {
                action.append((String)_action.get(i) + " ");
            }
        }
        if (PISystemPlanUtils.isTracing()) {
            PISystemPlanUtils.cliPopTrace("PISystemPlanDeployItem:getDeployActionString" + action.toString().trim());  
        }
        return action.toString().trim();
    }
    
    /**
     * Appends to the existing list rather than replacing it, so a second call extends the command
     * with more tokens.
     */
    public void setDeployAction(String[] action){
    	if (PISystemPlanUtils.isTracing()) {
    		PISystemPlanUtils.cliPushTrace("PISystemPlanDeployItem:setDeployAction");	
    	}
    	for (int i=0; i < action.length; i++) {
        	_action.add(action[i]);
        }
    	if (PISystemPlanUtils.isTracing()) {
    		PISystemPlanUtils.cliPopTrace("PISystemPlanDeployItem:setDeployAction");	
    	}
    }
    
    //Methods
    
    public PIActionDeployResult createItemAction() throws PIHscClientException{
    	// rc stays 0 in command-only mode. A CommandException or IOException sets it to 1, so
    	// those cases take the same failure path as a nonzero exit.
    	int rc = 0;
    	if (PISystemPlanUtils.isTracing()) {
    		PISystemPlanUtils.cliPushTrace("PISystemPlanDeployItem:createItemAction");	
    	}
    	if (isBuildCommandOnly() == false) {
            CommandResult cmdResult;
            try { 
                cmdResult = Command.exec(getDeployActionStringArray());
                rc = cmdResult.getExitValue();
                // Stdout is written before stderr, so on failure the reported text shows all
                // stdout and then all stderr.
                _ps.write(cmdResult.getStdOut().getBytes());
                _ps.write(cmdResult.getStdErr().getBytes());
                _ps.flush();
            } catch (CommandException e) {
                rc = 1;
                e.printStackTrace();
            } catch (IOException e) {
                rc = 1;
                e.printStackTrace();
            }
        } else {
            rc = 0;
        }
    	_actionPerformed = true;
    	
    	String deployMsg = "";
        if (rc == 0) {
        	// The success message carries UID, type, name, managed system and the quoted command
        	// string. Its bundle key depends on command-only mode, so a dry run reads differently.
        	deployMsg = getCommandMsg(getDeployActionString());
        	if(PISystemPlanUtils.isTracing()){	
        		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:createItemAction:Succeded "+deployMsg);
        	}
        } else {
        	// On failure the item-status message is written to the caller's stream first, ahead of
        	// the captured command output written below.
        	deployMsg = getItemMsg();
        	if(PISystemPlanUtils.isTracing()){
    			PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:createItemAction 655315 _runFromGUI="+_runFromGUI);
    		}
        	if(_runFromGUI){
    			_passedPs.println(deployMsg);
    		}
    		else{
    			PICmdOutputUtils.writeMessage(_passedPs, deployMsg, true);	
    		}
        	if(PISystemPlanUtils.isTracing()){
        		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:createItemAction:Failed "+deployMsg);
        	}
        }
        // The result is built before failure handling because the captured output is added to it
        // as an extra message.
        PIActionDeployResult result = new PIActionDeployResult(_itemUID, rc, deployMsg);
        if (rc != 0) {
            // Closing flushes _ps, so _baos holds everything written before its bytes are read.
            _ps.close();
            byte[] b = _baos.toByteArray();
            String msgs = "";
            if(b.length>0 && b[0]==1 && _runFromGUI){ //Check if first character is ctrl-a and the print is from the GUI
    			// Only that first byte is dropped; for example, bytes {1,'E','r','r'} become
    			// "Err". Outside the GUI the byte is kept in the text.
    			msgs = new String(b, 1, b.length - 1);
    			if(PISystemPlanUtils.isTracing()){
    				PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:createItemAction 655315 removed control character from message.");
    			}
    		}
    		else{
    			// Decodes with the platform default charset.
    			msgs = new String(b);
    		}
    		if(PISystemPlanUtils.isTracing()){
    			PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:createItemAction 655315 MSG:'"+msgs+"'");
    		}
    		if(_runFromGUI){
    			_passedPs.println(msgs);
    		}
    		else{
    			PICmdOutputUtils.writeMessage(_passedPs, msgs, true);
    		}
            result.addResultMessage(msgs);
            // throwExceptionMsg always throws, so on failure this method ends with
            // PIHscClientException and the caller never receives result. The outer
            // addResultMessage call is never reached, while the captured text has already been
            // written to _passedPs.
            result.addResultMessage(throwExceptionMsg(rc));
        }
    		
    	if (PISystemPlanUtils.isTracing()) {
    		PISystemPlanUtils.cliPopTrace("PISystemPlanDeployItem:createItemAction: " + result.toString());	
    	}
        return result;
    }
    
    /**
     * Follows exactly the same sequence as createItemAction: run or skip, set the message by rc,
     * then report captured output and throw on failure. Only the trace labels differ.
     */
    public PIActionDeployResult addItemAction() throws PIHscClientException{
    	int rc = 0;
    	if (PISystemPlanUtils.isTracing()) {
    		PISystemPlanUtils.cliPushTrace("PISystemPlanDeployItem:addItemAction");	
    	}
    	if (isBuildCommandOnly() == false) {
            CommandResult cmdResult;
            try { 
                cmdResult = Command.exec(getDeployActionStringArray());
                rc = cmdResult.getExitValue();
                _ps.write(cmdResult.getStdOut().getBytes());
                _ps.write(cmdResult.getStdErr().getBytes());
                _ps.flush();
            } catch (CommandException e) {
                rc = 1;
                e.printStackTrace();
            } catch (IOException e) {
                rc = 1;
                e.printStackTrace();
            }
        } else {
            rc = 0;
        }
    	_actionPerformed = true;
    	
    	String deployMsg = "";
        if (rc == 0) {
        	deployMsg = getCommandMsg(getDeployActionString());
        	if(PISystemPlanUtils.isTracing()){
        		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:addItemAction:Succeded "+deployMsg);
        	}
        } else {
        	deployMsg = getItemMsg();
        	if(PISystemPlanUtils.isTracing()){
    			PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:addItemAction 655315 _runFromGUI="+_runFromGUI);
    		}
        	if(_runFromGUI){
    			_passedPs.println(deployMsg);
    		}
    		else{
    			PICmdOutputUtils.writeMessage(_passedPs, deployMsg, true);	
    		}
        	if(PISystemPlanUtils.isTracing()){
        		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:addItemAction:Failed "+deployMsg);
        	}
        }
        PIActionDeployResult result = new PIActionDeployResult(_itemUID, rc, deployMsg);
        if (rc != 0) {
            _ps.close();
            byte[] b = _baos.toByteArray();
            String msgs = "";
            if(b.length>0 && b[0]==1 && _runFromGUI){ //Check if first character is ctrl-a and the print is from the GUI
    			msgs = new String(b, 1, b.length - 1);
    			if(PISystemPlanUtils.isTracing()){
    				PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:addItemAction 655315 removed control character from message.");
    			}
    		}
    		else{
    			msgs = new String(b);
    		}
    		if(PISystemPlanUtils.isTracing()){
    			PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:addItemAction 655315 MSG:'"+msgs+"'");
    		}
    		if(_runFromGUI){
    			_passedPs.println(msgs);
    		}
    		else{
    			PICmdOutputUtils.writeMessage(_passedPs, msgs, true);
    		}
            result.addResultMessage(msgs);
            result.addResultMessage(throwExceptionMsg(rc));
        }
    		
    	if (PISystemPlanUtils.isTracing()) {
    		PISystemPlanUtils.cliPopTrace("PISystemPlanDeployItem:addItemAction: " + result.toString());	
    	}
        return result;
    }
    
    
    /**
     * Same run, message and failure sequence as createItemAction, differing only in trace labels.
     */
    public PIActionDeployResult chgResAction() throws PIHscClientException {
    	int rc = 0;
    	if (PISystemPlanUtils.isTracing()) {
    		PISystemPlanUtils.cliPushTrace("PISystemPlanDeployItem:chgResAction");	
    	}
    	if(isBuildCommandOnly() == false){
            CommandResult cmdResult;
            try { 
                cmdResult = Command.exec(getDeployActionStringArray());
                rc = cmdResult.getExitValue();
                _ps.write(cmdResult.getStdOut().getBytes());
                _ps.write(cmdResult.getStdErr().getBytes());
                _ps.flush();
            } catch (CommandException e) {
                rc = 1;
                e.printStackTrace();
            } catch (IOException e) {
                rc = 1;
                e.printStackTrace();
            }
    	}else{
    		rc = 0;
    	}
    	_actionPerformed = true; 
    	 
    	String deployMsg = "";
         if(rc == 0){
         	deployMsg = getCommandMsg(getDeployActionString());
         	if(PISystemPlanUtils.isTracing()){	
         		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:chgResAction:Succeded "+deployMsg);
         	}
         }
         else{
        	 deployMsg = getItemMsg();
         	if(PISystemPlanUtils.isTracing()){
     			PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:chgResAction 655315 _runFromGUI="+_runFromGUI);
     		}
         	if(_runFromGUI){
     			_passedPs.println(deployMsg);
     		}
     		else{
     			PICmdOutputUtils.writeMessage(_passedPs, deployMsg, true);	
     		}
         	if(PISystemPlanUtils.isTracing()){
         		PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:chgResAction:Failed "+deployMsg);
         	}
         }
     
         PIActionDeployResult result = new PIActionDeployResult(_itemUID, rc, deployMsg);
         if(rc != 0){
             _ps.close();
             byte[] b = _baos.toByteArray();
             String msgs = "";
             if(b.length>0 && b[0]==1 && _runFromGUI){
     			msgs = new String(b, 1, b.length - 1);
     			if(PISystemPlanUtils.isTracing()){
     				PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:chgResAction 655315 removed control character from message.");
     			}
     		}
     		else{
     			msgs = new String(b);
     		}
     		if(PISystemPlanUtils.isTracing()){
     			PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:chgResAction 655315 MSG:'"+msgs+"'");
     		}
     		if(_runFromGUI){
     			_passedPs.println(msgs);
     		}
     		else{
     			PICmdOutputUtils.writeMessage(_passedPs, msgs, true);
     		}
             result.addResultMessage(msgs);
             result.addResultMessage(throwExceptionMsg(rc));
         }	
    	if (PISystemPlanUtils.isTracing()) {
    		PISystemPlanUtils.cliPopTrace("PISystemPlanDeployItem:chgResAction: " + result.toString());	
    	}
        return result;
    }
    
    /**
     * Runs no command in either mode, so rc stays 0. The result carries the deployed or
     * to-be-deployed message, with "SCRIPTING USED" in place of the command string.
     */
    public PIActionDeployResult scriptItemAction() throws PIHscClientException{
    	int rc = 0;
    	if (PISystemPlanUtils.isTracing()) {
    		PISystemPlanUtils.cliPushTrace("PISystemPlanDeployItem:scriptItemAction");	
    	}
    	if(isBuildCommandOnly() == false){
//          Code not to be executed now for scripting. 
//          Only need to add to msg array
    	}else{
    		rc = 0;
    	}
    	_actionPerformed = true; 
    	    	
        PIActionDeployResult result = new PIActionDeployResult(_itemUID, rc, getCommandMsg("SCRIPTING USED"));
        if(rc != 0){
           result.addResultMessage(throwExceptionMsg(rc));
        }	
    	if (PISystemPlanUtils.isTracing()) {
    		PISystemPlanUtils.cliPopTrace("PISystemPlanDeployItem:scriptItemAction: " + result.toString());	
    	}
        return result;
    }
       
    /**
     * Picks CSDML_FILE_DEPLOYED_COMMAND after a real run and CSDML_FILE_TO_BE_DEPLOYED_COMMAND in
     * command-only mode. The five message arguments go in the order shown below.
     */
    private String getCommandMsg(String hmcCommand) {
    	if (PISystemPlanUtils.isTracing()) {
    		PISystemPlanUtils.cliPushTrace("PISystemPlanDeployItem:getCommandMsg");	
    	}
    	String message = "";
    	String[] msgArgs = {_itemUID, _itemType, _itemName, _mngSystem,hmcCommand};
    	if(!isBuildCommandOnly()){
    		message = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_DEPLOYED_COMMAND", "", msgArgs);
		}else{
			message = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_TO_BE_DEPLOYED_COMMAND", "", msgArgs);
		}
        if (PISystemPlanUtils.isTracing()) {
    		PISystemPlanUtils.cliPopTrace("PISystemPlanDeployItem:getCommandMsg:  " + message);	
    	}
		return message;
    }
    
    /**
     * The status message used on failure carries only UID, type and name, with no managed system
     * or command.
     */
    private String getItemMsg(){
    	if (PISystemPlanUtils.isTracing()) {
    		PISystemPlanUtils.cliPushTrace("PISystemPlanDeployItem:getItemMsg");	
    	}
    	String[] msgArgs =  {_itemUID, _itemType, _itemName};
        String message = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_DEPLOY_STATUS", "", msgArgs);
        if (PISystemPlanUtils.isTracing()) {
    		PISystemPlanUtils.cliPopTrace("PISystemPlanDeployItem:getItemMsg: " + message);	
    	}
		return message;

    }
    
    /**
     * Never returns normally. It logs system event HSCE2124 with the command string, then throws
     * PIHscClientException code 8016 carrying type, name, managed system and command.
     */
    private String throwExceptionMsg(int rc) throws PIHscClientException{
    	if (PISystemPlanUtils.isTracing()) {
    		PISystemPlanUtils.cliPushTrace("PISystemPlanDeployItem:throwExceptionMsg");	
    	}
    	// The event is logged under the user from HscUtilBase.getOriginalUser before the exception
    	// is built, so the log entry exists even though the caller only sees the exception.
    	HSCLogUtils.logSystemEvent((short) 2124, "HSCE2124", new String[] {this.getDeployActionString(), null}, HscUtilBase.getOriginalUser());
    	String[] msgArgsFailed =  {_itemType, _itemName, _mngSystem, getDeployActionString()};
    	PIHscClientException e = new PIHscClientException("8016", CMD_LINE_BUNDLE, "CSDML_FILE_ITEM_DEPLOY_FAILED", msgArgsFailed, null); 
    	if (PISystemPlanUtils.isTracing()) {
    		PISystemPlanUtils.cliPopTrace("PISystemPlanDeployItem:throwExceptionMsg: throwing client exception." + e.getMessage());	
    	}
    	throw e; 
    } 

	/**
	 * Must be called before an action method for it to affect how failure output is written.
	 */
	public void setRunFromGUI(boolean RunFromGUI) {
		this._runFromGUI = RunFromGUI;
	}
}
