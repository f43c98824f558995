package com.ibm.dpsm.console.usmi.console;

import com.ibm.dpsm.console.vsm.util.Event;

import javax.portlet.PortletSession;

/**
 * This is the interface which will be used for registering 
 * the listeners which are interested in console events.
 * So whichever content want to listen to console event must implement this interface and register itself as listener
 * Whenever an event happens this method updateConsoleProps will get called and based on the event the content can take action
 *
 */
public interface IConsoleEventListener 
{
	/**
	 * Method has to be implemented so that event management can identify content with which its mapped
	 * @return String on the servername on which listener is interested
	 */
	public String getVirtualServerName();
	/**
	 * The method has to be implemented so that Event Manager can find whether this object is holding the content thats required for dynamic refersh by PUI
	 * @return the string which has identity of the content which needs dynamic refersh 
	 */
	String getConsoleUpdateId();
	/**
	 * The method has to be implemented so that Event manager can get the portlet session on which to access the container 
	 * @return the portlet session 
	 */
	PortletSession getPortletSession();
	/**
	 * The trigger to the content when an event comes for the virtual server it is interested in.
	 * @param event the PUI event
	 * @return true if the content needs a dynamic refresh
	 */
	boolean updateConsoleProps(Event event);
	/**
	 * @return the last event handed to updateConsoleProps
	 */
	Event getEvent();
}
