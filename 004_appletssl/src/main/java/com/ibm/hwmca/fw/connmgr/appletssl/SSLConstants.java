package com.ibm.hwmca.fw.connmgr.appletssl;

/**
 * Record, handshake and alert codes along with the version numbers; the alert levels and
 * descriptions are the values SSLConnection.writeAlert takes.
 */
public interface SSLConstants {
  
  /**
   * The SSL major version
   */
  public static final byte SSL_VERSION_MAJOR = 3;

  /**
   * The SSL minor version
   */
  public static final byte SSL_VERSION_MINOR = 0;

  /// SSL Record Constants
  /**
   * The maximum length for an SSL record
   */
  public static final int SSL_RECORD_MAX_LEN = 16384;

  /// Cipher Suites Constants
  public static final int SSL_NULL_WITH_NULL_NULL = 0x0000;
  public static final int SSL_RSA_EXPORT_WITH_RC4_40_MD5 = 0x0003;
  public static final int SSL_RSA_WITH_RC4_128_MD5 = 0x0004;
  public static final int SSL_DH_anon_EXPORT_WITH_RC4_40_MD5 = 0x0017;
  public static final int SSL_DH_anon_WITH_RC4_128_MD5 = 0x0018;

  /// Content Types
  public static final byte CONTENT_TYPE_CHANGE_CIPHER_SPEC = 20;
  public static final byte CONTENT_TYPE_ALERT              = 21;
  public static final byte CONTENT_TYPE_HANDSHAKE          = 22;
  public static final byte CONTENT_TYPE_APPLICATION_DATA   = 23;
  

  /// Handshake Types
  public static final byte HANDSHAKE_HELLO_REQUEST         = 0;
  public static final byte HANDSHAKE_CLIENT_HELLO          = 1;
  public static final byte HANDSHAKE_SERVER_HELLO          = 2;
  public static final byte HANDSHAKE_CERTIFICATE           = 11;
  public static final byte HANDSHAKE_SERVER_KEY_EXCHANGE   = 12;
  public static final byte HANDSHAKE_CERTIFICATE_REQUEST   = 13;
  public static final byte HANDSHAKE_SERVER_HELLO_DONE     = 14;
  public static final byte HANDSHAKE_CERTIFICATE_VERIFY    = 15;
  public static final byte HANDSHAKE_CLIENT_KEY_EXCHANGE   = 16;
  public static final byte HANDSHAKE_FINISHED              = 20;
  

  // Alert Levels
  public static final byte ALERT_LEVEL_WARNING           = 1;
  public static final byte ALERT_LEVEL_FATAL             = 2;

  // Alert Descriptions
  public static final byte ALERT_CLOSE_NOTIFY            =0;
  public static final byte ALERT_UNEXPECTED_MSG          =10;
  public static final byte ALERT_BAD_RECORD_MAC          =20;
  public static final byte ALERT_DECOMPRESSION_FAILURE   =30;
  public static final byte ALERT_HANDSHAKE_FAILURE       =40;
  public static final byte ALERT_NO_CERTIFICATE          =41;
  public static final byte ALERT_BAD_CERTIFICATE         =42;
  public static final byte ALERT_UNSUPPORTED_CERTIFICATE =43;
  public static final byte ALERT_CERTIFICATE_REVOKED     =44;
  public static final byte ALERT_CERTIFICATE_EXPIRED     =45;
  public static final byte ALERT_CERTIFICATE_UNKNOWN     =46;
  public static final byte ALERT_ILLEGAL_PARAMETER       =47;
  

}; // End Constants
