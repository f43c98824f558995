/*
 * Holds per-adapter migration data for virtual I/O server partitions as indexed properties of a
 * PropertyBean. Each instance index carries the source VIOS partition name, its user-defined name,
 * the server adapter id and a description. It also carries a list of candidate destination VIOS
 * names, a parallel list of user-defined names and the selected destination. Candidates are
 * appended in pairs with addDestVioPar, emptied with cleanDestViosNames, or copied from a
 * PIMigVscsiBean through mergeSingleInst. resolveLparNames rewrites every stored name pair through
 * two resolvers: source names go to one, and selected and candidate destination names go to the
 * other.
 */
package com.ibm.hsc.client.migration;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.exceptions.PIHscServerException;
import com.ibm.hsc.common.util.PropertyBean;
import com.ibm.hsc.rep.RException;

import java.util.Vector;

public class PIMigVioBean extends PropertyBean
{
	/**
	 * Key for the candidate destination VIOS partition names; its value is a Vector kept parallel
	 * to the user-defined names under the next key, so entry j of one pairs with entry j of the
	 * other.
	 */
	public static final String MIG_VIO_DEST_VIOS_NAMES = "MIG_VIO_DEST_VIOS_NAMES"; 
	public static final String MIG_VIO_DEST_VIOS_USR_DEF_NAMES = "MIG_VIO_DEST_VIOS_USR_DEF_NAMES"; 
	public static final String MIG_VIO_SEL_DEST_VIOS_NAME = "MIG_VIO_SEL_DEST_VIOS_NAME"; 
	public static final String MIG_VIO_SEL_DEST_VIOS_USR_DEF_NAME = "MIG_VIO_SEL_DEST_VIOS_USR_DEF_NAME";
	public static final String MIG_VIO_SRC_VIOS_DESC = "MIG_VIO_SRC_VIOS_DESC";
	public static final String MIG_VIO_SRC_VIOS_PAR_NAME = "MIG_VIO_SRC_VIOS_PAR_NAME";
	public static final String MIG_VIO_SRC_VIOS_PAR_USR_DEF_NAME = "MIG_VIO_SRC_VIOS_PAR_USR_DEF_NAME"; 
	public static final String MIG_VIO_SRC_SERVER_ID = "MIG_VIO_SRC_SERVER_ID";
	public static final String MIG_VIO_DESTINATION_VIOS_AVAILBLE_SLOTS_LIST = "MIG_VIO_DEST_VIOS_AVAILBLE_SLOT_LIST";
	public static final String MIG_VIO_DEST_VIOS_FC_PORT_NAME = "MIG_VIO_DEST_VIOS_FC_PORT_NAME"; 


	/**
	 * Passes the property keys to PropertyBean; subclasses supply the full key set, as
	 * PIMigVlanBean does with its key array.
	 */
	public PIMigVioBean (final String [] keys)
	{
		super (keys);
	}
	
	/**
	 * Copies the candidate lists and the selected destination from instance destNdx of destBean
	 * into instance srcNdx here; only these four destination properties change, while the source
	 * names, adapter id and description at srcNdx stay as they were.
	 */
	protected void mergeSingleInst (
		final PIMigVscsiBean destBean,
		final int srcNdx,
		final int destNdx)
	{
		this.setDestViosParNames (
			destBean.getDestVioParNames (destNdx),
			srcNdx);
		this.setDestViosParUsrDefNames (
			destBean.getDestVioParUsrDefNames (destNdx),
			srcNdx);
		this.setSelDestViosParName (
			destBean.getSelDestViosParName (destNdx),
			srcNdx);
		this.setSelDestViosParUsrDefName (
			destBean.getSelDestViosParUsrDefName (destNdx),
			srcNdx);
	}
	
	public void setSrcViosParName (
		final String viosParName,
		final int ndx)
	{
		this.setProperty (MIG_VIO_SRC_VIOS_PAR_NAME, viosParName, ndx);
	}
	
	public void setSrcViosParUsrDefName (
		final String viosParName,
		final int ndx)
	{
		this.setProperty (MIG_VIO_SRC_VIOS_PAR_USR_DEF_NAME, viosParName, ndx);
	}
	
	public void setSrcServerAdapterId (
		final String serverId,
		final int ndx)
	{
		this.setProperty (MIG_VIO_SRC_SERVER_ID, serverId, ndx);
	}
    
	public void setDestViosParNames (
		final Vector viosParNames,
		final int ndx)
	{
		this.setProperty (MIG_VIO_DEST_VIOS_NAMES, viosParNames, ndx);
	}
	
	public void setDestViosParUsrDefNames (
		final Vector viosParNames,
		final int ndx)
	{
		this.setProperty (MIG_VIO_DEST_VIOS_USR_DEF_NAMES, viosParNames, ndx);
	}
	
	/**
	 * Empties both candidate lists for every instance but keeps the selected destination names,
	 * logging each instance before and after so the user's selection can be checked against the
	 * discarded possibilities.
	 */
	public void cleanDestViosNames ()
	{
		for (int i = 0; i < this.size (); i ++)
		{
			HMCLogger.log ("vscsiBean ["+i+"] with user dest vios selection before clearing possibles list: ");
			HMCLogger.log(this.toString(i));
			this.setDestViosParNames (new Vector (), i);
			this.setDestViosParUsrDefNames (new Vector (), i);
			HMCLogger.log ("After clearing: "+this.toString(i));
		}
	}
    
	public void setSelDestViosParName (
		final String viosParName,
		final int ndx)
	{
		this.setProperty (MIG_VIO_SEL_DEST_VIOS_NAME, viosParName, ndx);
	}

	public void setSelDestViosParUsrDefName (
		final String viosParUsrDefName,
		final int ndx)
	{
		this.setProperty (MIG_VIO_SEL_DEST_VIOS_USR_DEF_NAME, viosParUsrDefName, ndx);
	}
	
	public void setSrcViosDesc (
		final String srcViosDesc,
		final int ndx)
	{
		this.setProperty (MIG_VIO_SRC_VIOS_DESC, srcViosDesc, ndx);
	}

	public Vector getDestVioParNames (final int ndx)
	{
		return (Vector)this.getProperty (MIG_VIO_DEST_VIOS_NAMES, ndx);
	}
	
	public Vector getDestVioParUsrDefNames (final int ndx)
	{
		return (Vector)this.getProperty (MIG_VIO_DEST_VIOS_USR_DEF_NAMES, ndx);
	}
	
	public String getSelDestViosParName (final int ndx)
	{
		return (String)this.getProperty (MIG_VIO_SEL_DEST_VIOS_NAME, ndx);
	}
	
	public String getSelDestViosParUsrDefName (final int ndx)
	{
		return (String)this.getProperty (MIG_VIO_SEL_DEST_VIOS_USR_DEF_NAME, ndx);
	}

	public String getSrcViosDesc (final int ndx)
	{
		return (String)this.getProperty (MIG_VIO_SRC_VIOS_DESC, ndx);
	}

	/**
	 * Counts only the names list and returns 0 when it was never set; toString uses this one count
	 * to walk both lists.
	 */
	public int getDestVioParNum (final int ndx)
	{
		final Vector pars = (Vector)this.getProperty (MIG_VIO_DEST_VIOS_NAMES, ndx);
		if (pars == null)
		{
			return 0;
		}
		return pars.size ();
	}

	/**
	 * Returns null when the instance has no candidate list; a viosNdx outside the list throws from
	 * Vector.elementAt.
	 */
	public String getDestVioPar (
		final int ndx,
		final int viosNdx)
	{
		final Vector pars = (Vector)this.getProperty (MIG_VIO_DEST_VIOS_NAMES, ndx);
		if (pars == null)
		{
			return null;
		}
		return (String)pars.elementAt (viosNdx);
	}
	
	public String getDestVioParUsrDefName (
		final int ndx,
		final int viosNdx)
	{
		final Vector pars = (Vector)this.getProperty (MIG_VIO_DEST_VIOS_USR_DEF_NAMES, ndx);
		if (pars == null)
		{
			return null;
		}
		return (String)pars.elementAt (viosNdx);
	}
	
	/**
	 * Appends one candidate as a name and user-defined name pair, first storing a new empty list
	 * for whichever key has none; starting from no lists, three calls leave both lists with three
	 * entries.
	 */
	public void addDestVioPar (
		final int ndx,
		final String destViosParName,
		final String destViosParUsrDefName)
	{
		Vector pars = (Vector)this.getProperty (MIG_VIO_DEST_VIOS_NAMES, ndx);
		if (pars == null)
		{
			pars = new Vector ();
			this.setDestViosParNames (pars, ndx);
		}
		pars.addElement (destViosParName);
		
		pars = (Vector)this.getProperty (MIG_VIO_DEST_VIOS_USR_DEF_NAMES, ndx);
		if (pars == null)
		{
			pars = new Vector ();
			this.setDestViosParUsrDefNames (pars, ndx);
		}
		pars.addElement (destViosParUsrDefName);
	}
	
	public String getSrcViosParName (final int ndx)
	{
		return (String)this.getProperty (MIG_VIO_SRC_VIOS_PAR_NAME, ndx);
	}
	
	public String getSrcViosParUsrDefName (final int ndx)
	{
		return (String)this.getProperty (MIG_VIO_SRC_VIOS_PAR_USR_DEF_NAME, ndx);
	}
	
	public String getSrcServerAdapterId (final int ndx)
	{
		return (String)this.getProperty (MIG_VIO_SRC_SERVER_ID, ndx);
	}
	
	public void resolveLparNames (
		final PIMigLparNameResolver srcNameResolver,
		final PIMigLparNameResolver destNameResolver)
	throws PIHscServerException, RException
	{
		Vector destViosNames;
		Vector destViosUsrDefNames;
		String [] names;
		String [] destNames;
		
		// Per instance the order is: selected destination through destNameResolver, then each
		// candidate pair through destNameResolver, then the source pair through srcNameResolver; a
		// resolver exception propagates and leaves earlier instances already rewritten.
		for (int i = 0; i < this.size (); i ++)
		{
			// Each resolver call takes a two-element array of name and user-defined name, and the
			// results are read back from that same array.
			names = new String[2];
			names[0] = this.getSelDestViosParName (i);
			names[1] = this.getSelDestViosParUsrDefName (i);
			destNameResolver.resolveLparNames (names);
			this.setSelDestViosParName (names[0], i);
			this.setSelDestViosParUsrDefName (names[1], i);

			destViosNames = this.getDestVioParNames (i);
			destViosUsrDefNames = this.getDestVioParUsrDefNames (i);
			if (destViosNames != null || destViosUsrDefNames != null)
			{
				// size ends as the shorter list length, so element j exists in both, e.g. 4 names
				// and 3 user-defined names give 3; -1 marks that no length has been seen yet.
				int size = -1;
				if (destViosNames != null)
				{
					size = destViosNames.size ();
				}
				if (destViosUsrDefNames != null)
				{
					 if (size == -1 || size > destViosUsrDefNames.size ())
					 {
						size = destViosUsrDefNames.size ();
					 }
				}
				
				for (int j = 0; j < size; j ++)
				{
					destNames = new String[2];
					destNames[0] = (String)destViosNames.elementAt (j);
					destNames[1] = (String)destViosUsrDefNames.elementAt (j);
					destNameResolver.resolveLparNames (destNames);
					// Writes back with setElementAt, changing the vectors returned by the getters
					// instead of calling the setters.
					destViosNames.setElementAt (destNames[0], j);
					destViosUsrDefNames.setElementAt (destNames[1], j);
				}
			}
			
			names = new String[2];
			names[0] = this.getSrcViosParName (i);
			names[1] = this.getSrcViosParUsrDefName (i);
			srcNameResolver.resolveLparNames (names);
			this.setSrcViosParName (names[0], i);
			this.setSrcViosParUsrDefName (names[1], i);
		}
	}

	/**
	 * Builds a multi-line dump of one instance for logging; PIMigVlanBean.toString(int) starts its
	 * own output with this text.
	 */
	public String toString (final int ndx)
	{
		String rtn;

		rtn = "Src vios par name: " + this.getSrcViosParName (ndx) + "\n";
		rtn += "Src vios par usr def name: " + this.getSrcViosParUsrDefName (ndx) + "\n";
		rtn += "Src vio server adapter id: " + this.getSrcServerAdapterId (ndx) + "\n";
		rtn += "Possible dest VIOS par num: " + this.getDestVioParNum (ndx) + "\n";
		for (int i = 0; i < this.getDestVioParNum (ndx); i ++)
		{
			rtn = rtn + "   Possible desc VIOS name["+ i + "]: " + this.getDestVioPar(ndx, i) + "\n";
			rtn = rtn + "   Possible desc VIOS usr def name[" + i + "]: " + this.getDestVioParUsrDefName (ndx, i) + "\n";
		}
		rtn = rtn + "Sel dest vio par name: " + this.getSelDestViosParName (ndx) + "\n";
		return rtn;
	}
	
	public void setDestViosFCPortName(final String viosFCPortName,
			                          final int ndx)
	{
		this.setProperty (MIG_VIO_DEST_VIOS_FC_PORT_NAME, viosFCPortName, ndx);
	}
	
	public String getDestViosFCPortName (final int ndx)
	{
		return (String)this.getProperty (MIG_VIO_DEST_VIOS_FC_PORT_NAME, ndx);
	}
	
}
