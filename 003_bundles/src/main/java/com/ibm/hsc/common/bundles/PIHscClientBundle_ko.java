/*
 * Supplies Korean text for numbered client error messages as a ListResourceBundle, so
 * ResourceBundle.getBundle picks it for a Korean locale from the _ko suffix of the class name. A
 * key missing here is looked up in the parent bundles of the chain.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class PIHscClientBundle_ko extends ListResourceBundle {
    /** Name of this class */
    public static final String myName = "com.ibm.hsc.common.bundles.PIHscClientBundle_ko";

    static final Object[][] _contents = 
    { 
       {"1400", "{1} 데이터에서 {0} 명령이 실패했습니다."},
       {"1970", "상위 {0} 이름 공간이 설정되지 않았습니다."},
       {"2925", "처리 자원의 동적 추가에 실패했습니다. {0} 오류가 발생했습니다. "},
       {"2926", "처리 자원의 동적 제거에 실패했습니다. {0} 오류가 발생했습니다. "},
       {"2927", "처리 자원의 동적 이동 조작이 실패했습니다. {0} 오류가 발생했습니다. "},
       {"7001", "이름이 {0}인 파티션 프로파일이 없습니다."},
       {"7002", "이름이 {0}인 파티션이 없습니다."},
       {"7003", "ID가 {0}인 파티션이 없습니다."},
       {"7004", "정보에 액세스하는 중에 오류가 발생했습니다."},
       {"7005", "파티션이 없습니다."},
       {"7006", "이 조작을 수행하려면 파티션이 시작됨 또는 중지됨 상태여야 합니다."},
       {"7007", "데이터베이스의 연결 정보가 손상되었을 수 있습니다. 조작을 다시 시도하십시오. 오류가 지속되면 관리 콘솔을 종료하고 다시 시작하십시오."},
       {"7008", "이 조작을 수행하려면 파티션이 시작됨 또는 중지됨 상태여야 합니다."}
    };

    private static ResourceBundle _myResourceBundle = null;

    public Object[][] getContents() {
        
        return _contents;
    }
    /**
    * Gets the name of this ResourceBundle.
    * @return the name of this ResourceBundle
    */
    public static String getName(){
        return myName;
    }
}
