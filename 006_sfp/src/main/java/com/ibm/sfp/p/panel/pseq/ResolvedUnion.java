package com.ibm.sfp.p.panel.pseq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

/**
 * Each nested group node may participate in a dispatchable resource union.
 * Given an original group identifier, any component resource may participate
 * with several others but yet appear only once in some dispatchable resource.
 * 
 * Candidates are collected with addUnionCandidate() and removeUnionCandidate()
 * until the union is committed; after commit the participants are sorted and
 * can no longer be altered.
 */
public abstract class ResolvedUnion {

	/**
	 * Separate lock object, so outside code synchronizing on this union cannot block commit.
	 */
	private Object commitLock = new Object();
	private List participants = new ArrayList();
	private boolean commited = false;
	
	/**
	 * Get the collection of added candidates. After commit, the returned list
	 * is sorted and unmodifiable.
	 * 
	 * @return the collection of union participants
	 */
	public final List getParticipants() {
		// Before commit, the live list is returned, so the caller sees later adds and removes.
		synchronized ( this.commitLock ) {
			return this.participants;
		}
	}
	
	/**
	 * Add the passed candidate to the internal collection if it is not already
	 * there and if the union has not yet been committed.
	 * 
	 * @param candidate the passed candidate
	 * @throws IllegalStateException if the union was already committed
	 * @throws IllegalArgumentException if the candidate is already present
	 */
	public final void addUnionCandidate( UnionCandidate candidate ) {
		// The commit check and the list change are not atomic together; concurrent add and commit
		// can race.
		if ( isCommited() ) {
			throw new IllegalStateException( "Attempt to alter candidate collection after commit" );
		}
		// Duplicate detection uses equals, so equal but distinct candidates are rejected too.
		if ( participants.contains( candidate ) ) {
			throw new IllegalArgumentException( "The internal collection already contains the passed candidate instance." );
		}
		participants.add( candidate );
	}
	
	/**
	 * Remove the passed candidate from the internal collection if the union has
	 * not yet been committed.
	 * 
	 * @param candidate the passed candidate
	 * @return true if the candidate was present and got removed
	 * @throws IllegalStateException if the union was already committed
	 */
	public final boolean removeUnionCandidate( UnionCandidate candidate ) {
		if ( isCommited() ) {
			throw new IllegalStateException( "Attempt to alter candidate collection after commit" );
		}
		return participants.remove( candidate );
	}

	/**
	 * "Lock" union in that after commit the participants can not be altered in
	 * any way by calls on the add/remove methods. Committing sorts the
	 * participants and makes the list unmodifiable.
	 */
	public final void commit() {
		synchronized ( this.commitLock ) {
			// Idempotent: a repeated commit does not sort again or wrap the list twice.
			if ( !commited ) {
				commited = true;
				// Every participant must be Comparable with the others, or the sort throws
				// ClassCastException.
				Collections.sort( participants );
				// Once wrapped, any change made through getParticipants throws
				// UnsupportedOperationException.
				participants = Collections.unmodifiableList( participants );
			}
		}
	}

	public final boolean isCommited() {
		synchronized ( this.commitLock ) {
			return commited;
		}
	}

	/**
	 * Signal to the core of this library that at this point in the union cycle
	 * actual resource rendering shall occur and getResource() and getProperties()
	 * are valid methods to invoke.
	 * 
	 * @return true to signal go from union mode to single resource mode else false
	 */
	public abstract boolean render();
	
	/**
	 * A single resource selected on behalf of the participants, ready for
	 * rendering.
	 * 
	 * @return the reference string
	 */
	public abstract String getResource();
	
	/**
	 * The properties for this union.
	 * 
	 * @return the properties accumulated for this union
	 */
	public abstract Properties getProperties();
	
}
