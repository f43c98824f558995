package com.ibm.sfp.p.service.serviceableevent;

import java.util.List;

/**
 * <p>Interface definition for a container to save some persistent state about
 * serviceable service findings.</p> 
 */

public interface ServiceableEventPersistence {
	/**
	 *<p>This method will store a {@link ServiceableEvent} object to a 
	 * persistent storage container.</p>
	 * 
	 *@param se The serviceable event to store.
	 */	
	public void store(ServiceableEvent se) throws ServiceableEventPersistenceException;

	/**
	 *<p>This method will store a list of {@link ServiceableEvent} objects to a 
	 * persistent storage container.</p>
	 * 
	 * @param serviceableEvents The list of ServiceableEvent objects to store.
	 */	
	public void store(List serviceableEvents) throws ServiceableEventPersistenceException;

	/**
	 *<p>This method will load a {@link ServiceableEvent} from persistent
	 * space. Null is returned if such a {@link ServiceableEvent} could not be found.</p>
	 * 
	 * @param identity A unique identifier of the managed system containing the
	 *        service findings to be restored.
	 */	
	public ServiceableEvent load(String identity) throws ServiceableEventPersistenceException;    

	/**
	 *<p>This method will load the list of {@link ServiceableEvent}s from persistent
	 * space.</p>
	 */	        
	public List load() throws ServiceableEventPersistenceException;
	  
	/**
	 *<p>This method will remove a {@link ServiceableEvent} from persistent
	 * space.</p>
	 * 
	 * @param se The serviceable event to remove.
	 */	
	public void remove(ServiceableEvent se) throws ServiceableEventPersistenceException;              

	/**
	 *<p>This method will remove a list of {@link ServiceableEvent}s from persistent
	 * space.</p>
	 * 
	 * @param serviceableEvents The list of ServiceableEvent objects to remove.
	 */	
	public void remove(List serviceableEvents) throws ServiceableEventPersistenceException;
}
