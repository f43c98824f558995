/*
 * Supplies Brazilian Portuguese text for error and status messages, keyed by short four-character
 * codes, through the standard ListResourceBundle mechanism. The JDK's ResourceBundle lookup picks
 * this class by its _pt_BR suffix when that locale is requested, calls getContents once, and
 * answers getString or getObject calls from the resulting pairs. Many values carry numbered
 * placeholders such as {0} and {1}, and some use doubled apostrophes; when a caller passes a value
 * through java.text.MessageFormat, each placeholder is replaced by the matching argument and each
 * doubled apostrophe prints as one. Placeholders are filled only if the caller formats the value;
 * the bundle itself returns the raw text. The static name constant and getName let other code
 * refer to this bundle's fully qualified class name without holding an instance.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 *
 * Brazilian Portuguese exception messages for HSC, keyed by message code.
 *
 */
public class HSCExceptionBundle_pt_BR extends ListResourceBundle {
    /**
     * Holds the fully qualified name of this class as a compile-time constant. Because it is
     * public, static, final and initialised with a string literal, the Java compiler copies its
     * value into any class that reads it. If the package or class is renamed, this value must be
     * updated and those callers recompiled, or they will keep the old text. getName returns this
     * same value, so keeping the two consistent needs no extra code.
     */
    public final static String myName = "com.ibm.hsc.common.bundles.HSCExceptionBundle_pt_BR";
    /**
     * ListResourceBundle subclass constructor.
     *
     */
    public HSCExceptionBundle_pt_BR() {
    }

    /**
     * Return the ListResourceBundle contents.
     *
     * @return Object[][] _contents
     */
    public Object[][] getContents() {
        // Returns the shared static key/value table itself, not a copy, so code that writes into
        // the returned array changes it for every caller. ListResourceBundle calls this method on
        // the first lookup and copies each row into an internal map, so each row must be a
        // two-element {String key, Object value} pair, and a null key or value makes that loading
        // step fail with a NullPointerException. Row order does not affect lookup. If a key
        // appears twice, the later row replaces the earlier one in the map. Keys are matched
        // exactly and case-sensitively: getString("1965") returns the first row's text, while
        // "196a" would not match the "196A" row.
        return _contents;
    }

    /**
     * Return the name of this resource bundle.
     *
     * @return String myName
     */
    public static String getName() {
        // Static accessor for myName, so a caller can get the bundle's class name without creating
        // an instance or going through ResourceBundle.getBundle. It does no lookup and no locale
        // resolution; it always returns the same constant string. Because it is static, a method
        // with the same signature declared in a subclass hides it rather than overriding it, so
        // the method that runs depends on the type named in the call and not on the runtime
        // object.
        return myName;
    }

    /**
     * ListResourceBundle contents.
     *
     */
    static final Object[][] _contents = {
        {"1965","Imposs\u00EDvel determinar o nome do host do servidor do console de gerenciamento. Verifique as configura\u00E7\u00F5es de rede do console de gerenciamento em Configura\u00E7\u00E3o do Sistema e veja se est\u00E3o corretas."},
        {"1966","Voc\u00EA deve selecionar um perfil para ativa\u00E7\u00E3o da Parti\u00E7\u00E3o de Sistema Completo (SMP) ou selecionar Cancelar."},
        {"1967","Voc\u00EA deve selecionar um perfil de sistema com o qual ativar ou selecionar Cancelar."},
        {"1968","Voc\u00EA deve selecionar uma op\u00E7\u00E3o de ativa\u00E7\u00E3o ou selecionar Cancelar."},
        {"196A","Escolha um novo perfil padr\u00E3o da lista ou selecione Cancelar."},
        {"1969","N\u00E3o foi poss\u00EDvel recuperar informa\u00E7\u00F5es do servidor GUI. Verifique sua configura\u00E7\u00E3o e conex\u00E3o de rede."},
        {"07DB","Falha na tentativa de criar um perfil."},
        {"07DC","Falha na tentativa de modificar um perfil."},
        {"07E4","Os valores do processador virtual na p\u00E1gina Avan\u00E7ado est\u00E3o definidos incorretamente para os valores de unidades de processamento definidos na p\u00E1gina Defini\u00E7\u00F5es de Processamento do assistente. Para corrigir o problema, altere o processador virtual e/ou os valores das unidades de processamento adequadamente."},
        {"11A2","N\u00E3o foi poss\u00EDvel exibir o di\u00E1logo de backup para o sistema gerenciado {0}.  Tente a opera\u00E7\u00E3o novamente."},
        {"11A3","N\u00E3o foi poss\u00EDvel fazer backup da tarefa de dados do perfil de sistema gerenciado {0} para o arquivo {1}."},
        {"11A4","Imposs\u00EDvel fazer backup dos dados do perfil para o nome padr\u00E3o do arquivo de backup {0}."},
        {"11A5","N\u00E3o foi poss\u00EDvel exibir o di\u00E1logo de remo\u00E7\u00E3o de backup para o sistema gerenciado {0}. Tente a opera\u00E7\u00E3o novamente."},
        {"11A6","N\u00E3o foi poss\u00EDvel remover o arquivo de backup {0} do sistema gerenciado {1}."},
        {"11A7","Nenhum arquivo de backup foi selecionado para a opera\u00E7\u00E3o. Selecione um arquivo de backup."},
        {"11A8","N\u00E3o foi poss\u00EDvel exibir o di\u00E1logo de restaura\u00E7\u00E3o de dados do perfil para o sistema gerenciado {0}. Tente a opera\u00E7\u00E3o novamente."},
        {"11AB","N\u00E3o foi poss\u00EDvel exibir o di\u00E1logo de recupera\u00E7\u00E3o de dados da parti\u00E7\u00E3o para o sistema gerenciado {0}."},
        {"11AD","N\u00E3o foi poss\u00EDvel exibir o di\u00E1logo Reconstruir Sistema de Computador para o sistema gerenciado {0}."},
        {"11AC","N\u00E3o foi poss\u00EDvel executar a tarefa de recupera\u00E7\u00E3o da parti\u00E7\u00E3o de dados no sistema gerenciado {0}."},
        {"05F5","N\u00E3o foi poss\u00EDvel exibir o di\u00E1logo de cria\u00E7\u00E3o da parti\u00E7\u00E3o para o sistema gerenciado {0}. Tente a opera\u00E7\u00E3o novamente."},
        {"09C8","N\u00E3o foi poss\u00EDvel abrir o di\u00E1logo Copiar Perfil de Sistema. Tente a opera\u00E7\u00E3o novamente."},
        {"05F2","N\u00E3o h\u00E1 informa\u00E7\u00F5es de n\u00FAmero de porta ou de sess\u00E3o para abrir uma parti\u00E7\u00E3o de terminal virtual no {0} com id {1}. Tente a opera\u00E7\u00E3o novamente."},
        {"05F3","N\u00E3o foi poss\u00EDvel exibir o di\u00E1logo de redefini\u00E7\u00E3o do S.O. para a parti\u00E7\u00E3o {0}. Tente a opera\u00E7\u00E3o novamente."},
        {"05F4","N\u00E3o foi poss\u00EDvel exibir o di\u00E1logo de ativa\u00E7\u00E3o da parti\u00E7\u00E3o para a parti\u00E7\u00E3o {0}. Tente a opera\u00E7\u00E3o novamente."},
        {"1395","Imposs\u00EDvel ativar o di\u00E1logo de confirma\u00E7\u00E3o. Tente a opera\u00E7\u00E3o novamente."},
        {"11A9","N\u00E3o foi poss\u00EDvel inicializar a tarefa de dados do perfil no sistema gerenciado {0}. Atualize a interface e verifique se a opera\u00E7\u00E3o foi executada. Em caso negativo, tente a opera\u00E7\u00E3o novamente."},
        {"11AA","N\u00E3o foi poss\u00EDvel restaurar a tarefa de dados do perfil no sistema gerenciado {0} com arquivo de backup {1} da op\u00E7\u00E3o {2}. Atualize a interface e verifique se a opera\u00E7\u00E3o foi executada. Em caso negativo, tente a opera\u00E7\u00E3o novamente."},
        {"05F6","N\u00E3o foi poss\u00EDvel criar a parti\u00E7\u00E3o no sistema gerenciado {0} com o nome de parti\u00E7\u00E3o {1}. Atualize a interface e verifique se a opera\u00E7\u00E3o foi executada. Em caso negativo, tente a opera\u00E7\u00E3o novamente."},
        {"05F7", "N\u00E3o foi poss\u00EDvel abrir o terminal virtual para a parti\u00E7\u00E3o {0} com ID {1}."},
        {"05F8", "N\u00E3o foi poss\u00EDvel executar a reconfigura\u00E7\u00E3o do S.O. {0} na parti\u00E7\u00E3o {1} com o ID {2}."},
        {"0589","N\u00E3o foi poss\u00EDvel excluir a parti\u00E7\u00E3o {0}. Atualize a interface e verifique se a opera\u00E7\u00E3o foi executada. Em caso negativo, tente a opera\u00E7\u00E3o novamente."},
        {"058A","N\u00E3o foi poss\u00EDvel ativar a parti\u00E7\u00E3o {0}. Atualize a interface e verifique se a opera\u00E7\u00E3o foi executada. Em caso negativo, tente a opera\u00E7\u00E3o novamente."},
        {"058B","N\u00E3o foi poss\u00EDvel ler a tarefa do valor de erro de inicializa\u00E7\u00E3o na parti\u00E7\u00E3o {0} com ID {1}. Atualize a interface e verifique se a opera\u00E7\u00E3o foi executada. Em caso negativo, tente a opera\u00E7\u00E3o novamente."},
        {"196E","N\u00E3o foi poss\u00EDvel exibir o di\u00E1logo Encerramento do Sistema Operacional.  Tente a opera\u00E7\u00E3o novamente."},
        {"196F","{0}"},
        {"09C9","N\u00E3o foi poss\u00EDvel copiar o perfil de sistema {0}.  Tente a opera\u00E7\u00E3o novamente."},
        {"09CA","N\u00E3o foi poss\u00EDvel excluir o perfil de sistema. Tente a opera\u00E7\u00E3o novamente."},
        {"09E2","Resultados da valida\u00E7\u00E3o para o perfil de sistema {0}:\n{1}"},
        {"09E3","Resultados da ativa\u00E7\u00E3o para o perfil de sistema {0}:\n{1}"},
        {"232A","O nome de usu\u00E1rio especificado j\u00E1 existe ou pode ser reservado pelo console de gerenciamento.  Escolha outro nome de usu\u00E1rio."},
        {"2329","Os seguintes caracteres n\u00E3o podem ser utilizados no nome de login: \nespa\u00E7o , : # ( ) [ ] ' | & ; $ \\ \" ."},
        {"232C","O usu\u00E1rio deve ter uma fun\u00E7\u00E3o.  Selecione uma fun\u00E7\u00E3o na lista."},
        {"232B","O nome de login do usu\u00E1rio n\u00E3o pode conter mais de 32 caracteres.  Escolha outro nome com menos de 32 caracteres."},
        {"232D","N\u00E3o foi poss\u00EDvel modificar a propriedade do usu\u00E1rio."},
        {"232E","N\u00E3o foi poss\u00EDvel criar o usu\u00E1rio."},
        {"232F","O usu\u00E1rio do console de gerenciamento n\u00E3o pode ser exclu\u00EDdo."},
        {"2330","A nova senha e a senha de confirma\u00E7\u00E3o n\u00E3o correspondem. Tente a opera\u00E7\u00E3o novamente."},
        {"2331","Falha ao alterar a senha do usu\u00E1rio."},
        {"2332","As propriedades de usu\u00E1rio do Hardware System Console n\u00E3o podem ser alteradas."},
        {"2333","N\u00E3o s\u00E3o permitidas m\u00FAltiplas fun\u00E7\u00F5es. Selecione apenas uma fun\u00E7\u00E3o na lista de fun\u00E7\u00F5es."},
        {"2334","Imposs\u00EDvel criar ou modificar o usu\u00E1rio devido aos seguintes motivos:\n1. Pode n\u00E3o ser capaz de localizar o arquivo ''rmcadduser'' no diret\u00F3rio /opt/hsc/bin\n2. Pode n\u00E3o ser capaz de localizar o arquivo ''ctrmc.acls'' no diret\u00F3rio /var/ct/cfg.\n3. A funcionalidade Focal Point de Servi\u00E7os n\u00E3o pode ser instalada."},
        {"2335", "Nome de login deve iniciar com hsc\n\nUso : hsc<nome do usu\u00E1rio>\n\nPor exemplo : hscsysadmin\n                     hscuseradmin\n                     hscoperator"},
        {"2336","O nome do usu\u00E1rio especificado n\u00E3o \u00E9 v\u00E1lido. O nome do usu\u00E1rio n\u00E3o deve iniciar com \n0 1 2 3 4 5 6 7 8 9 ! @ # $ % ^ & * - + = / | '{ }' [ ] : ; '' , < > .  ? ~ ` _ \\ DOUBLE QUOTE."},
        {"2337","Imposs\u00EDvel excluir o usu\u00E1rio devido ao seguinte motivo:\n1. Pode n\u00E3o ser capaz de localizar o arquivo ''rmcremoveuser'' no diret\u00F3rio /opt/hsc/bin\n2. Pode n\u00E3o ser capaz de localizar o arquivo ''ctrmc.acls'' no diret\u00F3rio /var/ct/cfg. \n3. A funcionalidade Focal Point de Servi\u00E7os n\u00E3o pode ser instalada."},
        {"2338","O nome do usu\u00E1rio \u00E9 obrigat\u00F3rio."},
        {"2339","O campo Senha n\u00E3o pode estar vazio."},
        {"233A","N\u00E3o foi poss\u00EDvel localizar o arquivo /usr/bin/expect."},
        {"233B","A senha antiga especificada para o usu\u00E1rio estava incorreta. Tente a opera\u00E7\u00E3o novamente."},
        {"2945","A opera\u00E7\u00E3o de encerramento na parti\u00E7\u00E3o l\u00F3gica falhou. O c\u00F3digo de retorno \u00E9 {0}.\n"},
        {"2946","A parti\u00E7\u00E3o l\u00F3gica n\u00E3o p\u00F4de ser encerrada porque a comunica\u00E7\u00E3o do console de gerenciamento com a parti\u00E7\u00E3o falhou.  O c\u00F3digo de retorno \u00E9 {0}.\n"},
        {"296C","A parti\u00E7\u00E3o {0} est\u00E1 no meio de um desligamento do S.O.\n"},
        {"11AE","O nome de dados do perfil de backup deve iniciar com caractere num\u00E9rico ou alfab\u00E9tico."},
        {"11AF","O nome de dados do perfil de backup n\u00E3o deve conter os caracteres/  \\  ' ; , espa\u00E7os em branco ou \"."},
        {"196B","O objeto n\u00E3o foi localizado na \u00E1rea de dados. Atualize a interface."},
        {"196C","Problema ao obter informa\u00E7\u00F5es do objeto. Atualize a interface."},
        {"196D","O perfil de sistema {0} n\u00E3o foi criado, pois os seguintes perfis de parti\u00E7\u00E3o n\u00E3o puderam ser localizados : {1}.\nPara verificar se eles n\u00E3o foram exclu\u00EDdos, execute uma opera\u00E7\u00E3o de reconstru\u00E7\u00E3o do sistema gerenciado ou escolha outro perfil de parti\u00E7\u00E3o."},
        {"251E","Falha ao definir a op\u00E7\u00E3o 'ativar terminal virtual remoto'."},
        {"0209","N\u00E3o s\u00E3o permitidas sess\u00F5es de terminal virtual remoto. Verifique as defini\u00E7\u00F5es de terminal virtual remoto."},
        {"251F","O seguinte erro foi encontrado: \n{0}\n. Tente a opera\u00E7\u00E3o novamente."},
        {"020A","O tempo limite da opera\u00E7\u00E3o de ativa\u00E7\u00E3o do perfil de sistema se esgotou. Ative o perfil de sistema manualmente ap\u00F3s a ativa\u00E7\u00E3o do sistema gerenciado."},
        {"0232","Falha na opera\u00E7\u00E3o de reconstru\u00E7\u00E3o do sistema gerenciado. Tente a opera\u00E7\u00E3o novamente."},
        {"1972","Imposs\u00EDvel ativar o sistema.\n\n"},
        {"1973","Imposs\u00EDvel desativar o sistema.\n\n"},
        {"1974","Imposs\u00EDvel remover a m\u00E1quina.\n\n"},
        {"1975","A Senha de Acesso do Console de Gerenciamento foi configurada de outro console de gerenciamento ou tela ASM antes desta tarefa Atualizar Senha ser conclu\u00EDda.  Voc\u00EA deve cancelar o di\u00E1logo Atualizar Senha - Autentica\u00E7\u00E3o Pendente e selecionar novamente este objeto gerenciado para prosseguir."},
        {"1976","A Senha Geral ASM foi configurada de outro console de gerenciamento ou tela ASM antes desta tarefa Atualizar Senha ser conclu\u00EDda.  Voc\u00EA deve cancelar o di\u00E1logo Atualizar Senha - Autentica\u00E7\u00E3o Pendente e selecionar novamente este objeto gerenciado para prosseguir."},
        {"1977","A Senha de Administrador ASM foi configurada de outro console de gerenciamento ou tela ASM antes desta tarefa Atualizar Senha ser conclu\u00EDda. Voc\u00EA deve cancelar o di\u00E1logo Atualizar Senha - Autentica\u00E7\u00E3o Pendente e selecionar novamente este objeto gerenciado para prosseguir."},
        {"1978","Ocorreu um erro ao tentar atualizar a Senha de Acesso do Console de Gerenciamento.  Tente atualizar a senha novamente reinserindo-a aqui ou cancelando este di\u00E1logo e selecionando novamente este sistema gerenciado e sua tarefa de Atualizar Senha do Sistema Gerenciado."},
        {"1979","Ocorreu um erro ao tentar atualizar a Senha Geral do ASM.  Tente atualizar a senha novamente reinserindo-a aqui ou cancelando este di\u00E1logo e selecionando novamente este sistema gerenciado e sua tarefa de Atualizar Senha do Sistema Gerenciado."},
        {"197A","Ocorreu um erro ao tentar atualizar a Senha do Administrador do ASM.  Tente atualizar a senha novamente reinserindo-a aqui ou cancelando este di\u00E1logo e selecionando novamente este sistema gerenciado e sua tarefa de Atualizar Senha do Sistema Gerenciado."},
        {"198D","A Nova Senha de Acesso do Console de Gerenciamento e a Senha de Acesso do Console de Gerenciamento de Verifica\u00E7\u00E3o n\u00E3o correspondem. Digite senhas correspondentes para prosseguir."},
        {"198E","Nova Senha Geral do ASM e Verificar Senha Geral do ASM n\u00E3o correspondem.  Digite senhas correspondentes para prosseguir."},
        {"198F","Nova Senha do Administrador do ASM e Verificar Senha do Administrador do ASM n\u00E3o correspondem.  Digite senhas correspondentes para prosseguir."},
        {"1990","A senha digitada est\u00E1 incorreta.  A Senha de Acesso do Console de Gerenciamento Atual especificada est\u00E1 incorreta ou a Senha de Acesso do Console de Gerenciamento j\u00E1 foi alterada em outro console de gerenciamento e a Nova Senha de Acesso do Console de Gerenciamento especificada aqui est\u00E1 errada.  Corrija a(s) senha(s) e selecione OK uma vez mais depois neste di\u00E1logo para tentar a opera\u00E7\u00E3o novamente."},
        {"1991","A Senha de Acesso do Console de Gerenciamento especificada est\u00E1 incorreta.  Insira a Senha de Acesso do Console de Gerenciamento correta para efetuar login."},
        {"1992","A Senha de Acesso do Console de Gerenciamento especificada \u00E9 inv\u00E1lida.  A nova senha deve ter ao menos {0} e no m\u00E1ximo {1} caracteres. Digite a nova senha novamente para prosseguir."},
        {"1993","A Senha Geral do ASM especificada \u00E9 inv\u00E1lida.  A nova senha deve ter ao menos {0} e no m\u00E1ximo {1} caracteres. Digite a nova senha novamente para prosseguir."},
        {"1994","A Senha do Administrador do ASM especificada \u00E9 inv\u00E1lida.  A nova senha deve ter ao menos {0} e no m\u00E1ximo {1} caracteres. Digite a nova senha novamente para prosseguir."},
        {"1995","Sua tentativa de atualizar a(s) senha(s) {0} falhou porque uma tentativa bem-sucedida de atualizar essas senhas ocorreu em outro lugar durante o tempo decorrido desde que este console de gerenciamento foi conectado pela \u00FAltima vez ao sistema gerenciado.  Foi iniciada uma reconex\u00E3o ao sistema gerenciado para reconfigurar o status da senha e o estado do sistema gerenciado ser\u00E1 atualizado para refletir o estado verdadeiro de autentica\u00E7\u00E3o depois de ser conclu\u00EDdo.  Observe que nenhuma senha armazenada no sistema gerenciado \u00E9 o que voc\u00EA tentou definir neste di\u00E1logo."},
        {"1996","A tentativa para atualizar a(s) {0} senha(s) obteve \u00EAxito.  Entretanto, sua tentativa de atualizar a(s) senha(s) {1} falhou porque uma atualiza\u00E7\u00E3o nessa(s) senha(s) j\u00E1 aconteceu com \u00EAxito em outro lugar durante o tempo decorrido desde que este console de gerenciamento foi conectado pela \u00FAltima vez ao sistema gerenciado.  Foi iniciada uma reconex\u00E3o ao sistema gerenciado para reconfigurar o status da senha e o estado do sistema gerenciado ser\u00E1 atualizado para refletir o estado verdadeiro de autentica\u00E7\u00E3o depois de ser conclu\u00EDdo.  Observe que para os casos de falha, a(s) senha(s) armazenada(s) no sistema gerenciado n\u00E3o \u00E9(s\u00E3o) o que voc\u00EA tentou definir neste di\u00E1logo."},
        {"1997","Sua tentativa de atualizar a(s) senha(s) {0} falhou porque uma tentativa bem-sucedida de atualizar essas senhas ocorreu em outro lugar durante o tempo decorrido desde que este console de gerenciamento foi conectado pela \u00FAltima vez ao sistema gerenciado.  Uma tentativa subsequente de reconex\u00E3o ao sistema gerenciado e de redefini\u00E7\u00E3o do estado de autentica\u00E7\u00E3o tamb\u00E9m falhou.  Saia do di\u00E1logo Atualizar Senha - Autentica\u00E7\u00E3o Pendente e tente a opera\u00E7\u00E3o de redefini\u00E7\u00E3o de conex\u00E3o novamente, selecionando a tarefa do sistema gerenciado ''Reconfigurar ou Remover Conex\u00E3o''.  Se o problema persistir, entre em contato com o representante de suporte do software. "},
        {"1998","A tentativa para atualizar a(s) {0} senha(s) obteve \u00EAxito.  Entretanto, sua tentativa de atualizar a(s) senha(s) {1} falhou porque uma atualiza\u00E7\u00E3o nessa(s) senha(s) j\u00E1 aconteceu com \u00EAxito em outro lugar durante o tempo decorrido desde que este console de gerenciamento foi conectado pela \u00FAltima vez ao sistema gerenciado.  Uma tentativa subsequente de reconex\u00E3o ao sistema gerenciado e de redefini\u00E7\u00E3o do estado de autentica\u00E7\u00E3o tamb\u00E9m falhou.  Saia do di\u00E1logo Atualizar Senha - Autentica\u00E7\u00E3o Pendente e tente a opera\u00E7\u00E3o de redefini\u00E7\u00E3o de conex\u00E3o novamente, selecionando a tarefa do sistema gerenciado ''Reconfigurar ou Remover Conex\u00E3o''.  Se o problema persistir, entre em contato com o representante de suporte do software. "},
        {"1999","Sua tentativa de atualizar a(s) senha(s) {0} falhou porque uma tentativa bem-sucedida de atualizar essas senhas ocorreu em outro lugar durante o tempo decorrido desde que este console de gerenciamento foi conectado pela \u00FAltima vez ao sistema gerenciado.  Uma reconex\u00E3o ao sistema gerenciado ser\u00E1 iniciada para reconfigurar o status da senha depois que voc\u00EA sair deste di\u00E1logo e o estado do sistema gerenciado ser\u00E1 atualizado para refletir o estado verdadeiro de autentica\u00E7\u00E3o depois de ser conclu\u00EDdo.  Observe que nenhuma senha armazenada no sistema gerenciado \u00E9 o que voc\u00EA tentou definir neste di\u00E1logo."},
        {"199A","A tentativa para atualizar a(s) {0} senha(s) obteve \u00EAxito.  Entretanto, sua tentativa de atualizar a(s) senha(s) {1} falhou porque uma atualiza\u00E7\u00E3o nessa(s) senha(s) j\u00E1 aconteceu com \u00EAxito em outro lugar durante o tempo decorrido desde que este console de gerenciamento foi conectado pela \u00FAltima vez ao sistema gerenciado.  Uma reconex\u00E3o ao sistema gerenciado ser\u00E1 iniciada para reconfigurar o status da senha depois que voc\u00EA sair deste di\u00E1logo e o estado do sistema gerenciado ser\u00E1 atualizado para refletir o estado verdadeiro de autentica\u00E7\u00E3o depois de ser conclu\u00EDdo.  Observe que para os casos de falha, a(s) senha(s) armazenada(s) no sistema gerenciado n\u00E3o \u00E9(s\u00E3o) o que voc\u00EA tentou definir neste di\u00E1logo."},
        {"199B","A Senha de Acesso do Console de Gerenciamento especificada \u00E9 inv\u00E1lida.  A senha deve ter ao menos {0} e no m\u00E1ximo {1} caracteres. Para continuar, redigite uma senha do comprimento correto neste campo."},
        {"199C","A Senha Geral do ASM especificada \u00E9 inv\u00E1lida.  A senha deve ter ao menos {0} e no m\u00E1ximo {1} caracteres. Para continuar, redigite uma senha do comprimento correto neste campo."},
        {"199D","A Senha do Administrador do ASM especificada \u00E9 inv\u00E1lida.  A senha deve ter ao menos {0} e no m\u00E1ximo {1} caracteres.  Para continuar, redigite uma senha do comprimento correto neste campo."},
        {"199E","Ocorreu um erro ao tentar abrir o console do 5250.  O c\u00F3digo de erro \u00E9 {0}.  Entre em contato com seu fornecedor de servi\u00E7os."},
        {"199F","Ocorreu um erro ao tentar abrir o console do 5250.  O c\u00F3digo de erro \u00E9 {0}, o dado adicional \u00E9 {1}.  Entre em contato com seu fornecedor de servi\u00E7os."},
        {"19A0","Ocorreu um erro ao tentar abrir o console do 5250.  O tempo da opera\u00E7\u00E3o foi esgotado.  O valor do tempo limite utilizado era de {0} segundos.  Tente a opera\u00E7\u00E3o novamente.  Se o problema persistir, entre em contato com seu fornecedor de servi\u00E7os."},
        {"19A1","Ocorreu um erro ao tentar abrir o console do 5250.  Tente a opera\u00E7\u00E3o novamente ou entre em contato com seu fornecedor de servi\u00E7os."},
        {"197B","Falha ao fazer backup dos dados do perfil {0} para o arquivo: {1}."},
        {"197C","Falha ao remover o arquivo de backup {0} do Sistema Gerenciado: {1}."},
        {"197D","Falha ao inicializar os dados do perfil no Sistema Gerenciado: {0}."},
        {"197E","Falha ao restaurar o Sistema Gerenciado {0} do arquivo de backup {1} com {2}."},
        {"197F","Falha na opera\u00E7\u00E3o de estrutura.\n Exce\u00E7\u00E3o: {0}"},
        {"1980","Falha ao copiar perfil: {0}."},
        {"19A2","Falha ao salvar o perfil: {0}."},
        {"1981","Falha ao excluir os perfis de sistema selecionados."},
        {"1982","Falha ao Exibir Propriedades do Perfil. \n Exce\u00E7\u00E3o: {0}"},
        {"1983","Ocorreu um erro ao tentar validar o perfil de sistema."},
        {"1984","Falha ao abrir o terminal na parti\u00E7\u00E3o {0} com ID {1}."},
        {"1985","O(s) seguinte(s) erro(s) ocorreu(ocorreram) durante o encerramento da parti\u00E7\u00E3o {0} :\n{1}\n"},
        {"1986","Ocorreu um erro desconhecido durante a altera\u00E7\u00E3o do perfil padr\u00E3o."},
        {"1987","{0} Falha ao excluir o sistema gerenciado: {1}."},
        {"1988","{0} Falha ao desligar {1}."},
        {"1989","{0} Falha ao ligar {1}."},
        {"198A","Nenhum objeto foi localizado no banco de dados.\n\nOs poss\u00EDveis problemas e solu\u00E7\u00F5es s\u00E3o:\n\n1. O banco de dados est\u00E1 sendo preenchido no momento.\n   O(s) objeto(s) deve(m) aparecer automaticamente quando o banco de dados est\u00E1 totalmente\n   preenchido ou voc\u00EA pode tentar novamente mais tarde, clicando em Recarregar.\n2. H\u00E1 um problema com a conex\u00E3o entre o Console e o Sistema Gerenciado.\n   Certifique-se de que a rede esteja configurada adequadamente entre o Console e o Sistema Gerenciado."},
        {"198B","Falha ao excluir os perfis selecionados."},
        {"198C","Falha ao atualizar a GUI para exclus\u00E3o do perfil."},
        {"059B","O n\u00FAmero do grupo \u00E9 inv\u00E1lido. Os n\u00FAmeros de grupos n\u00E3o podem conter letras ou caracteres que n\u00E3o sejam os n\u00FAmeros de 0 a 9."},
        {"059C","O n\u00FAmero do grupo Gerenciamento de Carga de Trabalho deve ser entre {0} e {1}."},
        {"062C","A parti\u00E7\u00E3o n\u00E3o pode ser exclu\u00EDda."},
        {"062D","A parti\u00E7\u00E3o est\u00E1 atualmente no estado Iniciado, Iniciando ou Aguardando Entrada (Firmware Aberto) e n\u00E3o pode ser exclu\u00EDda."},
        {"062F","Voc\u00EA deve selecionar um perfil com o qual ativar a parti\u00E7\u00E3o ou selecionar Cancelar."},
        {"0630","N\u00E3o foi poss\u00EDvel exibir o di\u00E1logo avan\u00E7ado de ativa\u00E7\u00E3o da parti\u00E7\u00E3o para a parti\u00E7\u00E3o: {0}. Tente a opera\u00E7\u00E3o novamente."},
        {"0631","N\u00E3o foi poss\u00EDvel exibir o di\u00E1logo de inicializa\u00E7\u00E3o da parti\u00E7\u00E3o. Tente a opera\u00E7\u00E3o novamente."},
        {"0632","N\u00E3o foi poss\u00EDvel executar as opera\u00E7\u00F5es de inicializa\u00E7\u00E3o da parti\u00E7\u00E3o. Atualize a interface e verifique se a opera\u00E7\u00E3o foi executada. Em caso negativo, tente a opera\u00E7\u00E3o novamente."},
        {"0633","N\u00E3o foi poss\u00EDvel exibir o di\u00E1logo de encerramento da parti\u00E7\u00E3o. Tente a opera\u00E7\u00E3o novamente."},
        {"0634","N\u00E3o foi poss\u00EDvel executar as opera\u00E7\u00F5es de encerramento da parti\u00E7\u00E3o. Atualize a interface e verifique se a opera\u00E7\u00E3o foi executada. Em caso negativo, tente a opera\u00E7\u00E3o novamente."},
        {"0635","N\u00E3o foi poss\u00EDvel exibir o di\u00E1logo Alterar Perfil Padr\u00E3o. Tente a opera\u00E7\u00E3o novamente."},
        {"0643", "Comando do Servidor Virtual de E/S {0} da parti\u00E7\u00E3o {1} em progresso."},
        {"0BBA", "Ocorreu um erro ao chamar o m\u00E9todo CIM."},
        {"233C", "Desculpe, as senhas n\u00E3o correspondem."},
        {"233D", "Falha ao definir a senha do usu\u00E1rio."},
        {"233E", "O usu\u00E1rio {0} n\u00E3o existe.  Tente o comando novamente."},
        {"233F", "A opera\u00E7\u00E3o \u00E9 inv\u00E1lida para o usu\u00E1rio root ou hscroot."},
        {"2340", "Senha inv\u00E1lida: \u00E9 muito simples/sistem\u00E1tica."},
        {"2341", "A opera\u00E7\u00E3o \u00E9 inv\u00E1lida para usu\u00E1rio hscpe."},
        {"2524", "ID de assinatura inv\u00E1lido {0}"},
        {"2525", "Falha na autentica\u00E7\u00E3o."},
        {"8001", "A estrutura digitada n\u00E3o foi localizada. Verifique sua entrada e tente o comando novamente."},
        {"8002", "O sistema gerenciado digitado n\u00E3o foi localizado. Verifique sua entrada e tente o comando novamente."},
        {"8003", "A parti\u00E7\u00E3o digitada n\u00E3o foi localizada. Verifique sua entrada e tente o comando novamente."},
        {"8004", "Ocorreu um erro ao tentar executar esse comando. {0} n\u00E3o pode ser especificado com {1}."},
        {"8005", "{0} n\u00E3o p\u00F4de ser exclu\u00EDdo porque ele n\u00E3o foi localizado na ordem de pesquisa.  Tente o comando novamente."},
        {"8006", "Ocorreu um erro ao tentar executar esse comando. Um perfil com o nome especificado j\u00E1 existe. Altere o nome do arquivo e tente o comando novamente."},
        {"8007", "Ocorreu um erro durante a descompacta\u00E7\u00E3o do arquivo de servi\u00E7o corretivo. O arquivo pode estar corrompido ou o console de gerenciamento pode ter sido executado sem espa\u00E7o em disco. Tente o comando novamente."},
        {"8008", "Ocorreu um erro ao tentar executar os servi\u00E7os corretivos. Verifique sua entrada e tente o comando novamente."},
        {"8009", "Ocorreu um erro ao tentar se conectar remotamente ao servidor. Tente o comando novamente."},
        {"800A", "Ocorreu um erro durante tentativa de alterar as defini\u00E7\u00F5es do servidor Web. Tente o comando novamente."},
        {"800B", "Ocorreu um erro durante tentativa de alterar as defini\u00E7\u00F5es do servidor de interface com o usu\u00E1rio. Tente o comando novamente."},
        {"800C", "Ocorreu um erro durante tentativa de alterar as defini\u00E7\u00F5es de syslogd. Tente o comando novamente."},
        {"800D", "N\u00E3o \u00E9 poss\u00EDvel especificar o endere\u00E7o IP e o nome do host."},
        {"800E", "Ocorreu uma exce\u00E7\u00E3o de E/S durante a leitura do arquivo denominado: {0}.  Verifique o arquivo e tente novamente."},
        {"800F", "O perfil da parti\u00E7\u00E3o chamado {0} n\u00E3o foi localizado.  Verifique sua entrada e tente o comando novamente."},
        {"8010", "O perfil de sistema denominado {0} n\u00E3o foi localizado.  Verifique sua entrada e tente o comando novamente."},
        {"8011", "A parti\u00E7\u00E3o com ID {0} n\u00E3o foi localizada.  Verifique sua entrada e tente o comando novamente."},
        {"8012", "A parti\u00E7\u00E3o chamada {0} n\u00E3o foi localizada.  Verifique sua entrada e tente o comando novamente."},
        {"8013", "A parti\u00E7\u00E3o especificada para o atributo {0} n\u00E3o foi localizada.  Corrija os dados de configura\u00E7\u00E3o e tente o comando novamente."},
        {"8014", "Erro na leitura da senha.  Tente o comando novamente."},
        {"8015", "O C\u00F3digo Interno Licenciado n\u00E3o pode ser atualizado; {0}."},
        {"8016", "Ocorreu um erro desconhecido durante a tentativa de executar esse comando.  Tente o comando novamente.  Se o erro persistir, entre em contato com o representante de suporte do software."},
        {"8017", "Este comando n\u00E3o \u00E9 permitido quando o console de gerenciamento est\u00E1 no modo Servidor de Hardware Cluster-Ready."},
        {"8018", "O sistema gerenciado {0} n\u00E3o foi localizado."},
        {"8019", "H\u00E1 uma quantidade insuficiente de mem\u00F3ria dispon\u00EDvel no conjunto de mem\u00F3ria compartilhado para ativar esta parti\u00E7\u00E3o. Um adicional de {0} MB de mem\u00F3ria \u00E9 necess\u00E1rio. Se voc\u00EA desejar ativar essa parti\u00E7\u00E3o, dever\u00E1 aumentar a quantidade de mem\u00F3ria dispon\u00EDvel no conjunto de mem\u00F3ria compartilhado ou dever\u00E1 reduzir a quantidade de mem\u00F3ria dispon\u00EDvel de E/S necess\u00E1ria para essa parti\u00E7\u00E3o. Algumas de suas op\u00E7\u00F5es s\u00E3o: 1. Aumente o tamanho do conjunto de mem\u00F3ria compartilhado. 2. Remova a mem\u00F3ria autorizada de E/S de qualquer uma das parti\u00E7\u00F5es de mem\u00F3ria compartilhada de encerramento ou suspensa a seguir: {1}. 3. Remova a mem\u00F3ria dispon\u00EDvel de E/S de qualquer parti\u00E7\u00E3o de mem\u00F3ria compartilhada em execu\u00E7\u00E3o. 4. Se o perfil que voc\u00EA est\u00E1 tentando ativar estiver configurado para usar o gerenciamento autom\u00E1tico de mem\u00F3ria dispon\u00EDvel de E/S, remova um ou mais adaptadores de SCSI virtual, de Ethernet virtual ou de fibre channel virtual do perfil. 5. Se o perfil que voc\u00EA est\u00E1 tentando ativar estiver configurado para usar mem\u00F3ria dispon\u00EDvel de E/S customizada, reduza a quantidade de mem\u00F3ria dispon\u00EDvel de E/S especificada no perfil."},
        {"801A", "H\u00E1 uma quantidade insuficiente de mem\u00F3ria do sistema dispon\u00EDvel para ativar essa parti\u00E7\u00E3o com a configura\u00E7\u00E3o de mem\u00F3ria m\u00E1xima especificada no perfil. Um adicional de {0} MB de mem\u00F3ria \u00E9 necess\u00E1rio. Se voc\u00EA desejar ativar essa parti\u00E7\u00E3o, dever\u00E1 diminuir a configura\u00E7\u00E3o de mem\u00F3ria m\u00E1xima no perfil ou dever\u00E1 liberar mem\u00F3ria do sistema suficiente. Algumas de suas op\u00E7\u00F5es para liberar mem\u00F3ria do sistema livre s\u00E3o: 1. Remova a mem\u00F3ria de qualquer uma das parti\u00E7\u00F5es de mem\u00F3ria dedicada de encerramento ou suspensa a seguir: {1}. 2. Remova a mem\u00F3ria de qualquer uma das parti\u00E7\u00F5es de mem\u00F3ria dedicada em execu\u00E7\u00E3o."},
        {"801B", "{0} MB de mem\u00F3ria dispon\u00EDvel de E/S deve(m) ser removido(s) das parti\u00E7\u00F5es no conjunto de mem\u00F3ria compartilhado antes do tamanho do conjunto de mem\u00F3ria compartilhado poder ser diminu\u00EDdo pela quantidade solicitada. \u00C9 poss\u00EDvel remover a mem\u00F3ria autorizada de E/S de qualquer parti\u00E7\u00E3o de mem\u00F3ria compartilhada em execu\u00E7\u00E3o ou remover a mem\u00F3ria autorizada de E/S de qualquer uma das parti\u00E7\u00F5es de mem\u00F3ria compartilhada de encerramento ou suspensa a seguir: {1}."},
        {"801C", "H\u00E1 uma quantidade insuficiente de mem\u00F3ria do sistema dispon\u00EDvel para aumentar o tamanho do conjunto de mem\u00F3ria compartilhado pela quantidade solicitada. Um adicional de {0} MB de mem\u00F3ria \u00E9 necess\u00E1rio. Se voc\u00EA desejar aumentar o tamanho do conjunto de mem\u00F3ria compartilhado pela quantidade solicitada, dever\u00E1 primeiro liberar mem\u00F3ria do sistema suficiente. Algumas de suas op\u00E7\u00F5es para liberar mem\u00F3ria do sistema livre s\u00E3o: 1. Remova a mem\u00F3ria de qualquer uma das parti\u00E7\u00F5es de mem\u00F3ria dedicada de encerramento ou suspensa a seguir: {1}. 2. Remova a mem\u00F3ria de qualquer uma das parti\u00E7\u00F5es de mem\u00F3ria dedicada em execu\u00E7\u00E3o."},
        {"801D", "A parti\u00E7\u00E3o possui uma quantidade insuficiente de mem\u00F3ria dispon\u00EDvel de E/S para suportar esse adaptador virtual e h\u00E1 uma quantidade insuficiente de mem\u00F3ria dispon\u00EDvel no conjunto de mem\u00F3ria compartilhado que pode ser inclu\u00EDda nesta parti\u00E7\u00E3o para aumentar sua quantidade de mem\u00F3ria dispon\u00EDvel de E/S para a quantidade necess\u00E1ria. Um adicional de {0} MB de mem\u00F3ria dispon\u00EDvel de E/S \u00E9 necess\u00E1rio para esta parti\u00E7\u00E3o. Se voc\u00EA desejar incluir esse adaptador virtual para esta parti\u00E7\u00E3o, execute primeiro uma ou mais das a\u00E7\u00F5es a seguir. 1. Aumente o tamanho do conjunto de mem\u00F3ria compartilhado. 2. Remova a mem\u00F3ria autorizada de E/S de qualquer uma das parti\u00E7\u00F5es de mem\u00F3ria compartilhada de encerramento ou suspensa a seguir: {1}. 3. Remova a mem\u00F3ria dispon\u00EDvel de E/S de qualquer parti\u00E7\u00E3o de mem\u00F3ria compartilhada em execu\u00E7\u00E3o."},
        {"801E", "H\u00E1 uma quantidade insuficiente de mem\u00F3ria dispon\u00EDvel no conjunto de mem\u00F3ria compartilhado para incluir a quantidade solicitada de mem\u00F3ria dispon\u00EDvel de E/S para esta parti\u00E7\u00E3o. Um adicional de {0} MB de mem\u00F3ria \u00E9 necess\u00E1rio. Se voc\u00EA desejar incluir a quantidade solicitada de mem\u00F3ria dispon\u00EDvel de E/S para esta parti\u00E7\u00E3o, execute primeiro uma ou mais das a\u00E7\u00F5es a seguir. 1. Aumente o tamanho do conjunto de mem\u00F3ria compartilhado. 2. Remova a mem\u00F3ria autorizada de E/S de qualquer uma das parti\u00E7\u00F5es de mem\u00F3ria compartilhada de encerramento ou suspensa a seguir: {1}. 3. Remova a mem\u00F3ria dispon\u00EDvel de E/S de qualquer parti\u00E7\u00E3o de mem\u00F3ria compartilhada em execu\u00E7\u00E3o."},
        {"801F", "H\u00E1 uma quantidade insuficiente de mem\u00F3ria dispon\u00EDvel no conjunto de mem\u00F3ria compartilhado para incluir a quantidade necess\u00E1ria de mem\u00F3ria dispon\u00EDvel de E/S, a fim de reconfigurar o gerenciamento autom\u00E1tico de mem\u00F3ria dispon\u00EDvel de E/S, para esta parti\u00E7\u00E3o. Um adicional de {0} MB de mem\u00F3ria \u00E9 necess\u00E1rio. Se voc\u00EA desejar reconfigurar o gerenciamento autom\u00E1tico de mem\u00F3ria dispon\u00EDvel de E/S para esta parti\u00E7\u00E3o, execute primeiro uma ou mais das a\u00E7\u00F5es a seguir. 1. Aumente o tamanho do conjunto de mem\u00F3ria compartilhado. 2. Remova a mem\u00F3ria autorizada de E/S de qualquer uma das parti\u00E7\u00F5es de mem\u00F3ria compartilhada de encerramento ou suspensa a seguir: {1}. 3. Remova a mem\u00F3ria dispon\u00EDvel de E/S de qualquer parti\u00E7\u00E3o de mem\u00F3ria compartilhada em execu\u00E7\u00E3o."},
        {"8020", "H\u00E1 uma quantidade insuficiente de mem\u00F3ria do sistema dispon\u00EDvel para criar um conjunto de mem\u00F3ria compartilhado do tamanho solicitado. Um adicional de {0} MB de mem\u00F3ria \u00E9 necess\u00E1rio. Se voc\u00EA desejar criar o conjunto de mem\u00F3ria compartilhado com esse tamanho, dever\u00E1 primeiro liberar mem\u00F3ria do sistema suficiente. Algumas de suas op\u00E7\u00F5es para liberar mem\u00F3ria do sistema livre s\u00E3o: 1. Remova a mem\u00F3ria de qualquer uma das parti\u00E7\u00F5es de mem\u00F3ria dedicada de encerramento ou suspensa a seguir: {1}. 2. Remova a mem\u00F3ria de qualquer uma das parti\u00E7\u00F5es de mem\u00F3ria dedicada em execu\u00E7\u00E3o."},
        {"8025", "A opera\u00E7\u00E3o falhou. Consulte a mensagem a seguir para obter detalhes: \n{0}"},
        {"8026", "O sistema com endere\u00E7o IP ou nome do host {0} j\u00E1 \u00E9 gerenciado por este console de gerenciamento."},
        {"0DB7", "Falha ao encerrar a parti\u00E7\u00E3o por meio do comando do sistema operacional pelas seguintes raz\u00F5es:\n{0}"},
        {"1403", "N\u00E3o foi poss\u00EDvel exibir o di\u00E1logo {0}. Tente a opera\u00E7\u00E3o novamente."},
        {"3076", "Ocorreu um erro ao tentar a opera\u00E7\u00E3o de conex\u00E3o da montagem de energia em massa. Tente a opera\u00E7\u00E3o novamente. Se o problema persistir, entre em contato com o representante de servi\u00E7o"},

        {"2400", "O comando falhou durante uma opera\u00E7\u00E3o relacionada ao HCA."},
        {"2401", "Os dados especificados do HCA {0} n\u00E3o s\u00E3o v\u00E1lidos porque j\u00E1 foram designados ao perfil. Selecione outro adaptador ou remova a designa\u00E7\u00E3o atual do adaptador e tente a opera\u00E7\u00E3o novamente."},
        {"2402", "Os dados especificados do HCA {0} n\u00E3o s\u00E3o v\u00E1lidos para a opera\u00E7\u00E3o. O ID ou o GUID do adaptador n\u00E3o existe, o recurso n\u00E3o \u00E9 v\u00E1lido ou os dados n\u00E3o est\u00E3o no formato ''ID/GUID/Recursos do Adaptador''. Corrija e tente a opera\u00E7\u00E3o novamente."},
        {"2403", "As parti\u00E7\u00F5es do IBM i n\u00E3o suportam o adaptador HCA neste release. Remova o adaptador HCA e tente a opera\u00E7\u00E3o novamente."},
        {"2404", "O \u00EDndice de GUID {0} est\u00E1 fora do intervalo v\u00E1lido."},
        {"2410", "Atualmente, n\u00E3o h\u00E1 mem\u00F3ria de p\u00E1gina grande o suficiente para ativar a parti\u00E7\u00E3o {0} utilizando o perfil {1}. A ativa\u00E7\u00E3o desse perfil de sistema pode falhar."},
        {"2411", "O perfil de sistema precisa de no m\u00EDnimo {0} regi\u00F5es para ativar todos os perfis e, atualmente, s\u00F3 h\u00E1 {1} regi\u00F5es de mem\u00F3ria de p\u00E1gina grande livre no sistema.  A ativa\u00E7\u00E3o desse perfil de sistema pode falhar."},
        {"2412", "H\u00E1 um conflito de recurso de mem\u00F3ria de p\u00E1gina grande no perfil de sistema.  O perfil de sistema precisa de no m\u00EDnimo {0} regi\u00F5es para ativar todos os perfis, e s\u00F3 h\u00E1 {1} regi\u00F5es de mem\u00F3ria de p\u00E1gina grande para uso no sistema. A ativa\u00E7\u00E3o desse perfil de sistema pode falhar."},
        {"2413", "Atualmente, \u00E9 prov\u00E1vel que n\u00E3o haja mem\u00F3ria de p\u00E1gina grande o suficiente para ativar todos os perfis neste perfil de sistema. O perfil de sistema precisa de no m\u00EDnimo {0} regi\u00F5es para ativar todos os perfis e, atualmente, s\u00F3 h\u00E1 {1} regi\u00F5es de mem\u00F3ria de p\u00E1gina grande livre no sistema. A ativa\u00E7\u00E3o deste perfil de sistema pode falhar; entretanto, devido \u00E0 natureza complexa dos problemas de aloca\u00E7\u00E3o e fragmenta\u00E7\u00E3o de mem\u00F3ria de p\u00E1gina grande, essa \u00E9 apenas uma estimativa. Como essa estimativa de mem\u00F3ria de p\u00E1gina grande da qual o perfil de sistema precisa est\u00E1 somente {2} por cento acima da quantidade total de mem\u00F3ria de p\u00E1gina grande no sistema, pode ser que a ativa\u00E7\u00E3o ainda tenha \u00EAxito. Para reduzir a probabilidade de conflitos de recursos de mem\u00F3ria de p\u00E1gina grande, torne o mais baixo poss\u00EDvel a quantidade m\u00EDnima de mem\u00F3ria de p\u00E1gina grande do \u00FAltimo perfil."},
        {"2414", "\u00C9 prov\u00E1vel que haja um conflito de recursos de mem\u00F3ria de p\u00E1gina grande no perfil de sistema.  O perfil de sistema precisa de no m\u00EDnimo {0} regi\u00F5es para ativar todos os perfis, e s\u00F3 h\u00E1 {1} regi\u00F5es de mem\u00F3ria de p\u00E1gina grande para uso no sistema.  A ativa\u00E7\u00E3o deste perfil de sistema pode falhar; entretanto, devido \u00E0 natureza complexa dos problemas de aloca\u00E7\u00E3o e fragmenta\u00E7\u00E3o de mem\u00F3ria de p\u00E1gina grande, essa \u00E9 apenas uma estimativa. Como essa estimativa de mem\u00F3ria de p\u00E1gina grande da qual o perfil de sistema precisa est\u00E1 somente {2} por cento acima da quantidade total de mem\u00F3ria de p\u00E1gina grande no sistema, pode ser que a ativa\u00E7\u00E3o ainda tenha \u00EAxito.  Para reduzir a probabilidade de conflitos de recursos de mem\u00F3ria de p\u00E1gina grande, torne o mais baixo poss\u00EDvel a quantidade m\u00EDnima de mem\u00F3ria de p\u00E1gina grande do \u00FAltimo perfil."},
        {"2415", "N\u00E3o dever\u00E1 haver conflito de recurso de mem\u00F3ria de p\u00E1gina grande no perfil de sistema.  O perfil de sistema precisa de no m\u00EDnimo {0} regi\u00F5es de mem\u00F3ria de p\u00E1gina grande para ativar todos os perfis, e h\u00E1 {1} regi\u00F5es de mem\u00F3ria de p\u00E1gina grande no sistema. Entretanto, devido \u00E0 natureza complexa dos problemas de aloca\u00E7\u00E3o e fragmenta\u00E7\u00E3o de mem\u00F3ria de p\u00E1gina grande, essa \u00E9 apenas uma estimativa. Como o perfil de sistema utilizar\u00E1 todas as regi\u00F5es de mem\u00F3ria de p\u00E1gina grande no sistema exceto {2}, ainda \u00E9 poss\u00EDvel que o recurso de mem\u00F3ria de p\u00E1gina grande entre em conflito na ativa\u00E7\u00E3o.  Para reduzir a probabilidade de conflitos de recursos de mem\u00F3ria de p\u00E1gina grande, torne o mais baixo poss\u00EDvel a quantidade m\u00EDnima de mem\u00F3ria de p\u00E1gina grande do \u00FAltimo perfil."},
        {"2416", "N\u00E3o dever\u00E1 haver nenhum conflito de recurso de mem\u00F3ria no perfil de sistema.  O perfil de sistema precisa no m\u00EDnimo de {0} Mb de mem\u00F3ria para ativar todos os perfis, mas h\u00E1 {1} Mb de mem\u00F3ria no sistema. Contudo, devido \u00E0 natureza complexa dos problemas de aloca\u00E7\u00E3o e fragmenta\u00E7\u00E3o de mem\u00F3ria, isso \u00E9 apenas uma estimativa. Como a quantidade de mem\u00F3ria utilizada pelo perfil de sistema est\u00E1 acima de {2} por cento do total de mem\u00F3ria no sistema, ainda \u00E9 poss\u00EDvel que o recurso de mem\u00F3ria entre em conflito ap\u00F3s a ativa\u00E7\u00E3o.  Para reduzir a probabilidade de conflitos de recursos de mem\u00F3ria, torne a quantidade m\u00EDnima de mem\u00F3ria do perfil a mais baixa poss\u00EDvel."},
        {"2417", "N\u00E3o dever\u00E1 haver conflito de recurso de mem\u00F3ria de p\u00E1gina grande no perfil de sistema.  O perfil de sistema precisa de no m\u00EDnimo {0} regi\u00F5es de mem\u00F3ria de p\u00E1gina grande para ativar todos os perfis, e h\u00E1 {1} regi\u00F5es de mem\u00F3ria de p\u00E1gina grande no sistema. Entretanto, devido \u00E0 natureza complexa dos problemas de aloca\u00E7\u00E3o e fragmenta\u00E7\u00E3o de mem\u00F3ria de p\u00E1gina grande, essa \u00E9 apenas uma estimativa.  Como a quantidade de mem\u00F3ria de p\u00E1gina grande utilizada pelo perfil de sistema est\u00E1 muito pr\u00F3xima da quantidade total de mem\u00F3ria de p\u00E1gina grande no sistema, ainda \u00E9 poss\u00EDvel haver conflitos de recurso de mem\u00F3ria de p\u00E1gina grande na ativa\u00E7\u00E3o.  Para reduzir a probabilidade de conflitos de recursos de mem\u00F3ria de p\u00E1gina grande, torne o mais baixo poss\u00EDvel a quantidade m\u00EDnima de mem\u00F3ria de p\u00E1gina grande do \u00FAltimo perfil."},
        {"2418", "N\u00E3o dever\u00E1 haver conflito de recurso de mem\u00F3ria de p\u00E1gina grande com os recursos de mem\u00F3ria de p\u00E1gina grande utilizados atualmente pelo sistema.  O perfil de sistema precisa de no m\u00EDnimo {0} regi\u00F5es de mem\u00F3ria de p\u00E1gina grande para ativar todos os perfis, e h\u00E1 atualmente {1} regi\u00F5es de mem\u00F3ria de p\u00E1gina grande livre no sistema. Entretanto, devido \u00E0 natureza complexa dos problemas de aloca\u00E7\u00E3o e fragmenta\u00E7\u00E3o de mem\u00F3ria de p\u00E1gina grande, essa \u00E9 apenas uma estimativa.  Como o perfil de sistema utilizar\u00E1 todas as regi\u00F5es de mem\u00F3ria de p\u00E1gina grande livre no sistema exceto {2}, ainda \u00E9 poss\u00EDvel haver conflitos de recurso de mem\u00F3ria de p\u00E1gina grande na ativa\u00E7\u00E3o.  Para reduzir a probabilidade de conflitos de recursos de mem\u00F3ria de p\u00E1gina grande, torne o mais baixo poss\u00EDvel a quantidade m\u00EDnima de mem\u00F3ria de p\u00E1gina grande do \u00FAltimo perfil."},
        {"2419", "N\u00E3o dever\u00E1 haver conflito de recurso de mem\u00F3ria de p\u00E1gina grande com os recursos de mem\u00F3ria de p\u00E1gina grande utilizados atualmente pelo sistema.  O perfil de sistema precisa de no m\u00EDnimo {0} regi\u00F5es de mem\u00F3ria de p\u00E1gina grande para ativar todos os perfis, e h\u00E1 atualmente {1} regi\u00F5es de mem\u00F3ria de p\u00E1gina grande livre no sistema. Entretanto, devido \u00E0 natureza complexa dos problemas de aloca\u00E7\u00E3o e fragmenta\u00E7\u00E3o de mem\u00F3ria de p\u00E1gina grande, essa \u00E9 apenas uma estimativa.  Como a quantidade de mem\u00F3ria de p\u00E1gina grande utilizada pelo sistema estar\u00E1 acima de {2} por cento da quantidade total de mem\u00F3ria de p\u00E1gina grande no sistema, ainda \u00E9 poss\u00EDvel haver conflitos de recurso de mem\u00F3ria de p\u00E1gina grande na ativa\u00E7\u00E3o.  Para reduzir a probabilidade de conflitos de recursos de mem\u00F3ria de p\u00E1gina grande, torne o mais baixo poss\u00EDvel a quantidade m\u00EDnima de mem\u00F3ria de p\u00E1gina grande do \u00FAltimo perfil."},
        {"241A", "N\u00E3o dever\u00E1 haver conflito de recurso de mem\u00F3ria de p\u00E1gina grande com os recursos de mem\u00F3ria de p\u00E1gina grande utilizados atualmente pelo sistema.  O perfil de sistema precisa de no m\u00EDnimo {0} regi\u00F5es de mem\u00F3ria de p\u00E1gina grande para ativar todos os perfis, e h\u00E1 {1} regi\u00F5es de mem\u00F3ria de p\u00E1gina grande no sistema. Entretanto, devido \u00E0 natureza complexa dos problemas de aloca\u00E7\u00E3o e fragmenta\u00E7\u00E3o de mem\u00F3ria de p\u00E1gina grande, essa \u00E9 apenas uma estimativa.  Como a quantidade de mem\u00F3ria de p\u00E1gina grande utilizada pelo perfil de sistema est\u00E1 muito pr\u00F3xima da quantidade de mem\u00F3ria de p\u00E1gina grande livre no sistema, ainda \u00E9 poss\u00EDvel haver conflitos de recurso de mem\u00F3ria de p\u00E1gina grande na ativa\u00E7\u00E3o.  Para reduzir a probabilidade de conflitos de recursos de mem\u00F3ria de p\u00E1gina grande, torne o mais baixo poss\u00EDvel a quantidade m\u00EDnima de mem\u00F3ria de p\u00E1gina grande do \u00FAltimo perfil."},
        {"0FA6", "\n\n Conex\u00E3o encerrada \n\n"},
        {"0FA7", "\n\n Falha na abertura. \n\n   1) A sess\u00E3o pode j\u00E1 estar aberta em um outro console de gerenciamento. \n\n   " +
                 "2) O servidor pode n\u00E3o estar pronto para aceitar conex\u00F5es. \n\n"},
        {"0FA8", "\n\n Erro no caminho de comunica\u00E7\u00E3o para a parti\u00E7\u00E3o \n\n"},
        {"0FA9", "\n\n Encontrado um erro interno \n\n"},
        {"0FAA", "\n\n Conex\u00E3o perdida com o Sistema Gerenciado... \n\n Tentando reconectar \n\n "},
        {"0FAB", "\n\n Uma sess\u00E3o de terminal j\u00E1 est\u00E1 aberta para esta parti\u00E7\u00E3o. \n\n Apenas uma sess\u00E3o de abertura " +
                 "\u00E9 permitida para uma parti\u00E7\u00E3o. \n\n"},
        {"0FAC", "\n\n Uma sess\u00E3o de terminal j\u00E1 est\u00E1 aberta para esta parti\u00E7\u00E3o. \n\n Apenas uma sess\u00E3o de " +
                 "abertura \u00E9 permitida para uma parti\u00E7\u00E3o. \n\n Saindo. "},
        {"0FAD", "\n\n A conex\u00E3o com o servidor n\u00E3o est\u00E1 dispon\u00EDvel. \n\n Saindo. "},
        {"0FAE", "\n\n A conex\u00E3o com o servidor n\u00E3o est\u00E1 dispon\u00EDvel. \n\n "},
        {"0FAF", "\n\n Informa\u00E7\u00F5es inv\u00E1lidas de conex\u00E3o foram recebidas. Opera\u00E7\u00E3o cancelada. \n\n"},
        {"0FB0", "\n\n Informa\u00E7\u00F5es inv\u00E1lidas de conex\u00E3o foram recebidas. Opera\u00E7\u00E3o cancelada. \n\n Saindo."},
        {"3627","O ID do Conjunto {0} n\u00E3o \u00E9 v\u00E1lido."},
        {"A500", "Ocorreu um erro interno. Tente a opera\u00E7\u00E3o novamente. Se a opera\u00E7\u00E3o continuar em falha, entre em contato com o representante de servi\u00E7o."},
        {"A501", "Ocorreu um erro ao tentar desmontar a m\u00EDdia. Assegure-se de que a m\u00EDdia n\u00E3o esteja sendo compartilhada e tente a opera\u00E7\u00E3o novamente."},
        {"A502", "A m\u00EDdia remov\u00EDvel \u00E9 prote\u00E7\u00E3o contra grava\u00E7\u00E3o. Remova a prote\u00E7\u00E3o contra grava\u00E7\u00E3o e tente a opera\u00E7\u00E3o novamente."},
        {"A503", "Ocorreu um erro ao tentar montar a m\u00EDdia. Assegure-se de que a m\u00EDdia esteja inserida corretamente e tente a opera\u00E7\u00E3o novamente."},
        {"A504", "Ocorreu um erro ao tentar gravar dados no arquivo. Assegure-se de que haja espa\u00E7o dispon\u00EDvel na m\u00EDdia e tente a opera\u00E7\u00E3o novamente."},
        {"A505", "Ocorreu um erro ao tentar montar o sistema de arquivos NFS remoto. Verifique se o nome do host ou endere\u00E7o IP, o local do recurso de montagem e as op\u00E7\u00F5es de montagem est\u00E3o corretos e tente a opera\u00E7\u00E3o novamente."},
        {"A506", "Ocorreu um erro ao tentar gravar um arquivo no sistema de arquivos NFS montado. Verifique as permiss\u00F5es e o espa\u00E7o de armazenamento no sistema de arquivos de destino."},
        {"A507", "Ocorreu um erro ao tentar alterar diret\u00F3rios no sistema de arquivos NFS montado. Assegure-se de que o diret\u00F3rio inserido seja v\u00E1lido e tente a opera\u00E7\u00E3o novamente."},
        {"A508", "N\u00E3o \u00E9 poss\u00EDvel efetuar login no servidor FTP. Verifique se o ID do usu\u00E1rio e a senha est\u00E3o corretos e tente a opera\u00E7\u00E3o novamente."},
        {"A509", "N\u00E3o \u00E9 poss\u00EDvel conectar-se ao servidor FTP.  Verifique se o servidor FTP est\u00E1 dispon\u00EDvel e tente a opera\u00E7\u00E3o novamente."},
        {"A50A", "N\u00E3o \u00E9 poss\u00EDvel localizar o servidor FTP.  Verifique o nome do host ou endere\u00E7o IP do servidor FTP e tente a opera\u00E7\u00E3o novamente."},
        {"A50B", "Ocorreu um erro de FTP ao tentar transferir um arquivo. Verifique as permiss\u00F5es do local de destino e tente a opera\u00E7\u00E3o novamente."},
        {"A50C", "Ocorreu um erro de FTP desconhecido. Verifique se as op\u00E7\u00F5es de FTP est\u00E3o corretas e tente a opera\u00E7\u00E3o novamente."},
        {"A50D", "Ocorreu um erro ao tentar alterar diret\u00F3rios no servidor FTP. Assegure-se de que o diret\u00F3rio inserido seja v\u00E1lido e tente a opera\u00E7\u00E3o novamente."},
        {"A50E", "Ocorreu um erro de FTP devido a espa\u00E7o insuficiente no servidor FTP de destino. Libere espa\u00E7o no servidor FTP de destino e tente a opera\u00E7\u00E3o novamente."},
        {"A50F", "Uma tarefa de backup j\u00E1 est\u00E1 em andamento. Aguarde e tente novamente mais tarde."},
        {"A510", "Ocorreu um erro ao tentar remover um bloqueio de tarefa de backup expirado. Execute bkconsdata -r none para remover o bloqueio de tarefa de backup e, em seguida, tente a opera\u00E7\u00E3o novamente. Se a opera\u00E7\u00E3o continuar em falha, entre em contato com o representante de servi\u00E7o."},
        {"A511", "N\u00E3o \u00E9 poss\u00EDvel localizar o dispositivo de m\u00EDdia especificado. Verifique se o dispositivo existe.  Se o dispositivo n\u00E3o existir, tente a opera\u00E7\u00E3o com um dispositivo de m\u00EDdia diferente."},
        {"1209","Um endere\u00E7o MAC para o adaptador Ethernet virtual no slot {0} n\u00E3o pode ser especificado porque o sistema gerenciado n\u00E3o permite que endere\u00E7os MAC customizados sejam especificados a partir do console de gerenciamento."},
        {"120A","Os endere\u00E7os MAC do sistema operacional permitidos para o adaptador Ethernet virtual no slot {0} n\u00E3o podem ser especificados porque o sistema gerenciado n\u00E3o permite que endere\u00E7os MAC customizados sejam especificados a partir do console de gerenciamento."},
        {"120B","Um n\u00EDvel de prioridade de Qualidade de Servi\u00E7o n\u00E3o pode ser especificado para o adaptador Ethernet virtual no slot {0} porque o sistema gerenciado n\u00E3o permite n\u00EDveis de prioridade de Qualidade de Servi\u00E7o."},
        {"120C","Os endere\u00E7os MAC do sistema operacional permitidos para a porta l\u00F3gica {0} no adaptador HEA {1} n\u00E3o podem ser especificados porque o sistema gerenciado n\u00E3o permite que endere\u00E7os MAC customizados sejam especificados a partir do console de gerenciamento."},

        };

    /**
     * Private static ResourceBundle reference that starts as null. Since it is static, any bundle
     * stored here would be shared across every instance of this class and every thread, not kept
     * per instance. Code that reads it must therefore handle the null value it holds until
     * something assigns it.
     */
    private static ResourceBundle _myResourceBundle = null;
}
