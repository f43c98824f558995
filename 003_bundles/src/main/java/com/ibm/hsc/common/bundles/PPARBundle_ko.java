/*
 * Supplies the Korean text for a pseudo logical partition setup wizard: menu labels with their
 * mnemonic letters, dialog titles, wizard messages, warnings and errors. Each public key constant
 * is paired with its Korean text in the _contents table. ListResourceBundle reads that table
 * through getContents the first time a key is looked up, then answers later lookups from its own
 * cache. getName hands out the fully qualified class name held in myName.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Lookups go through the inherited getString or getObject, which build their map from getContents
 * once; a null key or value in the table makes that build throw NullPointerException.
 */
public class PPARBundle_ko extends ListResourceBundle
{
  /**
   * Holds this class's fully qualified name exactly, so it must be edited if the class is renamed
   * or moved, or getName will report a stale name.
   */
  public static final String myName = "com.ibm.hsc.common.bundles.PPARBundle_ko";

  /**
   * Every key constant's value is spelled the same as its own name, so the constant and the
   * literal key stored in _contents always match. A new key must be added both here and as a row
   * in _contents. If two rows share a key, the later row silently replaces the earlier one.
   */
  public static final String PPAR_SETUP                                         = "PPAR_SETUP";
  public static final String PPAR_SETUP_MNEMONIC                                = "PPAR_SETUP_MNEMONIC";
  public static final String PPAR_SETUP_ERROR                                   = "PPAR_SETUP_ERROR";
  public static final String PPAR_SETUP_TITLE                                   = "PPAR_SETUP_TITLE";
  public static final String PPAR_REMOVE                                        = "PPAR_REMOVE";
  public static final String PPAR_REMOVE_MNEMONIC                               = "PPAR_REMOVE_MNEMONIC";
  public static final String PPAR_UPDATE                                        = "PPAR_UPDATE";
  public static final String PPAR_UPDATE_MNEMONIC                               = "PPAR_UPDATE_MNEMONIC";
  public static final String INTRO_MSG_SETUP                                    = "INTRO_MSG_SETUP";
  public static final String INTRO_MSG_UPDATE                                   = "INTRO_MSG_UPDATE";
  public static final String CREATE_QUESTION                                    = "CREATE_QUESTION";
  public static final String PPAR_REMOVE_CONFIG                                 = "PPAR_REMOVE_CONFIG";
  public static final String PPAR_REMOVE_CONFIG_ERROR                           = "PPAR_REMOVE_CONFIG_ERROR";
  public static final String CREATE_MSG_4WAY                                    = "CREATE_MSG_4WAY";
  public static final String CREATE_MSG_8WAY                                    = "CREATE_MSG_8WAY";
  public static final String PPAR_CREATE_WARNING                                = "PPAR_CREATE_WARNING";
  public static final String PPAR_DUP_WARNING                                   = "PPAR_DUP_WARNING";
  public static final String PPAR_DUP_FATAL                                     = "PPAR_DUP_FATAL";
  public static final String APAR_SETUP_ERROR                                   = "APAR_SETUP_ERROR";
  public static final String APAR_SETUP_ERROR_HDR                               = "APAR_SETUP_ERROR_HDR";
  public static final String APAR_UPDATE_ERROR                                  = "APAR_UPDATE_ERROR";
  public static final String APAR_UPDATE_ERROR_HDR                              = "APAR_UPDATE_ERROR_HDR";
  public static final String APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR             = "APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR";
  public static final String APAR_SETUP_CANCEL_CONFIRM_STRING                   = "APAR_SETUP_CANCEL_CONFIRM_STRING";
  public static final String APAR_GET_SETUP_INFO_ERROR                          = "APAR_GET_SETUP_INFO_ERROR";

  public static final String PPAR_PROFILE_PROCESSOR_ID_STRING                   = "PPAR_PROFILE_PROCESSOR_ID_STRING";
  public static final String PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING            = "PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING";
  public static final String PPAR_4WAY_TYPE                                     = "PPAR_4WAY_TYPE";
  public static final String PPAR_8WAY_TYPE                                     = "PPAR_8WAY_TYPE";

  public static final String NO_WORKING_PROCS                                   = "NO_WORKING_PROCS";
  public static final String NO_MEM_ATTACHED                                    = "NO_MEM_ATTACHED";
  public static final String NO_RESOURCE_PROBLEMS                               = "NO_RESOURCE_PROBLEMS";

  public static final String ALPAR_CREATE_ERROR1                                = "ALPAR_CREATE_ERROR1";
  /**
   * Unlike most keys here, this key's text carries a {0} slot and ends with two line breaks, so
   * callers format it and append the list of reasons after it.
   */
  public static final String ALPAR_CREATE_WARNING1 = "ALPAR_CREATE_WARNING1";

  /**
   * Each row is a {key, Korean text} pair. Texts with {0} or {1} are MessageFormat patterns that
   * the caller fills in. For example, formatting NO_WORKING_PROCS with the arguments "A" and "B"
   * puts A in the first sentence and B on the indented second line. Mnemonic rows hold the letter
   * shown in parentheses in the matching label, as "S" for "설정(S)", and the two must be kept in
   * step. The array is package-visible and its rows can be changed, and any change made after the
   * first lookup is not seen by the bundle.
   */
  static final Object[][] _contents =
    {
      {PPAR_SETUP,"설정(S)"},
      {PPAR_SETUP_MNEMONIC,"S"},
      {PPAR_SETUP_ERROR,"유사 논리 파티션 설정 오류"},
      {PPAR_SETUP_TITLE,"유사 논리 파티션 설정"},
      {PPAR_REMOVE,"모두 제거(A)"},
      {PPAR_REMOVE_MNEMONIC,"A"},
      {PPAR_UPDATE,"업데이트"},
      {PPAR_UPDATE_MNEMONIC,"U"},
      {INTRO_MSG_SETUP,"4-프로세서(또는 8-프로세서) 구성을 작성하면 되도록 많은 4-프로세서"+
                         "(또는 8-프로세서) 파티션이 작성되고, 각 파티션에 대해 기본 프로파일이 설정"+
                         "되며 한 시스템 프로파일이 작성됩니다."},
      {INTRO_MSG_UPDATE,"4-프로세서(또는 8-프로세서) 구성을 갱신하면 새로 자원이 추가된 "+
                         "되도록 많은 4-프로세서(또는 8-프로세서) 파티션이 작성됩니다. 각 파티션의 기본"+
                         " 프로파일이 정의되고 시스템 프로파일이 작성됩니다."},
      {CREATE_QUESTION,"작성하려는 파티션의 유형"},
      
      {PPAR_REMOVE_CONFIG,"유사 논리 파티션 구성을 제거하십시오."},
      {PPAR_REMOVE_CONFIG_ERROR,"유사 논리 파티션 구성을 제거하는 중에 오류가 발생했습니다."},
      {CREATE_MSG_4WAY,"이 마법사는 새 4-프로세서 유사 논리 파티션 세트를 작성하도록 도와줍니다."},
      {CREATE_MSG_8WAY,"이 마법사는 새 8-프로세서 유사 논리 파티션 세트를 작성하도록 도와줍니다."},
      {PPAR_CREATE_WARNING,"파티션 작성 경고"},
      {PPAR_DUP_WARNING,"파티션 작성 경고!\n"+
         "파티션에 중복 이름이 사용 중입니다.\n"+
         "뒤로 단추를 클릭한 후 각 파티션에 고유 이름을 지정하십시오.\n"+
         "고유하지 않은 이름으로 설정을 완료하려면 파티션 작성에 실패합니다."},
      {PPAR_DUP_FATAL,"파티션 작성 경고!\n"+
         "파티션에 중복 이름이 사용 중입니다.\n"+
         "각 파티션의 고유 이름을 입력한 후 다시 시도하십시오."},
      {APAR_SETUP_ERROR,"유사 논리 파티션 설정 오류!\n"+
         "다른 유사 논리 파티션을 설정하려면 먼저 시스템에서 기존 유사 논리 파티션을 제거해야 합니다."},
      {APAR_SETUP_ERROR_HDR,"유사 논리 파티션 설정 오류"},
      {APAR_UPDATE_ERROR,"유사 논리 파티션 업데이트 오류!\n"+
         "하드웨어 구성 변경이 발견되지 않았습니다. 하드웨어가 추가되거나 제거된 경우에만 업데이트를 수행할 수 있습니다. 업데이트가 수행되지 않았습니다."},
      {APAR_UPDATE_ERROR_HDR,"유사 논리 파티션 업데이트 오류"},
      {APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR,
        "이 관리 시스템에는 {0} 파티션만 할당할 수 있습니다.  "+
	"이 유사 논리 파티션 설정을 완료하는 데 "+
        "사용 가능한 할당 해제된 파티션이 충분하지 않습니다. "+
        "이 관리 시스템에서 사용되지 않는 파티션이나 원하지 않는 파티션을 삭제하고 "+
        "조작을 다시 시도하십시오. 준비 상태의 파티션이 현재 사용되고 있지 않습니다."},
      {APAR_SETUP_CANCEL_CONFIRM_STRING,
        "설정 마법사가 완료되지 않았습니다. 이 프로세스를 취소하면 유사 논리 파티션이 작성되지 않습니다.\n"+
        "취소하시겠습니까?"},
      {APAR_GET_SETUP_INFO_ERROR, "유사 논리 파티션 설정 정보를 확보할 수 없습니다."},
      {PPAR_PROFILE_PROCESSOR_ID_STRING, "프로세서 ID: "},
      {PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING, "MB "},
      {PPAR_4WAY_TYPE, "4-프로세서 유사 논리 파티션"},  
      {PPAR_8WAY_TYPE, "8-프로세서 유사 논리 파티션"},
      
      {NO_WORKING_PROCS, "물리적 위치 코드가 {0}인 프로세서 그룹의 다음 프로세서가 사용 불가능합니다.\n"+
            "      {1}"},
      {NO_MEM_ATTACHED, "물리적 위치 코드가 {0}인 프로세서 그룹에 접속된 메모리가 없습니다."},
      
      {NO_RESOURCE_PROBLEMS,"자원 양호"},
      {ALPAR_CREATE_ERROR1,"다음 자원 문제점 때문에 유사 논리 파티션을 작성할 수 없습니다.\n\n"},
      {ALPAR_CREATE_WARNING1,"{0}개의 유사 논리 파티션을 작성할 수 있습니다. 그러나 다음과 같은 "+
                               "이유로 일부 유사 논리 파티션을 작성할 수 없습니다.\n\n"},
    };

  private static ResourceBundle _myResourceBundle = null;

  @Override
  public Object[][] getContents()
  {
    // Returns the shared table itself rather than a copy, so a caller that changes the returned
    // array also changes the table held in _contents.
    return _contents;
  }


  /*=================================================*/
  /*================= getName ======================*/
  /**
   * gets the name of this resource bundle.
   * @return the name of this resource bundle.
   */
  public static String getName()
  {
    // Returns the constant rather than asking the class for its name, so the result stays the same
    // however this class was loaded.
    return myName;
  } // end getName






} // end Resource Bundle
