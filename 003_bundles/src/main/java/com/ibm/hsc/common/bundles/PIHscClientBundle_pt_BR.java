/*
 * Supplies Brazilian Portuguese text for numbered client error messages as a ListResourceBundle,
 * which ResourceBundle.getBundle selects for the pt_BR locale from the class name suffix. Keys are
 * strings, so a lookup uses getString with text such as "1400". A key not found here is tried in
 * the parent bundles before a MissingResourceException is thrown.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class PIHscClientBundle_pt_BR extends ListResourceBundle {
    /** Name of this class */
    public static final String myName = "com.ibm.hsc.common.bundles.PIHscClientBundle_pt_BR";

    static final Object[][] _contents = 
    { 
       {"1400", "O comando {0} falhou com os dados {1}."},
       {"1970", "Espaço de nomes {0} pai não definido."},
       {"2925", "Falha na adição dinâmica de recursos de processamento. O seguinte erro foi recebido: {0}"},
       {"2926", "Falha na remoção dinâmica de recursos de processamento.  O seguinte erro foi recebido: {0}"},
       {"2927", "Falha na operação de movimentação dinâmica de recursos de processamento. O seguinte erro foi recebido: {0}"},
       {"7001", "O perfil da partição chamado {0} não foi localizado."},
       {"7002", "A partição chamada {0} não foi localizada."},
       {"7003", "A partição com ID {0} não foi localizada."},
       {"7004", "Ocorreu um erro no acesso às informações."},
       {"7005", "A partição não foi localizada."},
       {"7006", "A partição deve estar no estado Iniciado ou Pausado para executar esta operação."},
       {"7007", "As informações de conexão no banco de dados podem estar corrompidas.  Tente a operação novamente. Se este erro persistir, encerre e reinicie o console de gerenciamento."},
       {"7008", "A partição deve estar no estado Iniciado ou Pausado para executar esta operação."}
    };

    private static ResourceBundle _myResourceBundle = null;

    public Object[][] getContents() {
        
        // Returns the shared static array, which ListResourceBundle reads to build its key table
        // on the first lookup.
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
