/*
 * Builds a per-source view of one MSP entry and its matched destination MSPs, and renders it as a
 * delimited record keyed by CLI key names. The copy constructor takes entry index of a
 * PIMigMspBean and stores it in slot 0 of this bean through the inherited setters. From that
 * entry's PIMigMspMatchBean it then precomputes parallel string arrays, one element per
 * destination. toString walks a caller-chosen key list, appending source values from slot 0 and
 * folding each destination array into one comma-joined field. The destination arrays are set only
 * by that constructor, so the getters and toString rely on it having run.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.client.migration.PIMigMspBean;
import com.ibm.hsc.client.migration.PIMigMspMatchBean;
import com.ibm.hsc.common.util.CSVRecord;

/**
 * This is the principal class for the ILPM
 * Mobility Server Pool query data.
 */

public class PILparMigrMspDataBean extends PIMigMspBean
{
    /**
     * Key names accepted by toString; a key in formatKeys that matches none of these constants
     * adds nothing to the record.
     */
    private static final String KEY_SOURCE_MSP_NAME                   = "source_msp_name";
    private static final String KEY_SOURCE_MSP_ID                     = "source_msp_id";
    private static final String KEY_SOURCE_MSP_CURR_NUM_ACTIVE_MIG_SUPPORTED = "source_msp_num_active_migrations_configured";
    private static final String KEY_SOURCE_MSP_NUM_ACTIVE_MIG_SUPPORTED = "source_msp_num_active_migrations_supported";
    private static final String KEY_SOURCE_MSP_NUM_ACTIVE_MIG_IN_PROG = "source_msp_num_active_migrations_in_progress";
    private static final String KEY_SOURCE_MSP_CONCURR_MIG_PERF_SETTING = "source_msp_concurr_migration_perf_level";
    private static final String KEY_DEST_MSP_NAMES                    = "dest_msp_names";
    private static final String KEY_DEST_MSP_IDS                      = "dest_msp_ids";
    private static final String KEY_DEST_MSP_CURR_NUM_ACTIVE_MIG_SUPPORTED = "dest_msp_num_active_migrations_configured";
    private static final String KEY_DEST_MSP_NUM_ACTIVE_MIG_SUPPORTED = "dest_msp_num_active_migrations_supported";
    private static final String KEY_DEST_MSP_NUM_ACTIVE_MIG_IN_PROG = "dest_msp_num_active_migrations_in_progress";
    private static final String KEY_DEST_MSP_CONCURR_MIG_PERF_SETTING   = "dest_msp_concurr_migration_perf_level";
    private static final String KEY_IPADDR_MAPPINGS                   = "ipaddr_mappings";

    /**
     * Every key toString handles, in the order getCLIKeys hands them out; getCLIKeys returns a
     * copy so callers cannot reorder or overwrite this shared static array.
     */
    private static final String CLI_KEYS[] = { KEY_SOURCE_MSP_NAME,
                                          KEY_SOURCE_MSP_ID,
                                          KEY_SOURCE_MSP_CURR_NUM_ACTIVE_MIG_SUPPORTED, 
                                          KEY_SOURCE_MSP_NUM_ACTIVE_MIG_SUPPORTED,
                                          KEY_SOURCE_MSP_NUM_ACTIVE_MIG_IN_PROG,           
                                          KEY_SOURCE_MSP_CONCURR_MIG_PERF_SETTING,
                                          KEY_DEST_MSP_NAMES,                      
                                          KEY_DEST_MSP_IDS,                        
                                          KEY_DEST_MSP_CURR_NUM_ACTIVE_MIG_SUPPORTED, 
                                          KEY_DEST_MSP_NUM_ACTIVE_MIG_SUPPORTED,    
                                          KEY_DEST_MSP_NUM_ACTIVE_MIG_IN_PROG,
                                          KEY_DEST_MSP_CONCURR_MIG_PERF_SETTING,
                                          KEY_IPADDR_MAPPINGS };


    /**
     * Part of the source internal name before its first '*', set only by the copy constructor.
     */
    private String m_sourceMspId;
    /**
     * Parallel arrays: index i of each describes entry i of the match bean in slot 0; all have the
     * same length, which is zero when there is no match bean.
     */
    private String [] m_destMspNames;
    private String [] m_destMspIds;
    private String [] m_destMspCurrNumMigSupported;
    private String [] m_destMspNumMigSupported;
    private String [] m_destMspNumMigInProg;
    private String [] m_destMspPerfSetting;
    /**
     * One six-part slash-joined string per destination: source address, source interface,
     * destination id, name, address and interface.
     */
    private String [] m_ipaddrMappings;


    /**
     * Constructor - Normally supplies no arguments.
     */
    public PILparMigrMspDataBean()
    {
    }

    /**
     * Copies entry index of propBean into slot 0 of this bean, then derives the destination arrays
     * from that entry's match bean. The source internal name and each remote MSP name must contain
     * '*'; otherwise indexOf gives -1 and substring throws StringIndexOutOfBoundsException.
     */
    public PILparMigrMspDataBean(PIMigMspBean propBean, int index)
    {
        String mspName = propBean.getMspName(index);
        setMspName(mspName, 0);
        // Keeps only what precedes the first '*', e.g. "A*B*C" gives "A".
        m_sourceMspId = mspName.substring(0, mspName.indexOf("*"));

        setMspUsrDefName(propBean.getMspUsrDefName(index), 0);

        setPhypAttr(propBean.getPhypAttr(index), 0);

        setRmcAttr(propBean.getRmcAttr(index), 0);

        setMspMatchBean(propBean.getMspMatchBean(index), 0);

        setVasiSlots(propBean.getVasiSlots(index), 0);

        setCurrConcurrMigSupported(propBean.getCurrConcurrMigSupported(index), 0);
 	setConcurrMigSupported(propBean.getConcurrMigSupported(index), 0);
 	setConcurrMigInProgress(propBean.getConcurrMigInProgress(index), 0);
        setConcurrMigPerfSetting(propBean.getConcurrMigPerfSetting(index), 0);

        // Read back from slot 0, so the destinations are exactly the match bean just copied from
        // propBean entry index.
        PIMigMspMatchBean destPropBean = getMspMatchBean(0); // should be only one index here... (0)
        int numDestMsps;
	if (destPropBean == null)
	    numDestMsps = 0;
	else
	    numDestMsps = destPropBean.size();
 
        // The arrays are allocated even for zero destinations, so toString and the getters can
        // test length instead of checking for null.
        m_destMspNames = new String[numDestMsps];
        m_destMspIds = new String[numDestMsps];
        m_destMspCurrNumMigSupported = new String[numDestMsps];
        m_destMspNumMigSupported = new String[numDestMsps];
        m_destMspNumMigInProg = new String[numDestMsps];
        m_destMspPerfSetting = new String[numDestMsps]; 
        m_ipaddrMappings = new String[numDestMsps];

        if (numDestMsps > 0)
        {
            for (int i=0; i<numDestMsps; i++)
            {
                // Destination name is the user-defined name and the id is cut from the internal
                // name, the same way the source name and id are taken.
                m_destMspNames[i] = destPropBean.getRemoteMspUserDefinedName(i);

                String destMspIntName = destPropBean.getRemoteMspName(i);
                m_destMspIds[i] = destMspIntName.substring(0, destMspIntName.indexOf("*"));

                // Each count becomes "name/id/value", with -1 shown as unavailable: name m2, id 3,
                // value 4 gives "m2/3/4", and value -1 gives "m2/3/unavailable".
                int currConcurrMigSupp = destPropBean.getCurrConcurrMigSupported(i);
                String currConcurrMigSuppStr = (currConcurrMigSupp==-1)?"unavailable":String.valueOf(currConcurrMigSupp);
		m_destMspCurrNumMigSupported[i] = m_destMspNames[i] + "/" + m_destMspIds[i] + "/" + currConcurrMigSuppStr;

                int concurrMigSupp = destPropBean.getConcurrMigSupported(i);
                String concurrMigSuppStr = (concurrMigSupp==-1)?"unavailable":String.valueOf(concurrMigSupp);
		m_destMspNumMigSupported[i] = m_destMspNames[i] + "/" + m_destMspIds[i] + "/" + concurrMigSuppStr;

                int concurrMigInProg = destPropBean.getConcurrMigInProgress(i);
                String concurrMigInProgStr = (concurrMigInProg==-1)?"unavailable":String.valueOf(concurrMigInProg);
		m_destMspNumMigInProg[i] = m_destMspNames[i] + "/" + m_destMspIds[i] + "/" + concurrMigInProgStr;

                int concurrMigPerfSetting = destPropBean.getConcurrMigPerfSetting(i);
                String concurrMigPerfSettingStr = (concurrMigPerfSetting==-1)?"unavailable":String.valueOf(concurrMigPerfSetting);
		m_destMspPerfSetting[i] = m_destMspNames[i] + "/" + m_destMspIds[i] + "/" + concurrMigPerfSettingStr;


		// The address comes from match entry i, while the device name is the first interface of
		// the source entry, so every destination shares the same source device; it stays empty
		// when the source has no interface list.
		String source_msp_ipaddr = destPropBean.getIpAddress(i);
		String source_msp_device_name = "";
		if (propBean.getIpInterfaces(index) != null)
		  source_msp_device_name = (String)(propBean.getIpInterfaces(index).get(0));
                // Same id as m_destMspIds[i], cut again from the remote internal name.
                String dest_msp_id = destPropBean.getRemoteMspName(i).substring(0, destMspIntName.indexOf("*"));
                String dest_msp_name = destPropBean.getRemoteMspUserDefinedName(i);
		String dest_msp_ipaddr = destPropBean.getRemoteIpAddr(i);
		String dest_msp_device_name = destPropBean.getRemoteIpInterface(i);

		m_ipaddrMappings[i] = source_msp_ipaddr + "/" + source_msp_device_name + "/" +
		                      dest_msp_id + "/" + dest_msp_name + "/" + dest_msp_ipaddr + "/" +
		                      dest_msp_device_name;

            } // end For loop
        } // end if
    } // end constructor


    /**
     * @return  String[] all the keys.
     */
    public String[] getAllKeys()
    {
        // Returns a copy of the inherited MIG_MSP_KEYS, not CLI_KEYS, so callers can change the
        // result without touching the shared array.
        return MIG_MSP_KEYS.clone();
    }

    public static String[] getCLIKeys()
    {
        return CLI_KEYS.clone();
    }


    /**
     * Gives the user-defined name from slot 0, whereas getSourceMspId is cut from the internal
     * name.
     */
    public String getSourceMspName()
    {
	return getMspUsrDefName(0);
    }

    public String getSourceMspId()
    {
	return m_sourceMspId;
    }

    /**
     * These getters return copies; the arrays exist only after the copy constructor, so on a bean
     * from the no-argument constructor clone is called on null and throws NullPointerException.
     */
    public String [] getDestMspNames()
    {
	return m_destMspNames.clone();
    }

    public String [] getDestMspIds()
    {
	return m_destMspIds.clone();
    }

    public String [] getIpaddrMappings()
    {
	return m_ipaddrMappings.clone();
    }

    /**
     * Walks formatKeys in the caller's order and appends one field per recognised key to a record
     * split by delimiter, passing includeKeys to CSVRecord.append for each field. Each destination
     * array is folded into a single comma-separated field built in a nested CSVRecord.
     */
    @Override
    public String toString(String [] formatKeys, boolean includeKeys, String delimiter)
    {
        CSVRecord csvRecord = new CSVRecord(true, delimiter);


        // loop through the keys and append data
        for (int i=0; i<formatKeys.length; i++)
        {
            // Keys are matched with equals on the constant, so a null or unknown key falls through
            // every branch and is skipped.
            String thisKey = formatKeys[i];
            if (KEY_SOURCE_MSP_NAME.equals(thisKey))
            {
                CSVRecord.append(csvRecord, thisKey, getMspUsrDefName(0), includeKeys);
            }
            else if (KEY_SOURCE_MSP_ID.equals(thisKey))
            {
                CSVRecord.append(csvRecord, thisKey, m_sourceMspId, includeKeys);
            }
            else if (KEY_SOURCE_MSP_CURR_NUM_ACTIVE_MIG_SUPPORTED.equals(thisKey))
            {
		CSVRecord.append(csvRecord, thisKey, getCurrConcurrMigSupported(0), includeKeys);

            }
            else if (KEY_SOURCE_MSP_NUM_ACTIVE_MIG_SUPPORTED.equals(thisKey))
            {

		CSVRecord.append(csvRecord, thisKey, getConcurrMigSupported(0), includeKeys);
            }
            else if (KEY_SOURCE_MSP_NUM_ACTIVE_MIG_IN_PROG.equals(thisKey))
            {
		CSVRecord.append(csvRecord, thisKey, getConcurrMigInProgress(0), includeKeys);
            }
            else if (KEY_SOURCE_MSP_CONCURR_MIG_PERF_SETTING.equals(thisKey))
            {
                // -1 is written as unavailable; any other value is written as its decimal text.
                String concurrMigPerfSettingStr = (getConcurrMigPerfSetting(0)==-1)?"unavailable":String.valueOf(getConcurrMigPerfSetting(0));
		CSVRecord.append(csvRecord, thisKey, concurrMigPerfSettingStr, includeKeys);
            }
            else if (KEY_DEST_MSP_NAMES.equals(thisKey))
            {
                // Duplicates are dropped and first occurrences kept, e.g. names m1, m2, m1 give
                // one field holding m1 and m2. With no destinations and includeKeys false a null
                // value holds the column; with keys included the field is left out.
                if (m_destMspNames.length != 0)
                {
                    CSVRecord mspsRecord = new CSVRecord (true, ",");
                    for (int j=0; j < m_destMspNames.length; j++)
                    {
                        if (!mspsRecord.contains(m_destMspNames[j]))
                            mspsRecord.add(m_destMspNames[j]);
                    }
                    CSVRecord.append(csvRecord, thisKey, mspsRecord.toString(), includeKeys);
                }
		else if (!includeKeys)
		{
                    CSVRecord.append(csvRecord, thisKey, (String)null, includeKeys);
		}
            }
            else if (KEY_DEST_MSP_IDS.equals(thisKey))
            {
                // Unlike names, an empty id list is always written as none, whether or not keys
                // are included.
                if (m_destMspIds.length != 0)
                {
                    CSVRecord mspsRecord = new CSVRecord (true, ",");
                    for (int j=0; j < m_destMspIds.length; j++)
                    {
                        if (!mspsRecord.contains(m_destMspIds[j]))
                            mspsRecord.add(m_destMspIds[j]);
                    }
                    CSVRecord.append(csvRecord, thisKey, mspsRecord.toString(), includeKeys);
                }
		else
		{
		    CSVRecord.append(csvRecord, thisKey, "none", includeKeys);
		}
            }
            else if (KEY_DEST_MSP_CURR_NUM_ACTIVE_MIG_SUPPORTED.equals(thisKey))
            {
                // With no destinations this key, and the next three, add an empty field in keyless
                // output, so the columns after them keep their places.
                if (m_destMspCurrNumMigSupported.length != 0)
                {
                    CSVRecord mspsRecord = new CSVRecord (true, ",");
                    for (int j=0; j < m_destMspCurrNumMigSupported.length; j++)
                    {
			    // Entries embed name and id, so only fully identical name/id/value strings are
			    // merged.
			    if (!mspsRecord.contains(m_destMspCurrNumMigSupported[j]))
			    {
				mspsRecord.add(m_destMspCurrNumMigSupported[j]);
			    }
		    }
		    CSVRecord.append(csvRecord, thisKey, mspsRecord.toString(), includeKeys);
			    
                }
		else if (!includeKeys)
		{
                    CSVRecord.append(csvRecord, thisKey, (String)null, includeKeys);
		}
            } 
            else if (KEY_DEST_MSP_NUM_ACTIVE_MIG_SUPPORTED.equals(thisKey))
            {
                if (m_destMspNumMigSupported.length != 0)
                {
                    CSVRecord mspsRecord = new CSVRecord (true, ",");
                    for (int j=0; j < m_destMspNumMigSupported.length; j++)
                    {
			    if (!mspsRecord.contains(m_destMspNumMigSupported[j]))
			    {
				mspsRecord.add(m_destMspNumMigSupported[j]);
			    }
		    }
		    CSVRecord.append(csvRecord, thisKey, mspsRecord.toString(), includeKeys);
			    
                }
		else if (!includeKeys)
		{
                    CSVRecord.append(csvRecord, thisKey, (String)null, includeKeys);
		}
            }
            else if (KEY_DEST_MSP_NUM_ACTIVE_MIG_IN_PROG.equals(thisKey))
            {
                if (m_destMspNumMigInProg.length != 0)
                {
                    CSVRecord mspsRecord = new CSVRecord (true, ",");
                    for (int j=0; j < m_destMspNumMigInProg.length; j++)
                    {
			    if (!mspsRecord.contains(m_destMspNumMigInProg[j]))
			    {
				mspsRecord.add(m_destMspNumMigInProg[j]);
			    }
		    }
		    CSVRecord.append(csvRecord, thisKey, mspsRecord.toString(), includeKeys);
			    
                }
		else if (!includeKeys)
		{
                    CSVRecord.append(csvRecord, thisKey, (String)null, includeKeys);
		}
            }
            else if (KEY_DEST_MSP_CONCURR_MIG_PERF_SETTING.equals(thisKey))
            {
                if (m_destMspPerfSetting.length != 0)
                {
                    CSVRecord mspsRecord = new CSVRecord (true, ",");
                    for (int j=0; j < m_destMspPerfSetting.length; j++)
                    {
			    if (!mspsRecord.contains(m_destMspPerfSetting[j]))
			    {
				mspsRecord.add(m_destMspPerfSetting[j]);
			    }
		    }
		    CSVRecord.append(csvRecord, thisKey, mspsRecord.toString(), includeKeys);
			    
                }
		else if (!includeKeys)
		{
                    CSVRecord.append(csvRecord, thisKey, (String)null, includeKeys);
		}
            }
            else if (KEY_IPADDR_MAPPINGS.equals(thisKey))
            {
                // Mappings are added without the contains check, so identical mappings each
                // appear; an empty list is written as none.
                if (m_ipaddrMappings.length != 0)
                {
                    CSVRecord mspsRecord = new CSVRecord (true, ",");
                    for (int j=0; j < m_ipaddrMappings.length; j++)
		    {
			mspsRecord.add(m_ipaddrMappings[j]);
		    }
		    CSVRecord.append(csvRecord, thisKey, mspsRecord.toString(), includeKeys);
			    
                }
		else
		{
		    CSVRecord.append(csvRecord, thisKey, "none", includeKeys);
		}
            }
        }
        return csvRecord.toString();
    }
}
