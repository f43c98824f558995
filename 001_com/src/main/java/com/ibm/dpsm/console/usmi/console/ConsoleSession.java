package com.ibm.dpsm.console.usmi.console;

import com.ibm.dpsm.console.vsm.util.Event;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import javax.portlet.PortletSession;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

/**
 * The console object helps in maintaining a mapping to which listeners will get invoked when an
 * event happens for certain virtual servers.
 * 
 * The binding listener interface tells when the object holding the console session
 * is unbound, and the console session then unregisters itself.
 * 
 * This will be tied to a content object with help of the Portlet session attribute.
 *
 */

public class ConsoleSession implements HttpSessionBindingListener {

	private 	ConsoleEventManager	eventManager	=	null;
	private		IConsoleEventListener	eventListener	=	null;
	private		HttpSession	boundSession	=	null;
	private		String	boundName	=	null;
	/**
	 * The key is "com.ibm.dpsm.console.usmi.console.ConsoleSession_CONSOLEEVENTOBJ". Each portlet
	 * session has one slot under it, so a later ConsoleSession for the same portlet session
	 * replaces the earlier value.
	 */
	public	static	final String	CONSOLESESSION_ATTRIBUTE	=	ConsoleSession.class.getName() + "_CONSOLEEVENTOBJ";

	public ConsoleSession(	ConsoleEventManager		consoleEventManager, 
							IConsoleEventListener	consoleEventListener)
	{	
		eventManager	=	consoleEventManager;			 
		eventListener	=	consoleEventListener;
		// Stores this object as a session attribute, so removing that attribute later triggers
		// valueUnbound.
		registerListener();
	}


	public void cleanUp() throws	MessageException
	{   
		System.out.println ("clean up called JORDAN");
		// Fields are nulled after unregistering, so a second call to cleanUp does nothing.
		if( eventManager != null )
		{
			eventManager.unregisterListener( this );
			eventManager	=	null;
			eventListener	=	null;

		}

	}

	public void portletClosed()
	{
	}

	public void handleUpdate(Event event){
		boolean update = eventListener.updateConsoleProps(event);
		if( update){
			System.out.println ("MVSUIUPDATE consoleupdateID :: "+ eventListener.getConsoleUpdateId());
			UsmcUIUtils.dynamicRefreshRequestContainer(eventListener.getPortletSession(), eventListener.getConsoleUpdateId());
			try {
				// Blocks the calling thread for 2 seconds after every refresh request.
				Thread.sleep(2000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}


	public String getVirtualServerName()
	{
		return eventListener.getVirtualServerName();
	}


	public String getConsoleUpdId()
	{
		return eventListener.getConsoleUpdateId();
	}


	/**
	 * This method will force this session to close and will not send any events into PUI.
	 */
	public void forceCloseSession() {
		// With eventManager null, later calls to cleanUp and valueUnbound skip unregisterListener.
		eventManager = null;
		eventListener = null;	
	}


	public boolean isExpired() {
		return false;
	}


	/**
	 * Called by the manager when a listener with the same console update id registers again, possibly from
	 * another portlet session, which then holds this session too.
	 */
	public void setEventListener(IConsoleEventListener eventListener) {
		this.eventListener = eventListener;
		registerListener();
	}


	@Override
	public void valueBound(HttpSessionBindingEvent event) {
		boundSession	=	event.getSession();
		boundName	=	event.getName();
	}


	@Override
	public void valueUnbound(HttpSessionBindingEvent event) {
		System.out.println (" portlet closed event JORDAN");
		// Unbinding from a session that no longer holds the current binding leaves this session registered.
		if( event.getSession() != boundSession || !event.getName().equals(boundName) )
		{
			return;
		}
		// The null check makes unbinding a no-op after cleanUp or forceCloseSession has already
		// run.
		if( eventManager != null )
		{
			eventManager.unregisterListener( this );
			eventManager	=	null;
			eventListener	=	null;
		}
	}
	
	private void registerListener(){
		// Without a portlet session, no attribute is stored, and valueUnbound never fires for this
		// object.
		PortletSession portletSession = eventListener.getPortletSession();
		if( portletSession != null ){
			try{
				portletSession.setAttribute(CONSOLESESSION_ATTRIBUTE, this);
			}
			catch( Exception ex)
			{
				ex.printStackTrace();
			}

		}
	}
}
