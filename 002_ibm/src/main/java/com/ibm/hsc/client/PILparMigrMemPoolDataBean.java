/*
 * Holds per-entry paging VIOS names, IDs and a redundancy flag for the destination shared memory
 * pool of a migrating partition, and prints them for the CLI. The static factory
 * getMemPoolDataBean reads a PIMigSharedMemLparBean and joins each pool entry's two paging VIOS
 * names and two internal names into comma-separated display strings. It stores these and a 0/1
 * redundancy flag through the indexed property accessors of PIDataBean. toString then writes only
 * entry 0 for the requested keys.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.client.migration.PIMigSharedMemLparBean;
import com.ibm.hsc.client.migration.PIMigSharedMemPoolBean;
import com.ibm.hsc.common.util.CSVRecord;

public class PILparMigrMemPoolDataBean extends PIDataBean {

  // FOR CLI
  private static final String KEY_MEM_POOL_ID = "mem_pool_id";
  private static final String KEY_PAGING_VIOS_NAMES = "vios_names";
  private static final String KEY_PAGING_VIOS_IDS = "vios_ids";
  private static final String KEY_PAGING_VIOS_REDUNDANT = "redundant";

  /**
   * CLI columns leave out mem_pool_id, and toString has no branch for it.
   */
  private static final String[] CLI_KEYS = { KEY_PAGING_VIOS_NAMES,
                                             KEY_PAGING_VIOS_IDS,
                                             KEY_PAGING_VIOS_REDUNDANT };

  private static final String[] ALL_KEYS = { KEY_MEM_POOL_ID,
                                             KEY_PAGING_VIOS_NAMES,
                                             KEY_PAGING_VIOS_IDS,
                                             KEY_PAGING_VIOS_REDUNDANT };
  public PILparMigrMemPoolDataBean()
  {
    super( ALL_KEYS );
  }

  /**
   * Both key getters return clones, so callers cannot alter the static arrays.
   */
  public String[] getAllKeys() {
    return ALL_KEYS.clone();
  }

  public static String[] getCLIKeys() {
    return CLI_KEYS.clone();
  }

  public static PILparMigrMemPoolDataBean getMemPoolDataBean(PIMigSharedMemLparBean memLparBean)
  {
     PILparMigrMemPoolDataBean retBean = new PILparMigrMemPoolDataBean();

     // A null input or an empty pool yields an empty bean, whose toString returns null.
     if(null == memLparBean)
     {
        return retBean;
     }
     // get the mem pool properties
     PIMigSharedMemPoolBean memPoolBean = memLparBean.getDestSharedMemPoolBean();
     if((null == memPoolBean) || (0 == memPoolBean.size()))
     {
      return retBean;
     }

     int useRedundantPsp = memLparBean.getUseRedundantPsp();

     // useRedundantPsp == 2 is shown as redundant (1), anything else as 0
     int clRedundantPsp = 0;
     // Example: useRedundantPsp 2 stores 1; values such as 0 or 1 store 0.
     if( useRedundantPsp == 2 )
     {
        clRedundantPsp = 1;
     }

     // One row per pool entry, all carrying the same redundancy flag.
     for( int iter = 0; iter < memPoolBean.size(); iter++ )
     {
        // set redundancy flag first
        retBean.setIsRedundant( clRedundantPsp, iter);

        // psp names
        String psp1Name = memPoolBean.getDestPsp1UsrDefName( iter );
        String psp2Name = memPoolBean.getDestPsp2UsrDefName( iter );
        String pspNames = getDisplayPspNames( psp1Name, psp2Name );
        retBean.setDestPspNames(pspNames, iter);

        // psp ids
        String psp1IntName = memPoolBean.getDestPsp1IntName( iter );
        String psp2IntName = memPoolBean.getDestPsp2IntName( iter );
        String pspIds = getDisplayPspIDs( psp1IntName, psp2IntName );
        retBean.setDestPspIDs(pspIds, iter);
     }

     return retBean;
  }

  public String getDestPspNames( int ndx ) {

    return (String)getProperty( KEY_PAGING_VIOS_NAMES, ndx );
  }

  public void setDestPspNames( String destPspNames, int ndx ) {

    setProperty( KEY_PAGING_VIOS_NAMES, destPspNames, ndx );
  }

  public String getDestPspIDs( int ndx ) {

    return (String)getProperty( KEY_PAGING_VIOS_IDS, ndx );
  }

  public void setDestPspIDs( String destPspIds, int ndx ) {

    setProperty( KEY_PAGING_VIOS_IDS, destPspIds, ndx );
  }

  public int getIsRedundant( int ndx ) {

    Integer redundant = (Integer)getProperty( KEY_PAGING_VIOS_REDUNDANT, ndx );
    // Returns -1 when no flag was stored at ndx.
    return ( redundant == null ? -1 : redundant.intValue() );
  }

  public void setIsRedundant( int redundant, int ndx ) {

    setProperty( KEY_PAGING_VIOS_REDUNDANT, new Integer(redundant), ndx );
  }

  @Override
  public String toString(String[] formatKeys, boolean includeKeys, String delimiter)
  {
    CSVRecord csvRecord = new CSVRecord( true, delimiter );

    String retString = null;
    // An empty bean prints as null rather than an empty record.
    if( size() == 0 )
    {
      return retString;
    }

    // Only entry 0 is printed, even when the factory stored several pool entries.
    for( int i=0; i<formatKeys.length; i++ )
    {

      String thisKey = formatKeys[i];

      if( KEY_PAGING_VIOS_NAMES.equals(thisKey) )
      {

        CSVRecord.append( csvRecord,
                          thisKey,
                          getDestPspNames(0),
                          includeKeys );
      }
      else if( KEY_PAGING_VIOS_IDS.equals(thisKey) )
      {

        CSVRecord.append( csvRecord,
                          thisKey,
                          getDestPspIDs(0),
                          includeKeys );
      }
      else if( KEY_PAGING_VIOS_REDUNDANT.equals(thisKey) )
      {

        CSVRecord.append( csvRecord,
                          thisKey,
                          getIsRedundant(0),
                          includeKeys );
      }
    }

    return csvRecord.toString();
  }

  /** returned "psp1Name,psp2Name" if names for both psps set
  * returned psp1Name if psp2Name == null
  * returned psp2Name if psp1Name == null
  * else null is returned
  */
  private static String getDisplayPspNames( String psp1Name, String psp2Name )
  {
    // Example: ("a","b") gives "a,b", (null,"b") gives "b", ("a",null) gives "a", and (null,null)
    // gives null.
    String pspNames = null;

    if( psp1Name != null )
    {
      pspNames = psp1Name;
    }

    if( psp2Name != null )
    {
      if( pspNames != null )
      {
        pspNames += ",";
      }
      else
      {
        pspNames = "";
      }

      pspNames += psp2Name;
    }

    return pspNames;
  }

  /**
  * This method returned "psp1IntId,psp2IntId" if both psps are non-null
  * It return psp1IntId if psp2IntId is null and vice versa
  * else return null
  */
  private static String getDisplayPspIDs( String psp1IntName, String psp2IntName )
  {
    String pspIds = null;

    /***
    The internal names have the form <id>*<suffix>; only the part
    before the '*' is kept.
    ***/
    if( psp1IntName != null )
    {
      // Each internal name must contain '*'; otherwise indexOf returns -1 and substring throws
      // StringIndexOutOfBoundsException. Example: "5*x" and "7*y" give "5,7".
      pspIds = psp1IntName.substring(0,psp1IntName.indexOf("*"));
    }

    if( psp2IntName != null )
    {
      if( pspIds != null )
      {
        pspIds += ",";
      }
      else
      {
        pspIds = "";
      }

      pspIds += psp2IntName.substring(0,psp2IntName.indexOf("*"));
    }

    return pspIds;
  }
}
