package com.ibm.dpsm.console.usmi.console;

import com.ibm.dpsm.console.vsm.util.Event;
import com.ibm.dpsm.console.vsm.util.IEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This the class which manages all the console sessions for the virtual servers.
 * This maintains a mapping of virtual server to the list of the console sessions associated with it.
 * During the registration of a listener the following operations are done 
 * 	1) verify whether a console session with the listener's console update id is already available, if not create a new one
 * 	2) If the console session is already available, set the listener for the session
 *	3) For sending the event notifications for a virtual server, handleEvent calls handleUpdate on each console session
 * 
 */
@SuppressWarnings("rawtypes")
public class ConsoleEventManager implements IEventListener
{
	/**
	 * Created lazily inside the synchronized getInstance. Only one instance ever exists.
	 */
	private static ConsoleEventManager eventManager		=	null;
	private	Map<String, List<ConsoleSession>>		vsConsoleMappings	=	null;
	
	//constants for max number of virtual servers tracked all together
	// and max session alive for a vs.
	private static final short		MAX_VIRTUALSERVERS			= 1000;
	/**
	 * Both limits are compared with ">". Cleanup therefore first runs when 1001 servers are
	 * mapped, or when 11 sessions exist for one server.
	 */
	private static final short		MAX_SESSION_PER_VIRTUALSERVER 	= 10;
	
	private ConsoleEventManager()
	{
		vsConsoleMappings = new HashMap<String, List<ConsoleSession>>();
	}
	

/**
 * This is the event manager is singlton 
 * @return event manager
 */
	public static synchronized ConsoleEventManager getInstance()
	{
	    if( eventManager == null )
	    	eventManager = new ConsoleEventManager();
	    return eventManager;
	}
	
/**
 * This is the method which should be called by the outside world who are interested listening to the events for the virtual server.
 * @param eventListener for which event has to be listened to
 */
	public synchronized void registerListener(IConsoleEventListener eventListener)
	{
		String virtualServerName = eventListener.getVirtualServerName();
		if( !vsConsoleMappings.containsKey(virtualServerName))
		{
			if( vsConsoleMappings.size() > MAX_VIRTUALSERVERS  && cleanupVirtualServers())
				return;
			vsConsoleMappings.put( eventListener.getVirtualServerName(), new ArrayList<ConsoleSession>(1));
			
		}
		else
		{
			if( vsConsoleMappings.get( virtualServerName).size() > MAX_SESSION_PER_VIRTUALSERVER &&
				cleanupConsoleSessions(virtualServerName))
				return;
		}
		List<ConsoleSession> sessions = vsConsoleMappings.get( virtualServerName );
		if( sessions != null){
			boolean sessionAlreadyExists = false;
			for( ConsoleSession consoleSession:sessions)
			{
				// Sessions are matched by console update id. A listener that reuses an id replaces
				// the older listener in place instead of adding a second session, which keeps one
				// session per id per server.
				if( consoleSession.getConsoleUpdId().equals(eventListener.getConsoleUpdateId())){
					sessionAlreadyExists=true;
					consoleSession.setEventListener(eventListener);
					break;
				}
			}
			if( sessionAlreadyExists )
				return;
		}
		else
			return;

		
		// The constructor stores the new session in the listener's portlet session before it is
		// added to the list.
		ConsoleSession consoleSession = new ConsoleSession(this, eventListener);		
		sessions.add(consoleSession);
		System.out.println ("JORDAN lenght of the session ::"+sessions.size());
	}

	/**
	 * Removes the given session from the virtual server's session list so that it will not receive further events.
	 * The virtual server mapping is dropped once no sessions remain.
	 * @param session the session to remove
	 */
	synchronized void unregisterListener( ConsoleSession session)
	{
		List<ConsoleSession> sessions = vsConsoleMappings.get(session.getVirtualServerName());
		if( sessions != null )
		{
			System.out.println ("got the session to be removed JORDAN");
			// ConsoleSession does not override equals, so this removes only this exact instance.
			sessions.remove(session);
			// Dropping the empty entry frees a slot counted against MAX_VIRTUALSERVERS.
			if( sessions.isEmpty() ){
				vsConsoleMappings.remove(session.getVirtualServerName());
				System.out.println ("Empyt sessions for the virtual server : JORDAN");
			}
		}
	}
	
/**
 * This method force-closes and removes the expired sessions of the virtual server.
 * @param virtualServerName
 * @return true if fewer than the maximum number of sessions remain
 */
	private boolean cleanupConsoleSessions(String virtualServerName)
	{
		List<ConsoleSession> sessions = vsConsoleMappings.get(virtualServerName);
	
		// Expired sessions are collected first and removed after the loop. Removing them during
		// the for-each would throw ConcurrentModificationException.
		List<ConsoleSession> expiredSessions = new ArrayList<ConsoleSession>(0);
		
		for(  ConsoleSession session: sessions)
		{
			// ConsoleSession.isExpired always returns false, so as written no session is closed or
			// removed here.
			if( session.isExpired() ) {
				session.forceCloseSession();
				expiredSessions.add(session);
			}
		}
		
		for( ConsoleSession expiredSession : expiredSessions)
			sessions.remove(expiredSession);
		
		if( sessions.size() < MAX_SESSION_PER_VIRTUALSERVER)
			return true;
		else
			return false;
	}

	private boolean cleanupVirtualServers()
	{
		Set<String> keys = vsConsoleMappings.keySet();
		// Empty keys are removed only after the keySet iteration ends. Removing them inside the
		// loop would throw ConcurrentModificationException.
		List<String> emptySessions = new ArrayList<String>();
		
		for ( String key : keys)
		{
			cleanupConsoleSessions(key);
			if( vsConsoleMappings.get(key).isEmpty())
				emptySessions.add( key );
		}
		
		if( !emptySessions.isEmpty())
		{
			for ( String key : emptySessions )
				vsConsoleMappings.remove(key);
		}
		
		if( vsConsoleMappings.size() < MAX_VIRTUALSERVERS)
			return true;
		else
			return false;
	}
	
/**
 * This method should be used by the incoming Events, he can specify the virtual server name or null for all the virtual servers on the vsm
 * @param vsName vm name or null for all servers in server
 * @param event Event object to be passed all sessions
 */
	public 	void handleEvent( String vsName, Event event )
	{
		List<ConsoleSession> sessions=null;
		
		synchronized( this ) {
		if( vsName == null )
		{
			// A null name gathers the sessions of every server into a new list. The list is built
			// before any update is delivered.
			sessions = new ArrayList<ConsoleSession>();
			for( String key : vsConsoleMappings.keySet() )
			{
				sessions.addAll( vsConsoleMappings.get( key ));
			}
		}
		else if( vsConsoleMappings.get( vsName ) != null )
		{
			// a copy too: a page that registers while the updates are delivered does not break the delivery
			sessions = new ArrayList<ConsoleSession>( vsConsoleMappings.get( vsName ));
		}
		}
		
		if( sessions != null )
		{
			for( ConsoleSession session :sessions )
			{
				// Delivery is serial. Each session that refreshes sleeps 2000 ms, so five
				// refreshing sessions block this call for at least 10 seconds.
				session.handleUpdate( event );
			}
		}
		
	}


	/**
	 * returns the vs to consolelist mappings
	 * @returns virtualservername to console session mappings
	 */
		public synchronized Map<String, List<ConsoleSession>> getVsConsoleMappings()
		{
			// a copy: a page that registers while the caller iterates it does not break the iteration
			return new HashMap<String, List<ConsoleSession>>( vsConsoleMappings );
		}	
}
