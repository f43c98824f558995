/*
 * Abstract base for plan items that can be acted on: each carries a UID, label, action text,
 * implemented, required and deployable flags, an optional deploy item, and an optional list of
 * child items that forms a tree. The UID, action text, implemented and required values come from
 * the constructor; label, implemented, deployable and deploy item can change later through
 * setters. Children are held in a Vector created on the first addChild and matched by getId() on
 * removal. Most methods bracket their work with push and pop trace calls guarded by
 * PISystemPlanUtils.isTracing(); the deploy-item accessors do not.
 */
package com.ibm.hsc.command;

import java.io.Serializable;
import java.util.Vector;

public abstract class PIActionableItem implements Serializable {
public static final String push = "if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPushTrace";
  
  private String _uid = "";
  private String _label = "";
  private String _actionText = "";
  private boolean _implemented = false;
  private boolean _required = false;
  /**
   * Items start deployable until setDeployable(false) is called.
   */
  private boolean _isDeployable = true;
  /**
   * Stays null until the first addChild, so getChildren can return null while hasChildren reports
   * false.
   */
  private Vector children_;
  /**
   * Null until setDeployItem is called; getDeployItem then returns whatever was set, including
   * null.
   */
  private PISystemPlanDeployItem _deployItem = null;
  
  public PIActionableItem(String uid, String label, boolean implemented, String actionText, boolean required)
  {
	  if ( PISystemPlanUtils.isTracing() )
	  {
          PISystemPlanUtils.cliPushTrace("PIActionableItem: "+uid+","+label+","+implemented+","+actionText+","+required);
  	  }
      _uid = uid;
      _label = label;
      _implemented = implemented;
      _actionText = actionText;
      _required = required;
	  if ( PISystemPlanUtils.isTracing() )
	  {
          PISystemPlanUtils.cliPopTrace("PIActionableItem");
  	  }   
  }  
  
  /**
   * Empty hook for subclasses to override; on a class that does not override it, calling it does
   * nothing.
   */
  public void killActionItem()
  {
      //to be overridden by any of the subclasses
  }
  
  /**
   * No duplicate check is made, so the same item or UID can be added twice, and removeChild would
   * then remove only the first.
   */
  public void addChild(PIActionableItem item) { 
	  if ( PISystemPlanUtils.isTracing() )
	  {
          PISystemPlanUtils.cliPushTrace("PIActionableItem:addChild:  "+item.toString() );
  	  }
	  if (children_==null)
	      children_ = new Vector();
	  children_.addElement(item);
	  if ( PISystemPlanUtils.isTracing() )
	  {
          PISystemPlanUtils.cliPopTrace("PIActionableItem:addChild");
	  }
  }
  /**
   * Scans children in insertion order, removes only the first whose getId() equals UID and stops;
   * with no child list or no match the list is left as it is.
   */
  public void removeChild(String UID) { 
	  if ( PISystemPlanUtils.isTracing() )
	  {
          PISystemPlanUtils.cliPushTrace("PIActionableItem:removeChild: with UID: " + UID );
	  }
	  if (children_==null)
	      return;
	  PIActionableItem child = null;
	  for (int i=0;i<children_.size();i++)
	  {
		  child = (PIActionableItem)children_.get(i);
		  // UID is the argument to equals, so a null UID matches nothing, while a child whose
		  // getId() is null throws NullPointerException.
		  if ( child.getId().equals(UID) )
		  {
			  children_.remove(i);
			  break;
		  }
	  }
	  if ( PISystemPlanUtils.isTracing() )
	  {
          PISystemPlanUtils.cliPopTrace("PIActionableItem:removeChild");
	  }
  }    
  /**
   * Returns the live Vector, or null if no child was ever added; callers should check hasChildren
   * or test for null first.
   */
  public Vector getChildren() 
  { 
	  if ( PISystemPlanUtils.isTracing() )
	  {
          PISystemPlanUtils.cliPushTrace("PIActionableItem:getChildren");
	  }
	  if ( PISystemPlanUtils.isTracing() )
	  {
          PISystemPlanUtils.cliPopTrace("PIActionableItem:getChildren");
	  }
	  return children_; 
  }
  /**
   * True only when the list exists and is non-empty, so it turns false again once every added
   * child has been removed.
   */
  public boolean hasChildren() 
  { 
	  if ( PISystemPlanUtils.isTracing() )
	  {
          PISystemPlanUtils.cliPushTrace("PIActionableItem:hasChildren");
	  }
	  if ( PISystemPlanUtils.isTracing() )
	  {
          PISystemPlanUtils.cliPopTrace("PIActionableItem:hasChildren: "+ (children_!=null && children_.size()>0) );
	  }
	  return (children_!=null && children_.size()>0); 
  }
  public String getId()
  {
	  if ( PISystemPlanUtils.isTracing() )
	  {
          PISystemPlanUtils.cliPushTrace("PIActionableItem:getId");
	  }
	  if ( PISystemPlanUtils.isTracing() )
	  {
         PISystemPlanUtils.cliPopTrace("PIActionableItem:getId: "+_uid);
  	  }
	  return _uid;
  }
  
  public String getLabel()
  {
	  if ( PISystemPlanUtils.isTracing() )
	  {
          PISystemPlanUtils.cliPushTrace("PIActionableItem:getLabel");
	  }
	  if ( PISystemPlanUtils.isTracing() )
	  {
           PISystemPlanUtils.cliPopTrace("PIActionableItem:getLabel: "+_label);
  	  }  
	  return _label;
  }
  public String getActionText()
  {
	  if ( PISystemPlanUtils.isTracing() )
	  {
          PISystemPlanUtils.cliPushTrace("PIActionableItem:getActionText");
	  }
	  if ( PISystemPlanUtils.isTracing() )
	  {
           PISystemPlanUtils.cliPopTrace("PIActionableItem:getActionText: "+_actionText);
  	  }  
      return _actionText;
  }
  
  public boolean isImplemented()
  {
	  if ( PISystemPlanUtils.isTracing() )
	  {
          PISystemPlanUtils.cliPushTrace("PIActionableItem:isImplemented");
	  }
      if ( PISystemPlanUtils.isTracing() )
      {
          PISystemPlanUtils.cliPopTrace("PIActionableItem:isImplemented: "+_implemented);
	  }
      return _implemented;
  }
  
  public void setImplemented(boolean implemented)
  {
        if ( PISystemPlanUtils.isTracing() )
        {
            PISystemPlanUtils.cliPushTrace("PIActionableItem:setImplemented "+implemented);
        }
        if ( PISystemPlanUtils.isTracing() )
        {
            PISystemPlanUtils.cliPopTrace("PIActionableItem:setImplemented");
        }
      this._implemented = implemented;
  }
  
  public void setLabel(String label)
  {
        if ( PISystemPlanUtils.isTracing() )
        {
            PISystemPlanUtils.cliPushTrace("PIActionableItem:setLabel "+label);
        }
        if ( PISystemPlanUtils.isTracing() )
        {
            PISystemPlanUtils.cliPopTrace("PIActionableItem:setLabel");
        }
      this._label = label;
  }
  
  public boolean isRequired()
  {
	  if ( PISystemPlanUtils.isTracing() )
	  {
          PISystemPlanUtils.cliPushTrace("PIActionableItem:isRequired");
	  }
      if ( PISystemPlanUtils.isTracing() )
      {
          PISystemPlanUtils.cliPopTrace("PIActionableItem:isRequired: "+_required);
	  }
      return _required;      
  }
  
  public boolean isDeployable(){
      if ( PISystemPlanUtils.isTracing() )
      {
          PISystemPlanUtils.cliPushTrace("PIActionableItem:isDeployable");
      }
      if ( PISystemPlanUtils.isTracing() )
      {
          PISystemPlanUtils.cliPopTrace("PIActionableItem:isDeployable: "+_isDeployable);
      }
      return _isDeployable;
  }

  public void setDeployable(boolean isDeployable){
      if ( PISystemPlanUtils.isTracing() )
      {
          PISystemPlanUtils.cliPushTrace("PIActionableItem:setDeployable:" + isDeployable);
      }
      if ( PISystemPlanUtils.isTracing() )
      {
          PISystemPlanUtils.cliPopTrace("PIActionableItem:setDeployable");
      }
      _isDeployable = isDeployable;
  }
  
  public void setDeployItem(PISystemPlanDeployItem deployItem){
      this._deployItem = deployItem;
  }

  public PISystemPlanDeployItem getDeployItem(){
      return this._deployItem;
  }
}
