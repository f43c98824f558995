/*
 * Describes the configuration of one logical port on an HEA physical port, extending the
 * physical-port item with the logical port number, owning partition ID and profile name, shared
 * processor pool name and ID, adapter ID, capabilities UID, a console flag and an LHEAdrcIndex
 * value. The UID, physical port number and group, implemented flag, text and required flag go to
 * the superclass constructor; the rest is stored here. The class has no setters, so its own fields
 * are fixed after construction except through package-level access. Each getter returns its stored
 * value unchanged inside traced push and pop calls.
 */
package com.ibm.hsc.command;

import java.io.Serializable;

public class PIActionableItemHEALogicalPortConfig extends
    PIActionableItemHEAPhysPortConfig implements Serializable {
/**
 * These defaults apply only before the constructor body runs; it overwrites every field below with
 * the passed values, null included.
 */
private String _logicalPortNumber = "";
  private int _owningPartitionID = 0;
  private String _owningProfileName = "";
  private String _sppName = "";
  private int _sppID = 0;
  private String _adapterID = "";
  private String _capabilitiesUID = "";
  /**
   * Package-private, unlike the fields above, so other classes in com.ibm.hsc.command can read or
   * change this and _LHEAdrcIndex directly, without going through isConsole or getLHEAdrcIndex.
   */
  boolean _isConsole = false;
  String _LHEAdrcIndex = "";
  public static final String NoCap = "FFFFFFFF";
  
  public PIActionableItemHEALogicalPortConfig(String logPortConfgUID, String physicalPortNumber, 
                                              String physicalPortGroup, String logicalPortNumber, 
                                              String adapterID, String capabilitiesUID,
                                              int owningPartitionID, String owningProfileName, 
                                              String sppName, int sppID, 
                                              boolean isImplemented, String text, boolean required, 
                                              boolean isConsole, String LHEAdrcIndex)
  {
	  // Java requires the superclass constructor to run first, so whatever it does happens before
	  // this class's fields are set and before this constructor's push trace.
	  super(logPortConfgUID,physicalPortNumber,physicalPortGroup,isImplemented,text,required);
	  // The trace string is built by concatenating parameters, so it is only built when tracing is
	  // on; the owning partition, profile, pool and LHEAdrcIndex values are left out of it.
	  if ( PISystemPlanUtils.isTracing() )
	  {
          PISystemPlanUtils.cliPushTrace("PIActionableItemHEALogicalPortConfig: "+
          "for logical port: "+logicalPortNumber+
          " physical port "+physicalPortNumber+
          " adapter ID "+adapterID+
          " capabilities UID "+capabilitiesUID+
          " "+text+" is console "+isConsole);
	  }
	  _logicalPortNumber = logicalPortNumber;
	  _owningPartitionID = owningPartitionID;
	  _owningProfileName = owningProfileName;
	  _sppName = sppName;
	  _sppID = sppID;
	  _adapterID = adapterID;
	  _capabilitiesUID = capabilitiesUID;
	  _isConsole = isConsole;
	  _LHEAdrcIndex = LHEAdrcIndex;
	  if ( PISystemPlanUtils.isTracing() )
	  {
          PISystemPlanUtils.cliPopTrace("PIActionableItemHEALogicalPortConfig");
	  }
  }
  
  /**
   * Returned as a String exactly as passed in; no numeric parsing or range check is done.
   */
  public String getLogicalPortNumber()
  {
	  if ( PISystemPlanUtils.isTracing() )
	  {
          PISystemPlanUtils.cliPushTrace("PIActionableItemHEALogicalPortConfig:getLogicalPortNumber");
	  }
	  if ( PISystemPlanUtils.isTracing() )
      {
          PISystemPlanUtils.cliPopTrace("PIActionableItemHEALogicalPortConfig:getLogicalPortNumber: "+
        		                        "for port"+_logicalPortNumber);
      }
	  return _logicalPortNumber;
  }
  public String getOwningProfileName()
  {
	  if ( PISystemPlanUtils.isTracing() )
	  {
          PISystemPlanUtils.cliPushTrace("PIActionableItemHEALogicalPortConfig:getOwningProfileName");
	  }
      if ( PISystemPlanUtils.isTracing() )
      {
          PISystemPlanUtils.cliPopTrace("PIActionableItemHEALogicalPortConfig:getOwningProfileName: "+
        		                        "profile name is "+_owningProfileName+" for port "+_logicalPortNumber);
	  }
	  return _owningProfileName;
  }
  public int getOwningPartitionID()
  {
	  if ( PISystemPlanUtils.isTracing() )
	  {
          PISystemPlanUtils.cliPushTrace("PIActionableItemHEALogicalPortConfig:getOwningPartitionID");
	  }
      if ( PISystemPlanUtils.isTracing() )
      {
          PISystemPlanUtils.cliPopTrace("PIActionableItemHEALogicalPortConfig:getOwningPartitionID: "+
        		                        "partition ID is "+_owningPartitionID+" for port "+_logicalPortNumber);
	  }
	  return _owningPartitionID;
  }
  /**
   * The pool name and ID are stored as given; nothing here checks that they refer to the same
   * pool.
   */
  public String getSharedProcPoolName()
  {
	  if ( PISystemPlanUtils.isTracing() )
	  {
          PISystemPlanUtils.cliPushTrace("PIActionableItemHEALogicalPortConfig:getSharedProcPoolName");
	  }
      if ( PISystemPlanUtils.isTracing() )
      {
          PISystemPlanUtils.cliPopTrace("PIActionableItemHEALogicalPortConfig:getSharedProcPoolName: "+
        		                         _sppName);
	  }
	  return _sppName;
  }
  public int getSharedProcPoolID()
  {
	  if ( PISystemPlanUtils.isTracing() )
	  {
          PISystemPlanUtils.cliPushTrace("PIActionableItemHEALogicalPortConfig:getSharedProcPoolID");
	  }
      if ( PISystemPlanUtils.isTracing() )
      {
          PISystemPlanUtils.cliPopTrace("PIActionableItemHEALogicalPortConfig:getSharedProcPoolID: "+
        		                        _sppID );
	  }
	  return _sppID;
  }
  public String getAdapterID()
  {
	  if ( PISystemPlanUtils.isTracing() )
	  {
          PISystemPlanUtils.cliPushTrace("PIActionableItemHEALogicalPortConfig:getAdapterID");
	  }
      if ( PISystemPlanUtils.isTracing() )
      {
          PISystemPlanUtils.cliPopTrace("PIActionableItemHEALogicalPortConfig:getAdapterID: "+
        		                        "adapterID is "+_adapterID+" for port "+_logicalPortNumber);
	  }
	  return _adapterID;
  }
  public String getCapabilitiesUID()
  {
	  if ( PISystemPlanUtils.isTracing() )
	  {
          PISystemPlanUtils.cliPushTrace("PIActionableItemHEALogicalPortConfig:getCapabilitiesUID");
	  }
      if ( PISystemPlanUtils.isTracing() )
      {
          PISystemPlanUtils.cliPopTrace("PIActionableItemHEALogicalPortConfig:getCapabilitiesUID: "+
        		                        "adapterID is "+_capabilitiesUID+" for port "+_logicalPortNumber);
	  }
	  return _capabilitiesUID;
  }
  /**
   * Returns the flag as set by the constructor or by a direct package-level assignment to
   * _isConsole.
   */
  public boolean isConsole()
  {
	  if ( PISystemPlanUtils.isTracing() )
		  {
	          PISystemPlanUtils.cliPushTrace("PIActionableItemHEALogicalPortConfig:isConsole");
		  }
	      if ( PISystemPlanUtils.isTracing() )
	      {
	          PISystemPlanUtils.cliPopTrace("PIActionableItemHEALogicalPortConfig:isConsole "+_isConsole);
		  }
		  return _isConsole;
  }
  public String getLHEAdrcIndex()
  {
	  if ( PISystemPlanUtils.isTracing() )
	  {
          PISystemPlanUtils.cliPushTrace("PIActionableItemHEALogicalPortConfig:getLHEAdrcIndex");
	  }
      if ( PISystemPlanUtils.isTracing() )
      {
          PISystemPlanUtils.cliPopTrace("PIActionableItemHEALogicalPortConfig:getLHEAdrcIndex "+_LHEAdrcIndex);
	  }
	  return _LHEAdrcIndex;
  }
}
