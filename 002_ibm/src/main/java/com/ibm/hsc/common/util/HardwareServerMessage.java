package com.ibm.hsc.common.util;

import com.ibm.hmc.logger.HMCLogger;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * HardwareServerMessage defines the binary protocol for the
 * hardware server and provides methods for constructing well
 * formed hardware server messages.
 */

public class HardwareServerMessage
{
  /**
   * To generate a complete dump i.e. data beyond default max length used for Hexdump.toString()
   * 
   */
  private static boolean mDumpComplete = false;
	
  //HS Message layout 
  private static final int HS_HEADER_LENGTH =32; 

  public static final byte HS_PACKET_HEADER_BYTE =(byte)0xAB;

  public static final int HS_MAJ_QUERY =0x10;
  public static final int HS_MAJ_REGISTER =0x20;
  public static final int HS_MAJ_CSP_PASS_THROUGH =0x40;
  public static final int HS_MAJ_FSP_PASS_THROUGH =0x50;
  public static final int HS_MAJ_IB_PASS_THROUGH =0x60;
  public static final int HS_MAJ_BPA_PASS_THROUGH =0x80;
  public static final int HS_MAJ_VSERIAL =0x90;
  public static final int HS_MAJ_ASYNCH =0xA0;
  public static final int HS_MAJ_ERROR =0xB0;
  

  public static final int HS_MIN_QUERY_BPA_LIST_REQ =0x11;
  public static final int HS_MIN_QUERY_BPA_LIST_RSP =0x12;
  public static final int HS_MIN_QUERY_BPA_LIST_ERR =0x13;
  
  public static final int HS_MIN_QUERY_CSP_LIST_REQ =0x14;
  public static final int HS_MIN_QUERY_CSP_LIST_RSP =0x15;
  public static final int HS_MIN_QUERY_CSP_LIST_ERR =0x16;

  public static final int HS_MIN_QUERY_GLOBAL_CSP_LIST_REQ =0x17;
  public static final int HS_MIN_QUERY_GLOBAL_CSP_LIST_RSP =0x18;
  public static final int HS_MIN_QUERY_GLOBAL_CSP_LIST_ERR =0x19;

  public static final int HS_MIN_QUERY_GLOBAL_BPA_LIST_REQ =0x1a;
  public static final int HS_MIN_QUERY_GLOBAL_BPA_LIST_RSP =0x1b;
  public static final int HS_MIN_QUERY_GLOBAL_BPA_LIST_ERR =0x1c;

  public static final int HS_MIN_QUERY_VERSION_REQ = 0x1d;
  public static final int HS_MIN_QUERY_VERSION_RSP = 0x1e;
  public static final int HS_MIN_QUERY_VERSION_ERR = 0x1f;

  public static final int HS_MIN_QUERY_FSP_LIST_REQ = 0x20;
  public static final int HS_MIN_QUERY_FSP_LIST_RSP = 0x21;
  public static final int HS_MIN_QUERY_FSP_LIST_ERR = 0x22;

  public static final int HS_MIN_QUERY_FSP_DATA_REQ = 0x23;
  public static final int HS_MIN_QUERY_FSP_DATA_RSP = 0x24;
  public static final int HS_MIN_QUERY_FSP_DATA_ERR = 0x25;
  
  public static final int HS_MIN_QUERY_VSLIPD_REQ = 0x32;
  public static final int HS_MIN_QUERY_VSLIPD_RSP = 0x33;
  public static final int HS_MIN_QUERY_VSLIPD_ERR = 0x34;
  
  public static final int HS_MIN_REGISTER_FNM_REQ = 0x31;
  public static final int HS_MIN_REGISTER_FNM_RSP = 0x32;
  public static final int HS_MIN_REGISTER_FNM_ERR = 0x33;

  public static final int HS_MIN_REGISTER_HDWR_SVR_REQ = 0x34;
  public static final int HS_MIN_REGISTER_HDWR_SVR_RSP = 0x35;
  public static final int HS_MIN_REGISTER_HDWR_SVR_ERR = 0x36;
  
  public static final int HS_MIN_REGISTER_EL_REQ = 0x37;
  public static final int HS_MIN_REGISTER_EL_RSP = 0x38;
  public static final int HS_MIN_REGISTER_EL_ERR = 0x39;

  public static final int HS_MIN_REGISTER_ASYNC_REQUEST = 0x40;
  public static final int HS_MIN_REGISTER_ASYNC_RESPONSE = 0x41;
  public static final int HS_MIN_REGISTER_ASYNC_FAILURE = 0x42;
  
  public static final int HS_MIN_REGISTER_RPC_OUT_REQUEST = 0x43;
  public static final int HS_MIN_REGISTER_RPC_OUT_RESPONSE = 0x44;
  public static final int HS_MIN_REGISTER_RPC_OUT_FAILURE = 0x45;
  
  public static final int HS_MIN_REGISTER_CIM_CLIENTD_REQUEST = 0x46;
  public static final int HS_MIN_REGISTER_CIM_CLIENTD_RESPONSE = 0x47;
  public static final int HS_MIN_REGISTER_CIM_CLIENTD_FAILURE = 0x48;

  public static final int HS_MIN_BPA_REQ = 0x73;
  public static final int HS_MIN_BPA_RSP = 0x74;
  public static final int HS_MIN_BPA_ERR = 0x75;
  
  public static final int HS_MIN_BPA_NO_DATA_REQ = 0x51;
  public static final int HS_MIN_BPA_NO_DATA_RSP = 0x52;
  public static final int HS_MIN_BPA_NO_DATA_ERR = 0x53;
  
  public static final int HS_MIN_BPA_DATA_REQ = 0x54;
  public static final int HS_MIN_BPA_DATA_RSP = 0x55;
  public static final int HS_MIN_BPA_DATA_ERR = 0x56;
  
  public static final int HS_MIN_BPA_ADDBPC_REQ = 0x76;
  public static final int HS_MIN_BPA_ADDBPC_RES = 0x77;
  public static final int HS_MIN_BPA_ADDBPC_ERR = 0x6e;
  
  public static final int HS_MIN_BPA_CHG_PWD_REQ = 0x79;
  public static final int HS_MIN_BPA_CHG_PWD_RES = 0x7a;
  public static final int HS_MIN_BPA_CHG_PWD_ERR = 0x7b;
  
  public static final int HS_MIN_BPA_RMBPC_REQ = 0x7c;
  public static final int HS_MIN_BPA_RMBPC_RES = 0x7d;
  public static final int HS_MIN_BPA_RMBPC_ERR = 0x7e;

  public static final int HS_MIN_BPA_PLATPWD_REQ = 0x7f;
  public static final int HS_MIN_BPA_PLATPWD_RES = 0x80;
  public static final int HS_MIN_BPA_PLATPWD_ERR = 0x81;
  
  public static final int HS_MIN_CSP_REQ = 0x57;
  public static final int HS_MIN_CSP_RSP = 0x58;
  public static final int HS_MIN_CSP_ERR = 0x59;
  
  public static final int HS_MIN_IB_ADDIB_REQ = 0x01;
  public static final int HS_MIN_IB_ADDIB_RES = 0x02;
  public static final int HS_MIN_IB_ADDIB_ERR = 0x03;

  public static final int HS_MIN_FSP_REQ = 0x60;
  public static final int HS_MIN_FSP_RSP = 0x61;
  public static final int HS_MIN_FSP_ERR = 0x62;
  
  public static final int HS_MIN_FSP_ADDCEC_REQ = 0x63;
  public static final int HS_MIN_FSP_ADDCEC_RES = 0x64;
  public static final int HS_MIN_FSP_ADDCEC_ERR = 0x65;

  public static final int HS_MIN_FSP_CHG_PW_REQ = 0x66;
  public static final int HS_MIN_FSP_CHG_PW_RES = 0x67;
  public static final int HS_MIN_FSP_CHG_PW_ERR = 0x68;
  
  public static final int HS_MIN_FSP_RMCEC_REQ = 0x69;
  public static final int HS_MIN_FSP_RMCEC_RES = 0x6a;
  public static final int HS_MIN_FSP_RMCEC_ERR = 0x6b;

  public static final int HS_MIN_FSP_PLATPWD_REQ = 0x6c;
  public static final int HS_MIN_FSP_PLATPWD_RES = 0x6d;
  public static final int HS_MIN_FSP_PLATPWD_ERR = 0x6e;
  
  public static final int HS_MIN_FSP_PLATFORM_PASSWORD = 0x63;
  public static final int HS_MIN_FSP_SET_PASSWORD = 0x66;  
  
  public static final int HS_MIN_FSP_ADDCEC_REQ_WITH_UNAME = 0x88;
  public static final int HS_MIN_FSP_ADDCEC_REQ_WITH_UNAME_RES = 0x89;
  public static final int HS_MIN_FSP_ADDCEC_REQ_WITH_UNAME_ERR = 0x8A;
  
  public static final int HS_MIN_FSP_PLATPWD_REQ_WITH_UNAME = 0x91;
  public static final int HS_MIN_FSP_PLATPWD_WITH_UNAME_RES = 0x92;
  public static final int HS_MIN_FSP_PLATPWD_WITH_UNAME_ERR = 0x93;  

  
  public static final int HS_MIN_CSP_ASYNC = 0x70;

  public static final int HS_MIN_BPA_ASYNC = 0x71;
  public static final int HS_MIN_BPA_UP_ASYNC = 0x72;
  public static final int HS_MIN_BPA_DOWN_ASYNC = 0x73;
  public static final int HS_MIN_CSP_UP_ASYNC = 0x74;
  public static final int HS_MIN_CSP_DOWN_ASYNC = 0x75;

  public static final int HS_MIN_FSP_ASYNC = 0x7a;
  public static final int HS_MIN_FSP_VPORT_CHANGE_ASYNC = 0x7b;

  public static final int HS_MIN_VSERIAL_CHANGE_ASYNC = 0x7c;
  
  public static final int HS_MIN_VSERIAL_LIST_REQUEST = 1;
  public static final int HS_MIN_VSERIAL_LIST_RESPONSE = 2;
  public static final int HS_MIN_VSERIAL_LIST_FAILURE = 3;
  
  public static final int HS_MIN_VSERIAL_OPEN_REQUEST = 4;
  public static final int HS_MIN_VSERIAL_OPEN_RESPONSE = 5;
  public static final int HS_MIN_VSERIAL_OPEN_FAILURE = 6;

  public static final int HS_MIN_VSERIAL_CLOSE_REQUEST = 7;
  public static final int HS_MIN_VSERIAL_CLOSE_RESPONSE = 8;
  public static final int HS_MIN_VSERIAL_CLOSE_FAILURE = 9;

  public static final int HS_MIN_VSERIAL_WRITE_REQUEST = 10;
  public static final int HS_MIN_VSERIAL_WRITE_RESPONSE = 11;
  public static final int HS_MIN_VSERIAL_WRITE_FAILURE = 12;

  public static final int HS_MIN_VSERIAL_INBOUND = 13;

  public static final short VSERIAL_RAW_PROTOCOL = 1;
  public static final short VSERIAL_SLIP_PROTOCOL = 2;

  public static final byte VSERIAL_CE_AUTH_TYPE = 4;
  public static final byte VSERIAL_DEV_AUTH_TYPE = 5;

  public static final int VSERIAL_STATE_DOWN = 0;
  public static final int VSERIAL_STATE_FORCED_CLOSE = 1;
  public static final int VSERIAL_STATE_UP = 2;

  public static final int HS_RC_INVALID_PACKET = 1000;
  public static final int HS_RC_INVALID_MAJOR_OPCODE = 1001;
  public static final int HS_RC_INVALID_MINOR_OPCODE = 1002;
  public static final int HS_RC_BAD_VPORT = 1003;
  public static final int HS_RC_MSG_TIMEOUT = 1004;
  public static final int HS_RC_BPA_REJECTED_PACKET = 1005;
  public static final int HS_RC_BPA_REJECTED_BUSY = 1006;

  public static final short VSERIAL_FORCE_CLOSE = (short)0x0ff;
  
  public static final byte[] LPAR_MANAGED = new byte[]  {(byte)0,(byte)0,(byte)0,(byte)0};
  public static final byte[] NETWORK_MANAGED = new byte[]  {(byte)1,(byte)0,(byte)0,(byte)0};
  
  private byte[] m_bytes;
  
  /**
   * sets the field to generate a complete dump i.e. data beyond default max len for the Hexdump.toString()
   */
  public static void setCompleteDump(boolean dumpComp)
  {
  	 mDumpComplete=dumpComp;
  }
  
  /**
   * gets the complete dump flag
   */
  public static boolean getCompleteDump()
  {
  	 return mDumpComplete; 
  }
  
  static
  {
  	try
  	{
  		File file=new File("/opt/hsc/data/completeDump");
  		mDumpComplete= file.exists();
  	}catch(Throwable t)
  	{
  		HMCLogger.info("acomutlL", "Exception: ", t);
  		mDumpComplete=false;
  	}
  }
  
  public static boolean isCSM()
  {
	  File hmcFile = new File("/opt/hsc/data/hmcType.properties");
      if(hmcFile.exists()) return false;
      return true;
  }

  /**
   * buildHSVersionQuery - static factory method for creating a version
   * query message.
   */
  public static HardwareServerMessage buildHSVersionQuery()
  {
   return new HardwareServerMessage(HS_MAJ_QUERY, 
                                    HS_MIN_QUERY_VERSION_REQ,
                                    0,0,null);
  }

  /**
   * buildHSCspQuery - static factory method for creating a query
   * CSP message.
   */
  public static HardwareServerMessage buildHSCspQuery()
  {
   return new HardwareServerMessage(HS_MAJ_QUERY, 
                                    HS_MIN_QUERY_CSP_LIST_REQ,
                                    0,0,null);
  }


 
  /**
   * buildHSFspQuery - static factory method for creating a query
   * FSP message.
   */
  public static HardwareServerMessage buildHSFspQuery()
  {
	  if(!isCSM())
		  return new HardwareServerMessage(HS_MAJ_QUERY,
						HS_MIN_QUERY_FSP_LIST_REQ,
						0,0,HardwareServerMessage.LPAR_MANAGED);
	   
	  return new HardwareServerMessage(HS_MAJ_QUERY,
                                    HS_MIN_QUERY_FSP_LIST_REQ,
                                    0,0,HardwareServerMessage.NETWORK_MANAGED);
  }


  /**
   * buildFspDataQuery - static factory method for creating a query
   * for FSP data message.
   * @param fspVPort - long representing the Virtual Port of the FSP to be queried.
   */
  public static HardwareServerMessage buildFspDataQuery(long fspVPort)
  {
    return new HardwareServerMessage(HS_MAJ_QUERY, 
                                    HS_MIN_QUERY_FSP_DATA_REQ,
                                    fspVPort,0,null);
  }


  /**
   * buildFspPassthrough - static factory method to build a message
   * for forwarding a message to the specified FSP.  The caller must
   * supply a complete sysd message to be forwarded.   This version of
   * the method does not provide a correlator.
   * @param fspVPort - long representing the Virtual Port of the FSP to receive the forwarded message.
   * @param sysdMsg  - the sysd request message to be forwarded, including full sysd header and payload.
   */
  public static HardwareServerMessage buildFspPassthrough(long fspVPort, byte[] sysdMsg)
  {
    return new HardwareServerMessage(HS_MAJ_FSP_PASS_THROUGH, 
                                    HS_MIN_FSP_REQ,
                                    fspVPort, 0, sysdMsg);
  }


/**
   * buildFspPassthrough - static factory method to build a message
   * for forwarding a message to the specified FSP.  The caller must
   * supply a complete sysd message to be forwarded, and will provide
   * a correlator to be associated with the message.   
   * @param fspVPort - long representing the Virtual Port of the FSP to receive the forwarded message.
   * @param correlator - an identifier used to ackwnowledge the message.
   * @param sysdMsg  - the sysd request message to be forwarded, including full sysd header and payload.
   */
  public static HardwareServerMessage buildFspPassthrough(long fspVPort,
                                                          int correlator,
                                                          byte[] sysdMsg)
  {
    return new HardwareServerMessage(HS_MAJ_FSP_PASS_THROUGH, 
                                    HS_MIN_FSP_REQ,
                                    fspVPort, correlator, sysdMsg);
  }

    /**
   * buildFspPassthrough - static factory method to build a message
   * for forwarding a message to the specified FSP.  The caller must
   * supply a complete sysd message to be forwarded, and will provide
   * a correlator to be associated with the message.   Finally, the caller
   * also provides a request timeout value to be used.
   * @param fspVPort - long representing the Virtual Port of the FSP to receive the forwarded message.
   * @param correlator - an identifier used to ackwnowledge the message.
   * @param sysdMsg  - the sysd request message to be forwarded, including full sysd header and payload.
   */
  public static HardwareServerMessage buildFspPassthrough(long fspVPort,
                                                          int  correlator,
                                                          byte[] sysdMsg,
                                                          short timeoutVal)
  {
    return new HardwareServerMessage(HS_MAJ_FSP_PASS_THROUGH, 
                                    HS_MIN_FSP_REQ,
                                    fspVPort, correlator, sysdMsg, timeoutVal);
  }

  /**
   * buildCustomHWSMessage - static factory method for building a custom
   * HS message.  All the message properties are supplied by caller.
   */
  public static HardwareServerMessage buildCustomHWSMessage(int majorOpcode, int minorOpCode,
                                                            long virtualPort, int correlator, byte[] payload)
  {                                                            
      return new HardwareServerMessage(majorOpcode, minorOpCode, virtualPort, correlator, payload);
  }

  /**
   * buildAsyncRegistrationRequest - static factory method to build an async notification 
   * registration request.
   */
  public static HardwareServerMessage  buildAsyncRegistrationRequest(long virtualPort, int correlator)
  {
    return new HardwareServerMessage(HS_MAJ_REGISTER,
                                    HS_MIN_REGISTER_ASYNC_REQUEST,
                                    virtualPort, correlator, null);
  }

  
  /**
   * Creates a CIM client daemon registration request.
   */
  public static HardwareServerMessage buildCIMClientDaemonRegistrationRequest(int correlator)
  {
    return new HardwareServerMessage(HS_MAJ_REGISTER,
    		                         HS_MIN_REGISTER_CIM_CLIENTD_REQUEST,0,correlator,null);
  }
  
  /**
   * Creates a Megamouth RPC Service registration request.
   */
  public static HardwareServerMessage buildMegamouthRPCRegistrationRequest(int correlator)
  {
	  return new HardwareServerMessage(HS_MAJ_REGISTER,
			  HS_MIN_REGISTER_RPC_OUT_REQUEST,0,correlator,null);  
  }

  /**
   * buildVserialListRequest - static factory method to build a vserial 
   * list request.
   */
  public static HardwareServerMessage buildVserialListRequest(long vport, int correlator)
  {
    return new HardwareServerMessage(HS_MAJ_VSERIAL, 
                                    HS_MIN_VSERIAL_LIST_REQUEST,
                                    vport, correlator, null);
  }

   /**
   * buildVserialOpenRequest - static factory method to build a vserial
   * open request for a raw un-authenticated session.
   */
   public static HardwareServerMessage buildVserialOpenRequest(long vport,
                                                               int  correlator,
                                                               short partitionId,
                                                               short sessionId,
                                                               short flags,
                                                               short protocol)

   {
      byte[] parms = new byte[8];

      shortToBytes(partitionId,parms,0);
      shortToBytes(sessionId  ,parms,2);
      shortToBytes(flags      ,parms,4);
      shortToBytes(protocol   ,parms,6);


      return new HardwareServerMessage(HS_MAJ_VSERIAL, 
                                      HS_MIN_VSERIAL_OPEN_REQUEST,
                                      vport, correlator, parms);
   }

  /**
   * buildVserialAuthenticatedOpenRequest - static factory method to build a
   * vserial open request for an authenticated session.
   */
   public static HardwareServerMessage buildVserialAuthenticatedOpenRequest(long vport,
                                                                            int  correlator,
                                                                            short partitionId,
                                                                            short sessionId,
                                                                            short flags,
                                                                            short protocol,
                                                                            byte authType,
                                                                            String authString)
   {
      byte[] authStringBytes = authString.getBytes();
      byte[] parms = new byte[8 + 4 + 1 + authStringBytes.length];

      shortToBytes(partitionId,parms,0);
      shortToBytes(sessionId  ,parms,2);
      shortToBytes(flags      ,parms,4);
      shortToBytes(protocol   ,parms,6);

      //authType
      parms[8] = authType;
      //reserved
      parms[9] = 0;
      //length of auth string of bytes
      shortToBytes((short)(authStringBytes.length+1),parms,10);

      //authString
      System.arraycopy(authStringBytes,0,parms,12,authStringBytes.length);


      return new HardwareServerMessage(HS_MAJ_VSERIAL, 
                                      HS_MIN_VSERIAL_OPEN_REQUEST,
                                      vport, correlator, parms);
   }
  /**
   * buildVserialCloseRequest - static factory method to build a vserial 
   * close request.
   */
  public static HardwareServerMessage buildVserialCloseRequest(long vport,
                                                               int  correlator,
                                                               short partitionId,
                                                               short sessionId,
                                                               boolean force)
  {
    short forceflg = 0;

    byte[] parms = new byte[6];

    shortToBytes(partitionId,parms,0);
    shortToBytes(sessionId  ,parms,2);
    if ( force ) forceflg = VSERIAL_FORCE_CLOSE;
    shortToBytes(forceflg    ,parms,4);


    return new HardwareServerMessage(HS_MAJ_VSERIAL, 
                                    HS_MIN_VSERIAL_CLOSE_REQUEST,
                                    vport, correlator, parms);
  }

 /**
  * builds a vserial write message.
  * @param vport The virtual port to use.
  * @param correlator The correlator to use.
  * @param partitionId The partition id.
  * @param sessionId The session id.
  * @param data The data to send.
  * @param length The length of the data to send.
  */
  public static HardwareServerMessage buildVserialWrite(long vport,
                                                        int  correlator,
                                                        short partitionId,
                                                        short sessionId,
                                                        byte[] data,
                                                        int length)
  {
    byte[] parms = new byte[6 + length];

    shortToBytes(partitionId,parms,0);
    shortToBytes(sessionId  ,parms,2);
    shortToBytes((short)length ,parms,4);

    //copy the data message to the payload
    System.arraycopy(data,0,parms,6,length);

    return new HardwareServerMessage(HS_MAJ_VSERIAL,
                                     HS_MIN_VSERIAL_WRITE_REQUEST,
                                     vport, correlator, parms);
  }


    
  /**
   * constructor which takes required parameters as inputs and 
   * builds out the byte array.
   */
  public HardwareServerMessage(int majorOpcode, 
                               int minorOpcode,
                               long virtualPort,
                               int correlator,
                               byte[] parms)
  {
	System.out.println("\n 128K,Debug, ->HardwareServerMessage");
    int parmLen = parms != null ? parms.length : 0;
    m_bytes = new byte[ HS_HEADER_LENGTH +
                           parmLen ];

    //header
    m_bytes[0] = HS_PACKET_HEADER_BYTE;
    m_bytes[1] = HS_PACKET_HEADER_BYTE;
    m_bytes[2] = HS_PACKET_HEADER_BYTE;
    m_bytes[3] = HS_PACKET_HEADER_BYTE;

    //major and minor op codes
    m_bytes[4] = (byte)(majorOpcode & 0x0ff);
    m_bytes[5] = (byte)(minorOpcode & 0x0ff);

    //payload length
    intToBytes(parmLen, m_bytes, 6);

    //virtual port
    longIntToBytes(virtualPort, m_bytes, 10);
   
    //bytes 14-15 hold the request timeout, cleared by default
    m_bytes[14] = 0;
    m_bytes[15] = 0;
   
    //correlator
    intToBytes(correlator, m_bytes, 16);

    if (parms != null)
      System.arraycopy(parms, 0, m_bytes, HS_HEADER_LENGTH, parms.length);
    
  }
  
  
  
  
  /**
   * constructor which takes required parameters as inputs and 
   * builds out the byte array. Also takes a request time out
   * value to be used in the header.
   */
  public HardwareServerMessage(int majorOpcode, 
                               int minorOpcode,
                               long virtualPort,
                               int correlator,
                               byte[] parms,
                               short timeoutVal)
  {
    this(majorOpcode, minorOpcode, virtualPort, correlator, parms);

    shortToBytes(timeoutVal, m_bytes, 14);

  }



  /**
   * constructor which takes an input stream.  data will be read from the stream
   * and used to populate the object.
   */
  public HardwareServerMessage(InputStream is) throws IOException
  { 
    byte[] header = new byte[ HS_HEADER_LENGTH ];
    int n = 0;
    while(n < HS_HEADER_LENGTH) {
      int rc = is.read(header, n, HS_HEADER_LENGTH-n);
      if(rc < 0) throw new IOException("end of input");
      n += rc;
    }

    //the data length is 24 bits; mask off the upper byte
    int parmLen = bytesToUInt(header, 6);
    parmLen &= 0x0ffffff;
    System.out.println("\n 128K,Debug, HardwareServerMessage, parmLen=" + parmLen);

    m_bytes = new byte[ HS_HEADER_LENGTH + parmLen];
    
    System.arraycopy(header,0,m_bytes,0,HS_HEADER_LENGTH);
    
    //now read the rest
    while (n < m_bytes.length) {
      int rc = is.read(m_bytes, n, m_bytes.length-n);
      if(rc < 0) throw new IOException("end of input");
      n += rc;
    }
  }


  /**
   * getMajorOpCode - returns the major op code for the message
   */
  public int getMajorOpCode()
  {
    return m_bytes[4] & 0x0ff;
  }

  /**
   * getMinorOpCode - returns the minor op code for the message
   */
  public int getMinorOpCode()
  {
    return m_bytes[5] & 0x0ff;
  }

  /**
   * getCorrelator
   */
  public int getCorrelator()
  {
    return bytesToUInt(m_bytes, 16);
  }

  /**
   * getVirtualPort
   */
  public int getVirtualPort()
  {
    return bytesToUInt(m_bytes, 10);
  }
  
  /**
   * getVirtualPortInByteArray
   */
  public byte[] getVirtualPortInByteArray()
  {
	  byte[] rtn = new byte[4];
	  rtn[0] = m_bytes[10];
	  rtn[1] = m_bytes[11];
	  rtn[2] = m_bytes[12];
	  rtn[3] = m_bytes[13];
	  return rtn;
  }
  
  /**
   * isHSError
   * 
   *  @return boolean True if the message is MAJ_ERROR hs message. False in all other cases
   */

  
  public boolean isHSError()
  {
	  if(HS_MAJ_ERROR == getMajorOpCode())
		  return true;
	  else
		  return false;
  }
  
  

 /**
  * getFspUniqueId
  * 
  *  @return the 4 bytes at payload offset 8, the platform unique id.
  */

  public byte[] getFspUniqueId()
  {
	  byte[] rtn = new byte[4];
	  rtn[0] = m_bytes[40];
	  rtn[1] = m_bytes[41];
	  rtn[2] = m_bytes[42];
	  rtn[3] = m_bytes[43];
	  return rtn;
  }  
  
  /**
   * isAsyncData - returns true if this message is a FSP async message.
   */
  public boolean isAsyncData()
  {
    //decode the response flag byte of the FSP payload

    //ensure have enough data
    if ( m_bytes.length < HS_HEADER_LENGTH + 13) return false;

	int flag = m_bytes[HS_HEADER_LENGTH+12] & 0xff;
	HMCLogger.info("acomutlD", "async flag "+flag);
	return ((flag & 4) == 0) && ((flag & 64) == 0);

  }

  /**
   * getErrorCode
   */
  public int getErrorCode()
  {
    if (m_bytes.length >= HS_HEADER_LENGTH+4) return bytesToUInt(m_bytes, HS_HEADER_LENGTH);
    return 0;
  }

  
  /**
   * writeMessage
   *
   */
  public void writeMessage(OutputStream os) throws IOException
  {
    os.write(m_bytes);
    os.flush();
  }
  

 /**
  * toBytes
  */
  public byte[] toBytes()
  {
    return m_bytes;
  }
  
 /**
  * Get the message payload
  */
  public byte[] getPayload()
  {
    byte[] retVal = new byte[m_bytes.length - HS_HEADER_LENGTH];
	System.arraycopy(m_bytes, HS_HEADER_LENGTH, retVal, 0, retVal.length);
	return retVal;
  }
  
  /**
   * Get the VPort
   */
  public long getVport( )
  {
    if (m_bytes.length >= 12)
    {
      return bytesToUInt(m_bytes, 10);
    }
    else
    {
      return -1;
    }
  }
  
  /**
   * return true if this message has an FSP payload.
   */
   public boolean hasFSPMessage()
   {
      return ( (HS_MAJ_FSP_PASS_THROUGH == getMajorOpCode()) &&
               ((HS_MIN_FSP_REQ == getMinorOpCode()) || (HS_MIN_FSP_RSP == getMinorOpCode())) );
   }

  
  
 /**
  * prettyPrintMessage
  */
  public String prettyPrintMessage()
  {
    if (!HscPrintStream.isTraceActive()) return "";
    StringBuffer sb = new StringBuffer("\nHS Message:\n");
    sb.append(" Major = 0x").append(Integer.toHexString(getMajorOpCode()));
    sb.append(" Minor = 0x").append(Integer.toHexString(getMinorOpCode()));
    sb.append(" Correlator = 0x").append(Integer.toHexString(getCorrelator()));
    sb.append(" vPort = 0x").append(Integer.toHexString(getVirtualPort()));
    
    sb.append("\n HS Header:");
    sb.append(new HexDump(m_bytes, 0, HS_HEADER_LENGTH,mDumpComplete));
    sb.append("\n HS Payload:");
    if ( hasFSPMessage() )
    {
      sb.append(prettyPrintFSPMessage());
    }
    else
    {
      sb.append(new HexDump(m_bytes, HS_HEADER_LENGTH, 
		                    m_bytes.length - HS_HEADER_LENGTH, mDumpComplete));
    }    
    return sb.toString();
  }
  
  
 /**
  * prettyPrintFSPMessage
  */
  public String prettyPrintFSPMessage()
  {
    if (!HscPrintStream.isTraceActive()) return "";
    StringBuffer sb = new StringBuffer("\n  FSP Message:");
    sb.append(new HexDump(m_bytes, HS_HEADER_LENGTH, 
		                  m_bytes.length - HS_HEADER_LENGTH, mDumpComplete));
    return sb.toString();
  }
  
  
  /**
   * toString
   */
   public String toString()
   {
	   return prettyPrintMessage();
   }
   
  
  /**
   * embed a 32 bit int into the byte array starting at the startIndex
   * ints are "little endian"
   */
  public final static void intToBytes(int number,byte bytes[], int startIndex)
  {
     bytes[startIndex] = (byte)(number & 0x0ff);          // lowest 8 bits
     bytes[startIndex+1] = (byte)((number >> 8) & 0x0ff); // next lowest
     bytes[startIndex+2] = (byte)((number >> 16) & 0x0ff); // next lowest
     bytes[startIndex+3] = (byte)((number >> 24) & 0x0ff);  //upper 8 bits
  }

 /**
  * embed a 32 bit long into the byte array starting at the startIndex
  * longs are "little endian"
  */
  public final static void longIntToBytes(long number,byte bytes[], int startIndex)
  {
     bytes[startIndex] = (byte)(number & 0x0ff);          // lowest 8 bits
     bytes[startIndex+1] = (byte)((number >> 8) & 0x0ff); // next lowest
     bytes[startIndex+2] = (byte)((number >> 16) & 0x0ff); // next lowest
     bytes[startIndex+3] = (byte)((number >> 24) & 0x0ff);  //upper 8 bits
  }

 /**
  * embed a 2 byte short into the byte array starting at the startIndex
  * shorts are "little endian"
  */
  public final static void shortToBytes(short number, byte bytes[], int startIndex)
  {
     bytes[startIndex] = (byte)(number & 0x0ff);          // lowest 8 bits
     bytes[startIndex+1] = (byte)((number >> 8) & 0x0ff); 
  }

  /**
   * extract out a four byte unsigned int
   * "little endian" properties of byte array
   */
  public final static int bytesToUInt(byte[] byte_array, int startIndex )
  {
    return (byte_array[startIndex] & 0xFF)
         | ((byte_array[startIndex+1] & 0xFF)<<8)
         | ((byte_array[startIndex+2] & 0xFF)<<16)
         | ((byte_array[startIndex+3] & 0xFF)<<24);
  }

 /**
  * extract out a four byte unsigned long from the bytes.
  * "little endian" properties of byte array
  */
  public final static long bytesToUInt32(byte[] byte_array, int startIndex)
  {
    long rtn = bytesToUInt(byte_array,startIndex);
    rtn = rtn & 0xffffffffl;
    return rtn;
  }

 /**
  * extract out an IPv4 address from the bytes.
  * "little endian" properties of byte array
  * toString returns the IP in dotted style ABC.BCD.CDE.DEF
  */
  public final static String bytesToIPv4String(byte[] byte_array, int startIndex)
  {
    StringBuffer retVal = new StringBuffer();
    
    retVal.append( byte_array[startIndex+3] & 0xFF );
    retVal.append( "." );
    retVal.append( byte_array[startIndex+2] & 0xFF );
    retVal.append( "." );
    retVal.append( byte_array[startIndex+1] & 0xFF );
    retVal.append( "." );
    retVal.append( byte_array[startIndex+0] & 0xFF );

    return retVal.toString();
  }

  /**
   * extract out two byte unsigned int
   * "little endian" properties of byte array
   */
  public final static int bytesToUShort(byte[] byte_array, int startIndex)
  {
    return (byte_array[startIndex] & 0xFF)
         + ((byte_array[startIndex+1] & 0xFF) * 256);
  }

	public static void main(String[] args) {
		System.out.println("HSMessage Unit Test");
		HardwareServerMessage msg = buildVserialAuthenticatedOpenRequest(0x04, 0xCABCAB,
                                                            (short) 8,
                                                            (short) 7,
                                                            (short) 6,
                                                            (short) 5,
                                                            VSERIAL_CE_AUTH_TYPE,
                                                            "authstr");
		System.out.println("authmsg "+msg.toString());

		byte[] b = new byte[8];
		for(int i = 0; i< b.length; i++) b[i] = (byte)(17+i);

		//tests extraction
		System.out.println("byte array = " + new HexDump(b));
		System.out.println("uint0-3 = 0x"  + Integer.toHexString(HardwareServerMessage.bytesToUInt(b,0)));
		System.out.println("ushort4-5 = 0x"  + Integer.toHexString(HardwareServerMessage.bytesToUShort(b,4)));
   
		//test embedding
		byte[] a = new byte[8];

		HardwareServerMessage.shortToBytes((short)0x01234, a , 2);
		System.out.println("short 0x1234 to array[2-3] = " + new HexDump(a));

		a = new byte[8];
		HardwareServerMessage.intToBytes(0x12345678, a , 2);
		System.out.println("int 0x12345678 to array[2-5] = " + new HexDump(a));

		a = new byte[8];
		HardwareServerMessage.intToBytes(0x12, a , 2);
		System.out.println("int 0x12 to array[2-5] = " + new HexDump(a));
	}
   
}
