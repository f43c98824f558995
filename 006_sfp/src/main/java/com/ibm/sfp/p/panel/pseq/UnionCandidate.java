package com.ibm.sfp.p.panel.pseq;

/**
 * Each nested group may participate in a dispatchable resource union.
 * Given an original group identifier, any component resource may participate
 * with several others but yet appear only once in some dispatchable resource.
 * 
 * Candidates are collected by a ResolvedUnion.
 */
public interface UnionCandidate {
	
	/**
	 * Gives the group this candidate came from.
	 */
	public GroupIdentifier getGroupIdentifier();
	/**
	 * Gives the resource offered for union.
	 */
	public String getResource();
	public String getName();
	
}
