/*
 * Holds the state that every system plan item shares: its UID, whether it is implemented, the UID
 * of the implemented object matched to it, whether all its dependent plan items are implemented,
 * whether it can be deployed, and whether matching has finished for it. A subclass fixes the UID
 * through one of the two constructors, and the other flags are changed later through setters. With
 * nothing set, an item is not implemented, has an empty implemented UID, counts all dependents as
 * implemented, is deployable and is not yet matched. When tracing is on, each accessor writes a
 * push and a pop trace entry around its work.
 */
package com.ibm.hsc.command;

// PISystemPlanObj is the superclass for all the System Plan Objects
public abstract class PISystemPlanObj {

  // UID of the plan object
  private String _uid = "";

  // Is the object implemented?
  protected boolean _implemented = false;

  // UID of the implemented object matching this plan item
  private String _implementedUID = "";

  // True if all dependent plan items are implemented
  private boolean _allDependentPlanItemsImplemented = true;

  // Whether the item can be deployed
  private boolean _itemCanBeDeployed = true;

  // To track whether matching logic has completed for the item
  private boolean m_alreadyMatched = false;

  /**
   * The two-argument form leaves the deployable flag at its default of true.
   */
  public PISystemPlanObj(String uid, boolean implemented) {
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPushTrace(
          "PISystemPlanObj: UID " + uid + ", implemented: " + implemented);
    // The uid is stored as given, so a null uid replaces the empty-string default and getUID then
    // returns null.
    _uid = uid;
    _implemented = implemented;
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPopTrace("PISystemPlanObj");
  }

  /**
   * Lets a subclass set the deployable flag at construction; the backing device factory passes
   * false for implemented and true for deployable.
   */
  public PISystemPlanObj(String uid, boolean implemented, boolean itemCanBeDeployed) {
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPushTrace(
          "PISystemPlanObj: UID " + uid + ", implemented: " + implemented + ", can be deployed " + itemCanBeDeployed);
    _uid = uid;
    _implemented = implemented;
    _itemCanBeDeployed = itemCanBeDeployed;
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPopTrace("PISystemPlanObj");
  }

  /**
   * No method sets _uid after construction, so the value returned is always the one given to the
   * constructor.
   */
  public String getUID() {
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPushTrace("PISystemPlanObj:getUID");
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPopTrace("PISystemPlanObj:getUID: " + _uid);
    return (_uid);
  }

  public boolean isImplemented() {
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPushTrace("PISystemPlanObj:isImplemented");
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPopTrace("PISystemPlanObj:isImplemented: " +
                                    _implemented);
    return (_implemented);
  }

  /**
   * Called after construction to change the implemented state that the constructor set.
   */
  public void setImplemented(boolean implemented) {
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPushTrace("PISystemPlanObj:setImplemented: " + implemented);
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPopTrace("PISystemPlanObj:setImplemented");
    _implemented = implemented;
  }

  /**
   * Overrides whatever deployable value the constructor set, or the default of true.
   */
  public void setDeployable(boolean canBeDeployed) {
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPushTrace("PISystemPlanObj:setDeployable " + canBeDeployed);

    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPopTrace("PISystemPlanObj:setDeployable");

     _itemCanBeDeployed = canBeDeployed;
}

  /**
   * Stores the UID of the implemented object matched to this plan item; until this is called,
   * getImplementedUID returns an empty string.
   */
  public void setImplementedUID(String implementedUID) {
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPushTrace(
          "PISystemPlanObj:implementedUID: " + implementedUID);
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPopTrace("PISystemPlanObj:implementedUID");
    _implementedUID = implementedUID;
  }

  public String getImplementedUID() {
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPushTrace("PISystemPlanObj:getImplementedUID");
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPopTrace("PISystemPlanObj:getImplementedUID: " +
                                    _implementedUID);
    return (_implementedUID);
  }

  /**
   * The flag starts as true, so an item counts as having all its dependents implemented until a
   * caller passes false here.
   */
  public void setAllDependentPlanItemsImplemented(boolean allDependentPlanItemsImplemented) {
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPushTrace(
          "PISystemPlanObj:setAllDependentPlanItemsImplemented to " + allDependentPlanItemsImplemented + " for UID " + _uid);

    _allDependentPlanItemsImplemented = allDependentPlanItemsImplemented;
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPopTrace(
          "PISystemPlanObj:setAllDependentPlanItemsImplemented");
  }

  public boolean hasAllDependentPlanItemsImplemented() {
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPushTrace("PISystemPlanObj:hasAllDependentPlanItemsImplemented");
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPopTrace("PISystemPlanObj:hasAllDependentPlanItemsImplemented: " +
                                    _allDependentPlanItemsImplemented + " for plan UID item " + _uid);
    return (_allDependentPlanItemsImplemented);
  }

   public boolean canBeDeployed() {
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPushTrace("PISystemPlanObj:canBeDeployed");
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPopTrace("PISystemPlanObj:canBeDeployed: " + _itemCanBeDeployed);
    return (_itemCanBeDeployed);
   }

   /**
    * Starts as false; only setAlreadyMatched changes it, so a caller that wants to match again
    * must first clear it by passing false.
    */
   public boolean isAlreadyMatched() {
     if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanObjEtherchannel:isAlreadyMatched");
     if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanObjEtherchannel:isAlreadyMatched: " + m_alreadyMatched);
     return (m_alreadyMatched);
   }

   public void setAlreadyMatched(boolean alreadyMatched) {
     if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanObjEtherchannel:setAlreadyMatched");
     m_alreadyMatched = alreadyMatched;
     if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanObjEtherchannel:setAlreadyMatched: " + m_alreadyMatched);
   }
}
