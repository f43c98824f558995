/*
 * Builds a single-partition view of migration data from one indexed entry of a
 * PIMigLparInfoPropBean and renders it as a delimited record for command-line output. The
 * constructor copies the entry's common properties through the inherited setters. Only while the
 * partition is migrating, it also sorts the local and partner values into source and destination
 * fields, according to which side the entry describes. toString walks the requested keys in the
 * caller's order, and when keys are included it drops columns that do not fit the current
 * migration role or type. The private helpers turn numeric state and task-status codes into
 * messages from the PIHSCCommonBundle resource bundle.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.client.migration.PIMigLparInfoPropBean;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.util.CSVRecord;

import java.util.Locale;

import org.snia.wbem.cim.UnsignedInt16;

public class PILparMigrLparDataBean extends PIMigLparInfoPropBean {

  /**
   * Keys whose columns depend on role or migration type; toString compares each format key against
   * these constants, so changing a value renames both the CLI column and the branch that matches
   * it.
   */
  private static final String KEY_SOURCE_CEC_NAME = "source_sys_name";
  private static final String KEY_DEST_CEC_NAME = "dest_sys_name";
  private static final String KEY_SOURCE_LPAR_ID = "source_lpar_id";
  private static final String KEY_DEST_LPAR_ID = "dest_lpar_id";
  private static final String KEY_SOURCE_MSP_NAME = "source_msp_name";
  private static final String KEY_SOURCE_MSP_ID = "source_msp_id";
  private static final String KEY_DEST_MSP_NAME = "dest_msp_name";
  private static final String KEY_DEST_MSP_ID = "dest_msp_id";
  private static final String KEY_REMOTE_MANAGER = "remote_manager";
  private static final String KEY_REMOTE_USER = "remote_user";

  /**
   * Default CLI column order; toString emits columns in the order of the array it receives, so
   * reordering this array reorders the output. The sys_name, partner_*, msp_*, stream_id and
   * migration_status keys that toString also handles are not listed here.
   */
  private static final String[] CLI_KEYS = {  "name",
                                          "lpar_id",
                                          "migration_state",
                                          "migration_type",
                                          KEY_SOURCE_CEC_NAME,
                                          KEY_DEST_CEC_NAME,
                                          KEY_SOURCE_LPAR_ID,
                                          KEY_DEST_LPAR_ID,
                                          KEY_SOURCE_MSP_NAME,
                                          KEY_SOURCE_MSP_ID,
                                          KEY_DEST_MSP_NAME,
                                          KEY_DEST_MSP_ID,
                                          KEY_REMOTE_MANAGER,
                                          KEY_REMOTE_USER,
                                          "bytes_transmitted",
                                          "bytes_remaining"};

  /**
   * Text that getMigrationTypeString returns for the migration_type column.
   */
  public final static String ACTIVE_MIG_TYPE_STRING = "active";
  public final static String INACTIVE_MIG_TYPE_STRING = "inactive";

  /**
   * Role-oriented copies that only the constructor fills, and only for a migrating entry; for
   * other entries the references stay null.
   */
  private String          m_sourceCecName;
  private String          m_destCecName;
  private UnsignedInt16   m_sourceLparId;
  private UnsignedInt16   m_destLparId;
  private String          m_sourceMspName;
  private UnsignedInt16   m_sourceMspId;
  private String          m_destMspName;
  private UnsignedInt16   m_destMspId;
  private String          m_remoteManager;
  private String          m_remoteUser;
  /**
   * Byte counters copied only for a migrating entry, otherwise left at 0; toString omits a value
   * of -1.
   */
  private long            m_bytesTransmitted;
  private long            m_bytesRemaining;

  /**
   * Creates an empty bean; the role fields stay null and the counters stay 0.
   */
  public PILparMigrLparDataBean()
  {
    super();
  }

  public PILparMigrLparDataBean( PIMigLparInfoPropBean propBean )
  {
    // Copies entry 0 of propBean.
    this( propBean, 0 );
  }

  public PILparMigrLparDataBean( PIMigLparInfoPropBean propBean,
                                 int ndx )
  {
    super();

    // Copies the common properties of entry ndx through the inherited setters; a null propBean
    // throws NullPointerException at this first call.
    setLparUserDefName( propBean.getLparUserDefName(ndx) );
    setLparId( propBean.getLparId(ndx) );
    setMigrationState( propBean.getMigrationState(ndx) );
    setMigrationLostConnectionState(
      propBean.getMigrationLostConnectionState(ndx) );
    // The primitive results of the is* calls are boxed before they are passed to the setters.
    setMigTypeActive(new Boolean( propBean.isMigTypeActive(ndx)) );
    setCecName( propBean.getCecName(ndx) );
    setPartnerCecName( propBean.getPartnerCecName(ndx) );
    setPartnerLparId( propBean.getPartnerLparId(ndx) );
    setMspUserDefName( propBean.getMspUserDefName(ndx) );
    setMspId( propBean.getMspId(ndx) );
    setPartnerMspUserDefName( propBean.getPartnerMspUserDefName(ndx) );
    setPartnerMspId( propBean.getPartnerMspId(ndx) );
    setThisSideSrc(new Boolean(propBean.isSourcePartition(ndx)) );
    setStreamId( propBean.getStreamId(ndx) );
    setMigrationStatus( propBean.getMigrationStatus(ndx) );
    setMigrationTaskStatus( propBean.getMigrationTaskStatus(ndx) );

    // Source and destination fields are resolved only while migrating; which way they are mapped
    // depends on the side this entry describes.
    if( propBean.isLparMigrating(ndx) ) {

      // This side is the source, so local values become source fields and partner values become
      // destination fields. Example: local cec A, partner cec B gives m_sourceCecName = A and
      // m_destCecName = B.
      if( propBean.isSourcePartition(ndx) ) {

        m_sourceCecName = propBean.getCecName(ndx);
        m_destCecName = propBean.getPartnerCecName(ndx);
        m_sourceLparId = propBean.getLparId(ndx);
        m_destLparId = propBean.getPartnerLparId(ndx);
        m_sourceMspName = propBean.getMspUserDefName(ndx);
        m_sourceMspId = propBean.getMspId(ndx);
        m_destMspName = propBean.getPartnerMspUserDefName(ndx);
        m_destMspId = propBean.getPartnerMspId(ndx);

      }
      else {

        // This side is the destination, so the mapping is mirrored: with local cec B and partner
        // A, m_sourceCecName = A and m_destCecName = B.
        m_sourceCecName = propBean.getPartnerCecName(ndx);
        m_destCecName = propBean.getCecName(ndx);
        m_sourceLparId = propBean.getPartnerLparId(ndx);
        m_destLparId = propBean.getLparId(ndx);
        m_sourceMspName = propBean.getPartnerMspUserDefName(ndx);
        m_sourceMspId = propBean.getPartnerMspId(ndx);
        m_destMspName = propBean.getMspUserDefName(ndx);
        m_destMspId = propBean.getMspId(ndx);

      }

      // Byte counts are copied only inside the migrating branch.
      m_bytesTransmitted = propBean.getBytesTransmitted(ndx);
      m_bytesRemaining = propBean.getBytesRemaining(ndx);

    }
  }

  /**
   * Returns the parent's full key list, not CLI_KEYS.
   */
  public String[] getAllKeys() {
    return PIMigLparInfoPropBean.MIG_LPAR_INFO_KEYS;
  }

  /**
   * Returns the shared static array itself, so a caller that writes into it changes the column
   * list for every later call.
   */
  public static String[] getCLIKeys() {
    return CLI_KEYS;
  }

  /**
     Returns String representation of lpar migration data

     Note:     Data is filtered depending if the lpar is
               migrating or not.
  */
  @Override
  public String toString( String[] formatKeys,
                          boolean includeKeys,
                          String delimiter )
  {
    CSVRecord csvRecord = new CSVRecord( true, delimiter );

    // Columns are appended in formatKeys order; a key that matches no branch adds nothing.
    for( int i=0; i<formatKeys.length; i++ ) {

      String thisKey = formatKeys[i];

      // These plain keys are written whatever the migration state is.
      if( "name".equals(thisKey) ) {

        CSVRecord.append( csvRecord,
                          thisKey,
                          getLparUserDefName(),
                          includeKeys );
      }
      else if( "lpar_id".equals(thisKey) ) {

        CSVRecord.append( csvRecord,
                          thisKey,
                          getLparId(),
                          includeKeys );
      }
      else if( "migration_state".equals(thisKey) ) {

        CSVRecord.append( csvRecord,
                          thisKey,
                          getMigrationStateString(),
                          includeKeys );
      }
      else if( "migration_type".equals(thisKey) ) {

        // With keys excluded the column is always written, holding null when not migrating, so
        // that each field keeps its position; with keys included it appears only while migrating.
        if( !includeKeys ||
            isLparMigrating() ) {
          

          if( isLparMigrating() ) {

            CSVRecord.append( csvRecord,
                              thisKey,
                              getMigrationTypeString(),
                              includeKeys );
          }

          else {

            CSVRecord.append( csvRecord,
                              thisKey,
                              (String)null,
                              includeKeys );
          }
        }
      }
      else if( KEY_SOURCE_CEC_NAME.equals(thisKey) ) {

        // && binds tighter than ||. Without keys the column is always written (null if the entry
        // is not migrating). With keys it is written only for a migrating destination-side entry,
        // whose source is the partner system.
        if( !includeKeys ||

            isLparMigrating() && 
            !isSourcePartition() ) {

          CSVRecord.append( csvRecord,
                            thisKey,
                            m_sourceCecName,
                            includeKeys );
        }
      }
      else if( KEY_DEST_CEC_NAME.equals(thisKey) ) {

        // Mirror of source_sys_name: with keys, it is written only for a migrating source-side
        // entry, whose destination is the partner.
        if( !includeKeys ||

            isLparMigrating() && 
            isSourcePartition() ) {

          CSVRecord.append( csvRecord,
                            thisKey,
                            m_destCecName,
                            includeKeys );
        }
      }
      else if( KEY_SOURCE_LPAR_ID.equals(thisKey) ) {

        // Same rule as source_sys_name.
        if( !includeKeys ||

            isLparMigrating() && 
            !isSourcePartition() ) {

          CSVRecord.append( csvRecord,
                            thisKey,
                            m_sourceLparId,
                            includeKeys );
        }
      }
      else if( KEY_DEST_LPAR_ID.equals(thisKey) ) {

        // Same rule as dest_sys_name.
        if( !includeKeys ||

            isLparMigrating() && 
            isSourcePartition() ) {

          CSVRecord.append( csvRecord,
                            thisKey,
                            m_destLparId,
                            includeKeys );
        }
      }
      else if( KEY_SOURCE_MSP_NAME.equals(thisKey) ) {

        // MSP columns apply only to active migrations. Without keys the column is always written.
        // A blank takes the place of a name that is null or does not apply: for example, an
        // inactive migration with includeKeys false yields an empty field.
        if( !includeKeys || 

            isLparMigrating() && 
            isMigTypeActive() ) {

          // The condition is tested again because the outer test also lets the includeKeys-false
          // case through.
          if( isLparMigrating() && 
              isMigTypeActive() &&
              m_sourceMspName != null ) {

            CSVRecord.append( csvRecord,
                              thisKey,
                              m_sourceMspName,
                              includeKeys );
          }
          else {

            CSVRecord.append( csvRecord,
                              thisKey,
                              "",
                              includeKeys );
          }
        }
      }
      else if( KEY_SOURCE_MSP_ID.equals(thisKey) ) {

        // IDs use the literal "unavailable" in place of a blank when the value is null or does not
        // apply.
        if( !includeKeys ||

            isLparMigrating() && 
            isMigTypeActive() ) {

          if( isLparMigrating() && 
              isMigTypeActive() &&
              m_sourceMspId != null ) {

            CSVRecord.append( csvRecord,
                              thisKey,
                              m_sourceMspId,
                              includeKeys );

          }
          else {

            CSVRecord.append( csvRecord,
                              thisKey,
                              "unavailable",
                              includeKeys );
          }
        }
      }
      else if( KEY_DEST_MSP_NAME.equals(thisKey) ) {

        // Same rule as source_msp_name.
        if( !includeKeys || 

            isLparMigrating() && 
            isMigTypeActive() ) {

          if( isLparMigrating() && 
              isMigTypeActive() &&
              m_destMspName != null ) {

            CSVRecord.append( csvRecord,
                              thisKey,
                              m_destMspName,
                              includeKeys );
          }
          else {

            CSVRecord.append( csvRecord,
                              thisKey,
                              "",
                              includeKeys );
          }
        }
      }
      else if( KEY_DEST_MSP_ID.equals(thisKey) ) {

        // Same rule as source_msp_id.
        if( !includeKeys ||

            isLparMigrating() && 
            isMigTypeActive() ) {

          if( isLparMigrating() && 
              isMigTypeActive() &&
              m_destMspId != null ) {

            CSVRecord.append( csvRecord,
                              thisKey,
                              m_destMspId,
                              includeKeys );

          }
          else {

            CSVRecord.append( csvRecord,
                              thisKey,
                              "unavailable",
                              includeKeys );
          }
        }
      }
      else if( "sys_name".equals(thisKey) ) {

        // These keys print the raw local and partner properties with no role or type filtering.
        CSVRecord.append( csvRecord,
                          thisKey,
                          getCecName(),
                          includeKeys );
      }
      else if( "partner_sys_name".equals(thisKey) ) {

        CSVRecord.append( csvRecord,
                          thisKey,
                          getPartnerCecName(),
                          includeKeys );
      }
      else if( "partner_lpar_id".equals(thisKey) ) {

        CSVRecord.append( csvRecord,
                          thisKey,
                          getPartnerLparId(),
                          includeKeys );
      }
      else if( "msp_name".equals(thisKey) ) {

        CSVRecord.append( csvRecord,
                          thisKey,
                          getMspUserDefName(),
                          includeKeys );
      }
      else if( "msp_id".equals(thisKey) ) {

        CSVRecord.append( csvRecord,
                          thisKey,
                          getMspId(),
                          includeKeys );
      }
      else if( "partner_msp_name".equals(thisKey) ) {

        CSVRecord.append( csvRecord,
                          thisKey,
                          getPartnerMspUserDefName(),
                          includeKeys );
      }
      else if( "partner_msp_id".equals(thisKey) ) {

        CSVRecord.append( csvRecord,
                          thisKey,
                          getPartnerMspId(),
                          includeKeys );
      }
      else if( "stream_id".equals(thisKey) ) {

        CSVRecord.append( csvRecord,
                          thisKey,
                          getStreamId(),
                          includeKeys );
      }
      else if( "migration_status".equals(thisKey) ) {

        CSVRecord.append( csvRecord,
                          thisKey,
                          getMigrationStatus(),
                          includeKeys );
      }
      else if( KEY_REMOTE_MANAGER.equals(thisKey) ) {

        // Remote manager and user follow the same rule as the MSP IDs, with "unavailable" as the
        // placeholder.
        if( !includeKeys ||

            isLparMigrating() && 
            isMigTypeActive() ) {

          if( isLparMigrating() && 
              isMigTypeActive() &&
              m_remoteManager != null ) {

            CSVRecord.append( csvRecord,
                              thisKey,
                              m_remoteManager,
                              includeKeys );
          }
          else {

            CSVRecord.append( csvRecord,
                              thisKey,
                              "unavailable",
                              includeKeys );
          }
        }
      }
      else if( KEY_REMOTE_USER.equals(thisKey) ) {

        // Same rule as remote_manager.
        if( !includeKeys ||

            isLparMigrating() && 
            isMigTypeActive() ) {

          if( isLparMigrating() && 
              isMigTypeActive() &&
              m_remoteUser != null ) {

            CSVRecord.append( csvRecord,
                              thisKey,
                              m_remoteUser,
                              includeKeys );
          }
          else {

            CSVRecord.append( csvRecord,
                              thisKey,
                              "unavailable",
                              includeKeys );
          }
        }
      }
      else if( "bytes_transmitted".equals(thisKey) ) {

        // No placeholder is written here: if the entry is not migrating, not active, or the count
        // is -1, nothing is appended, even with keys excluded.
        if( !includeKeys ||

            isLparMigrating() && 
            isMigTypeActive() ) {

          // -1 means the byte count is unknown
          if( isLparMigrating() && 
              isMigTypeActive() &&
              m_bytesTransmitted != -1L ) {

            CSVRecord.append( csvRecord,
                              thisKey,
                              m_bytesTransmitted,
                              includeKeys );
          }
        }
      }
      else if( "bytes_remaining".equals(thisKey) ) {

        // Same rule as bytes_transmitted.
        if( !includeKeys ||

            isLparMigrating() && 
            isMigTypeActive() ) {

          if( isLparMigrating() && 
              isMigTypeActive() &&
              m_bytesRemaining != -1L ) {

            CSVRecord.append( csvRecord,
                              thisKey,
                              m_bytesRemaining,
                              includeKeys );
          }
        }
      }
    }

    return csvRecord.toString();
  }

  /**
     Returns a String representation of the migration state

     @return String representation of the migration state
  */
  private String getMigrationStateString() {

    // Stays null when the migration state is null.
    String state = null;

    if( getMigrationState() != null ) {

      // Each handled code maps to a bundle message looked up with Locale.US, whatever the caller's
      // locale.
      switch( getMigrationState().intValue() ) {

        // not migrating
        case 9:

            // For code 9, a queued task status takes precedence over the plain not-migrating text.
            if(null != getMigrationTaskStatus()) {

              state = getMigrationTaskQueueStatusString();
            }
            else {

              state = HSCResourceBundleUtil.getMessage(Locale.US,
                                                       "PIHSCCommonBundle",
                                                       "LPAR_MIG_STATE_NOT_MIGRATING");
            }

            break;


        case 10:

            state = HSCResourceBundleUtil.getMessage(Locale.US,
                                               "PIHSCCommonBundle",
                                               "LPAR_MIG_STATE_ENABLED");
            break;


        case 12:

            state = HSCResourceBundleUtil.getMessage(Locale.US,
                                               "PIHSCCommonBundle",
                                               "LPAR_MIG_STATE_ABORTED");
            break;


        // migration in progress
        case 13:
        // Codes 13, 14 and 15 share the migrating message.
        case 14:
        case 15:

            state = HSCResourceBundleUtil.getMessage(Locale.US,
                                               "PIHSCCommonBundle",
                                               "LPAR_MIG_STATE_MIGRATING");
            break;


        case 16:

            state = HSCResourceBundleUtil.getMessage(Locale.US,
                                               "PIHSCCommonBundle",
                                               "LPAR_MIG_STATE_COMPLETE");
            break;

        // A code with no message of its own is shown through the state object's toString.
        default:

            state = getMigrationState().toString();

      }

      // The lost-connection message is added to any state except 9. For example, code 14 with a
      // lost connection yields the migrating message followed directly by the lost-connection
      // message, with no separator.
      if( getMigrationState().intValue() != 9 &&
          isLostConnection() ) {

        state += HSCResourceBundleUtil.getMessage( Locale.US,
                                                   "PIHSCCommonBundle",
                                                   "LPAR_MIG_STATE_LOST_CONNECTION");
      }
    }

    return state;
  }

  /**
     Returns a String representation of the migration type

     @return String representation of the migration type
  */
  private String getMigrationTypeString() {

    // Called from toString only while migrating.
    String migTypeString;

    if( isMigTypeActive() ) {

      migTypeString = ACTIVE_MIG_TYPE_STRING;

    }
    else {

      migTypeString = INACTIVE_MIG_TYPE_STRING;
    }

    return migTypeString;
  }

    /**
     Returns a String representation of the migration task status under queued migrations

     @return String representation of the migration status
  */
  private String getMigrationTaskQueueStatusString() {

    // Null only when the task status is null; getMigrationStateString checks for non-null first,
    // so there it always gets a message.
    String status = null;

    if( getMigrationTaskStatus() != null ) {

      switch( getMigrationTaskStatus().intValue() ) {

        case 0:
             status = HSCResourceBundleUtil.getMessage(Locale.US,
                                               "PIHSCCommonBundle",
                                               "LPAR_MIGR_TASK_STATUS_WAITING");
             break;


        case 1:
             status = HSCResourceBundleUtil.getMessage(Locale.US,
                                              "PIHSCCommonBundle",
                                              "LPAR_MIGR_TASK_STATUS_DESPATCHED");
             break;

        case 2:
             status = HSCResourceBundleUtil.getMessage(Locale.US,
                                              "PIHSCCommonBundle",
                                              "LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT");
             break;

        case 3:
             status = HSCResourceBundleUtil.getMessage(Locale.US,
                                              "PIHSCCommonBundle",
                                              "LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY");
             break;

        case 4:
             status = HSCResourceBundleUtil.getMessage(Locale.US,
                                              "PIHSCCommonBundle",
                                              "LPAR_MIGR_TASK_STATUS_COMPLETED");
             break;

        case 5:
             status = HSCResourceBundleUtil.getMessage(Locale.US,
                                              "PIHSCCommonBundle",
                                              "LPAR_MIGR_TASK_STATUS_FAILED");
             break;

        case 6:
             status = HSCResourceBundleUtil.getMessage(Locale.US,
                                              "PIHSCCommonBundle",
                                              "LPAR_MIGR_TASK_STATUS_ABORTED");
             break;
        // Unknown task codes fall back to the not-migrating message rather than the number.
        default:
           status = HSCResourceBundleUtil.getMessage(Locale.US,
                                                     "PIHSCCommonBundle",
                                                     "LPAR_MIG_STATE_NOT_MIGRATING");
      }

    }

    return status;
  }
}
