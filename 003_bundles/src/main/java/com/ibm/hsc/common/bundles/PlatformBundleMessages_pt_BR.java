/*
 * Supplies the Brazilian Portuguese texts for the status, progress and error messages of console
 * tasks. These tasks include critical data backup, media formatting, saving upgrade data,
 * installing corrective service, VPD collection and NTP setup. The class plugs into the standard
 * ResourceBundle machinery: the _pt_BR suffix lets ResourceBundle.getBundle pick it for that
 * locale, and the ListResourceBundle base builds its key-to-text table from the array that
 * getContents returns, the first time a key is looked up. Callers fetch a text with getString or
 * getObject and a four-digit string key. A few texts carry {0} or {1} slots that are filled in
 * with MessageFormat arguments.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Everything the bundle serves comes from getContents, while ListResourceBundle does the lookup,
 * the key enumeration and the parent fallback. When the bundle is loaded through getBundle, a key
 * that is absent here is searched for in whatever parent bundle was linked for a wider locale. If
 * no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class PlatformBundleMessages_pt_BR extends ListResourceBundle {

    /**
     * Holds the fully qualified name of this class as a literal, so it has to be edited by hand if
     * the class is renamed or moved to another package. If it is used as a base name in
     * ResourceBundle.getBundle, this class ends up as the base candidate, and getBundle first
     * tries names with the requested locale's suffixes appended to it.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.PlatformBundleMessages_pt_BR";

    /**
     * Each row is a {key, text} pair, and ListResourceBundle copies the rows into a hash table, so
     * row order does not affect lookup. That is why "0059", placed after "0160", still resolves.
     * Keys match only as exact strings: "0059" is found, but "59" or "0059 " is not. A null key or
     * text makes the table build throw NullPointerException. If a key were listed twice, the later
     * row would replace the earlier one.
     */
    static final Object[][] _contents = {{"0001", "O pedido Fazer Backup de Dados Cr\u00EDticos foi conclu\u00EDdo com \u00EAxito." },
    {"0002", "Assegure-se de que a m\u00EDdia esteja inserida corretamente na unidade e tente a opera\u00E7\u00E3o novamente." },
    {"0003", "O pedido Fazer Backup de Dados Cr\u00EDticos falhou." },
    {"0004", "A m\u00EDdia est\u00E1 protegida contra grava\u00E7\u00E3o. Remova a prote\u00E7\u00E3o contra grava\u00E7\u00E3o e tente a opera\u00E7\u00E3o novamente." },
    {"0005", "O pedido Fazer Backup de Dados Cr\u00EDticos est\u00E1 em andamento. Aguarde." },
    {"0010", "O pedido Formatar M\u00EDdia Remov\u00EDvel foi conclu\u00EDdo com \u00EAxito." },
    {"0011", "Assegure-se de que a m\u00EDdia esteja inserida corretamente na unidade e tente a opera\u00E7\u00E3o novamente." },
    {"0012", "A m\u00EDdia est\u00E1 protegida contra grava\u00E7\u00E3o. Remova a prote\u00E7\u00E3o contra grava\u00E7\u00E3o e tente a opera\u00E7\u00E3o novamente." },
    {"0013", "Ocorreu um erro desconhecido. Substitua a m\u00EDdia e tente a opera\u00E7\u00E3o novamente." },
    {"0014", "O pedido Formatar M\u00EDdia Remov\u00EDvel falhou." },
    {"0015", "Aguarde enquanto a m\u00EDdia est\u00E1 sendo formatada." },
    {"0020", "O pedido Salvar Dados de Upgrade foi conclu\u00EDdo com \u00EAxito." },
    {"0021", "O pedido Salvar Dados de Upgrade falhou." },
    {"0022", "O pedido Salvar Dados de Upgrade falhou. Assegure-se de que a m\u00EDdia esteja inserida corretamente na unidade." },
    {"0023", "A m\u00EDdia est\u00E1 protegida contra grava\u00E7\u00E3o. Remova a prote\u00E7\u00E3o contra grava\u00E7\u00E3o e tente a opera\u00E7\u00E3o novamente." },
    {"0024", "Ocorreu um erro durante a c\u00F3pia dos dados de upgrade. Assegure-se de que a m\u00EDdia remov\u00EDvel esteja inserida corretamente na unidade e tente a opera\u00E7\u00E3o novamente." },
    {"0025", "Ocorreu um erro durante o salvamento dos dados de upgrade. Tente a opera\u00E7\u00E3o novamente. Se o problema continuar, entre em contato com o representante de servi\u00E7o." },
    {"0026", "Ocorreu um erro ao tentar montar a m\u00EDdia. Assegure-se de que a m\u00EDdia remov\u00EDvel esteja inserida corretamente e tente a opera\u00E7\u00E3o novamente." },
    {"0027", "Ocorreu um erro ao tentar desmontar a m\u00EDdia. Assegure-se de que a m\u00EDdia n\u00E3o esteja sendo compartilhada." },
    {"0028", "Ocorreu um erro irrecuper\u00E1vel. Consulte o log do console HMC para obter informa\u00E7\u00F5es detalhadas." },
    {"0029", "Ocorreu um erro durante a tentativa instant\u00E2nea de salvar a classe de destinos dos dados do upgrade." },
    {"0030", "Ocorreu um erro ao criar o arquivo que processar\u00E1 o salvamento dos dados de upgrade na pr\u00F3xima reinicializa\u00E7\u00E3o. Tente a opera\u00E7\u00E3o novamente." },
    {"0031", "Gerando archives de arquivos do subsistema. Aguarde." },
    {"0036", "Falha na autentica\u00E7\u00E3o do pacote de servi\u00E7o corretivo. Tente a opera\u00E7\u00E3o novamente. Se o problema continuar, entre em contato com o representante de servi\u00E7o." },
    {"0037", "O arquivo de servi\u00E7o corretivo foi aplicado com \u00EAxito. Selecione a caixa de op\u00E7\u00F5es a seguir para instalar o pr\u00F3ximo pacote de servi\u00E7o corretivo." },
    {"0038", "O arquivo de servi\u00E7o corretivo N\u00C3O foi aplicado com \u00EAxito devido \u00E0 aus\u00EAncia de pr\u00E9-requisitos." },
    {"0039", "O arquivo de servi\u00E7o corretivo foi aplicado com \u00EAxito. As altera\u00E7\u00F5es ser\u00E3o efetivadas quando outra sess\u00E3o do console for iniciada, por logout e login novamente ou ap\u00F3s a reinicializa\u00E7\u00E3o do HMC." },
    {"0040", "O arquivo de servi\u00E7o corretivo foi transferido por download com \u00EAxito para este console do sistema.\n\nPressione OK para continuar e instale esta atualiza\u00E7\u00E3o." },
    {"0041", "O arquivo de servi\u00E7o corretivo foi aplicado com \u00EAxito. Aguarde a conclus\u00E3o de todas as tarefas e reinicialize o HMC para que as altera\u00E7\u00F5es sejam efetivadas." },
    {"0042", "Ocorreu um erro irrecuper\u00E1vel durante o download do arquivo de servi\u00E7o corretivo. Tente a opera\u00E7\u00E3o novamente. Se o problema continuar, entre em contato com o representante de servi\u00E7o." },
    {"0043", "Ocorreu um erro irrecuper\u00E1vel durante a instala\u00E7\u00E3o do servi\u00E7o corretivo. Tente a opera\u00E7\u00E3o novamente. Se o problema continuar, entre em contato com o representante de servi\u00E7o." },
    {"0044", "A m\u00EDdia remov\u00EDvel n\u00E3o pode ser montada. Assegure-se de que a m\u00EDdia esteja inserida corretamente na unidade e tente a opera\u00E7\u00E3o novamente." },
    {"0045", "Os dados do servi\u00E7o corretivo est\u00E3o corrompidos. Assegure-se de que a m\u00EDdia esteja inserida corretamente na unidade e tente a opera\u00E7\u00E3o novamente." },
    {"0046", "Ocorreu um erro ao tentar se conectar remotamente ao servidor. Tente a opera\u00E7\u00E3o novamente. Se o problema continuar, entre em contato com o representante de servi\u00E7o." },
    {"0047", "Ocorreu um erro n\u00E3o especificado durante o download do arquivo de servi\u00E7o corretivo. Tente a opera\u00E7\u00E3o novamente. Se o problema continuar, entre em contato com o representante de servi\u00E7o." },
    {"0048", "Ocorreu um erro desconhecido. Tente a opera\u00E7\u00E3o novamente. Se o problema continuar, entre em contato com o representante de servi\u00E7o." },
    {"0049", "O pedido Instalar Servi\u00E7o Corretivo est\u00E1 em andamento. Aguarde.\n" },
    {"0050", "O arquivo transferido por download est\u00E1 corrompido. Tente a opera\u00E7\u00E3o novamente." },
    {"0051", "O download do arquivo de servi\u00E7o corretivo n\u00E3o obteve \u00EAxito.\n" },
    {"0052", "Arquivo transferido por download com \u00EAxito.\nInstalando. Aguarde.\n" },
    {"0053", "A instala\u00E7\u00E3o do servi\u00E7o corretivo obteve \u00EAxito.\n" },
    {"0054", "A instala\u00E7\u00E3o do servi\u00E7o corretivo falhou.\n" },
    {"0055", "Visualize o log do HMC para obter detalhes.\n" },
    {"0056", "Descontinuando instala\u00E7\u00E3o do servi\u00E7o.\n" },
    {"0057", "Download do arquivo de servi\u00E7o corretivo em andamento...\n" },
    {"0058", "O arquivo de servi\u00E7o corretivo foi transferido por download com \u00EAxito. Continuando...\n" },
    {"0060", "O pedido Personalizar Data/Hora foi conclu\u00EDdo com \u00EAxito. Reinicialize o HMC." },
    {"0061", "O pedido Personalizar Data/Hora falhou." },
    {"0070", "Insira um valor inteiro entre 1 e 99." },
    {"0071", "Voc\u00EA n\u00E3o pode planejar um evento no passado. Defina a data e hora para planejar o evento no futuro." },
    {"0080", "N\u00E3o existem eventos do sistema." },
    {"0081", "Imposs\u00EDvel exibir os dados do log." },
    {"0082", "Imposs\u00EDvel recuperar os dados do log." },
    {"0083", "Ocorreu um erro durante o processamento do pedido de sa\u00EDda." },
    {"0090", "N\u00E3o \u00E9 poss\u00EDvel marcar as op\u00E7\u00F5es 'Gateway padr\u00E3o de exporta\u00E7\u00E3o' e 'Sil\u00EAncio' como 'roteado'." },
    {"0091", "Suas atualiza\u00E7\u00F5es foram salvas nos arquivos de configura\u00E7\u00E3o do sistema.  Talvez seja necess\u00E1rio reinicializar para que todas as altera\u00E7\u00F5es de Defini\u00E7\u00F5es de Rede sejam efetivadas." },
    {"0092", "Imposs\u00EDvel salvar as altera\u00E7\u00F5es de Defini\u00E7\u00F5es de Rede nos arquivos de configura\u00E7\u00E3o do sistema." },
    {"0093", "O driver Ethernet {1} n\u00E3o pode ser definido como {0}." },
    {"0100", "N\u00E3o foi detectado nenhum sistema gerenciado conectado a este console do sistema." },
    {"0101", "Nenhuma parti\u00E7\u00E3o foi definida para este sistema gerenciado." },
    {"0102", "Uma entrada em branco ou incorreta foi inserida no campo de senha da parti\u00E7\u00E3o." },
    {"0103", "Uma entrada em branco ou incorreta foi inserida no campo de porta atendente." },
    {"0104", "Uma entrada em branco ou incorreta foi inserida no campo de endere\u00E7o IP." },
    {"0110", "O comando Inspe\u00E7\u00E3o de Invent\u00E1rio foi conclu\u00EDdo com \u00EAxito." },
    {"0111", "O pedido do comando Inspe\u00E7\u00E3o de Invent\u00E1rio falhou." },
    {"0112", "A m\u00EDdia remov\u00EDvel n\u00E3o pode ser montada. Assegure-se de que a m\u00EDdia esteja inserida corretamente na unidade e tente a opera\u00E7\u00E3o novamente." },
    {"0113", "A m\u00EDdia est\u00E1 protegida contra grava\u00E7\u00E3o. Remova a prote\u00E7\u00E3o contra grava\u00E7\u00E3o e tente a opera\u00E7\u00E3o novamente." },
    {"0114", "O pedido Inspe\u00E7\u00E3o de Invent\u00E1rio falhou. Assegure-se de que a m\u00EDdia esteja inserida corretamente na unidade." },
    {"0115", "Ocorreu um erro durante a c\u00F3pia dos dados de Inspe\u00E7\u00E3o de Invent\u00E1rio. Verifique se um disquete em branco est\u00E1 inserido corretamente na unidade e tente a opera\u00E7\u00E3o novamente." },
    {"0116", "Ocorreu um erro durante a compacta\u00E7\u00E3o dos dados de Inspe\u00E7\u00E3o de Invent\u00E1rio. Tente a opera\u00E7\u00E3o novamente." },
    {"0117", "Ocorreu um erro ao tentar desmontar a m\u00EDdia." },
    {"0118", "O daemon Inspe\u00E7\u00E3o de Invent\u00E1rio foi reiniciado com \u00EAxito." },
    {"0119", "O daemon Inspe\u00E7\u00E3o de Invent\u00E1rio n\u00E3o pode ser reiniciado. Reinicialize o HMC e tente a opera\u00E7\u00E3o novamente." },
    {"0120", "O nome do sistema gerenciado est\u00E1 com defeito" },
    {"0121", "O pedido Inspe\u00E7\u00E3o de Invent\u00E1rio falhou. Ocorreu um erro durante a c\u00F3pia dos dados para a m\u00EDdia remov\u00EDvel." },
    {"0122", "A(s) parti\u00E7\u00E3o(\u00F5es) do sistema n\u00E3o responderam \u00E0s tentativas de consulta." },
    {"0123", "Imposs\u00EDvel iniciar a sess\u00E3o de terminal utilizando os dados de erro dispon\u00EDveis. Retorne \u00E0 interface Gerenciamento de Servi\u00E7o e tente iniciar a sess\u00E3o TTY a partir dela." },
    {"0124", "Ocorreu um erro irrecuper\u00E1vel ao tentar iniciar uma sess\u00E3o TTY. Retorne \u00E0 interface Gerenciamento de Servi\u00E7o e tente iniciar a sess\u00E3o TTY a partir dela." },
    {"0125", "Foi inserida uma combina\u00E7\u00E3o incorreta de ID do usu\u00E1rio e senha. Especifique um ID do usu\u00E1rio e uma senha v\u00E1lida e tente a opera\u00E7\u00E3o novamente." },
    {"0126", "O arquivo de servi\u00E7o corretivo n\u00E3o foi localizado no servidor. Assegure-se de que o caminho e o nome do arquivo completos corretos foram especificados no campo 'Arquivo de corre\u00E7\u00E3o' e tente a opera\u00E7\u00E3o novamente." },
    {"0127", "Ocorreu um erro durante a descompacta\u00E7\u00E3o do arquivo de servi\u00E7o corretivo. O arquivo pode estar corrompido, ou o HMC pode estar sem espa\u00E7o em disco. Tente a opera\u00E7\u00E3o novamente. Se o problema continuar, entre em contato com o representante de servi\u00E7o." },
    {"0128", "Est\u00E1 faltando um arquivo obrigat\u00F3rio no pacote de servi\u00E7o.  Entre em contato com o representante de servi\u00E7o." },
    {"0129", "A vers\u00E3o do servi\u00E7o do HMC \u00E9 incompat\u00EDvel com o software HMC instalado atualmente.  Assegure-se de que o nome do arquivo de servi\u00E7o correto foi especificado e tente a opera\u00E7\u00E3o novamente." },
    {"0130", "O diret\u00F3rio de destino para extra\u00E7\u00E3o do arquivo de servi\u00E7o n\u00E3o existe.  Entre em contato com o representante de servi\u00E7o." },
    {"0131", "Ocorreu um erro fatal durante a instala\u00E7\u00E3o do arquivo de servi\u00E7o.  O sistema pode estar inst\u00E1vel.  Entre em contato com o representante de servi\u00E7o." },
    {"0135", "Erro {0} ao processar os dados na m\u00EDdia remov\u00EDvel." },
    {"0136", "O arquivo de servi\u00E7o corretivo foi copiado com \u00EAxito no HMC. Selecione a tarefa 'Instalar Servi\u00E7o Corretivo' do Quadro para aplicar esta atualiza\u00E7\u00E3o." },
    {"0137", "O arquivo de servi\u00E7o corretivo foi transferido por download com \u00EAxito ao HMC. Selecione a tarefa 'Instalar Servi\u00E7o Corretivo' do Quadro para aplicar esta atualiza\u00E7\u00E3o." },
    {"0138", "Ocorreu um erro interno durante o processamento de Salvar Dados de Upgrade. Consulte o log do console HMC para obter informa\u00E7\u00F5es detalhadas e a\u00E7\u00F5es de recupera\u00E7\u00E3o." },
    {"0139", "O dispositivo de DVD est\u00E1 atualmente em uso.  Aguarde a conclus\u00E3o das opera\u00E7\u00F5es atuais do DVD e tente a opera\u00E7\u00E3o novamente." },
    {"0140", "A m\u00EDdia do DVD est\u00E1 protegida contra grava\u00E7\u00E3o. Remova a prote\u00E7\u00E3o contra grava\u00E7\u00E3o e tente a opera\u00E7\u00E3o novamente." },
    {"0141", "Assegure-se de que a m\u00EDdia do DVD esteja inserida corretamente na unidade e tente a opera\u00E7\u00E3o novamente." },
    {"0142", "Existe um sistema de arquivos inv\u00E1lido ou ausente na m\u00EDdia do DVD.  Reformate o DVD e tente a opera\u00E7\u00E3o novamente." },
    {"0143", "O dispositivo de DVD n\u00E3o est\u00E1 funcionando corretamente. Entre em contato com o representante de servi\u00E7o." },
    {"0144", "Um erro foi detectado ao montar o servidor remoto. Verifique se os par\u00E2metros foram inseridos corretamente e tente a opera\u00E7\u00E3o novamente." },
    {"0145", "A combina\u00E7\u00E3o do ID do usu\u00E1rio e senha para efetuar login no servidor remoto est\u00E1 incorreta. Assegure-se de que a combina\u00E7\u00E3o \u00E9 v\u00E1lida e tente a opera\u00E7\u00E3o novamente." },
    {"0146", "O espa\u00E7o tempor\u00E1rio utilizado para criar o arquivo de backup ficou cheio. Voc\u00EA pode tentar liberar espa\u00E7o em disco excluindo arquivos de dump pendentes, ou entre em contato com o representante de servi\u00E7o." },
    {"0147", "Ocorreu um erro ao gravar a descri\u00E7\u00E3o informativa para este arquivo de dump. A tarefa de backup continuar\u00E1 sem esta informa\u00E7\u00E3o." },
    {"0148", "Nenhum arquivo de dump existe no servidor remoto." },
    {"0149", "Nenhuma informa\u00E7\u00E3o detalhada de dump existe para este arquivo." },
    {"0150", "Ocorreu um erro ao ler as informa\u00E7\u00F5es detalhadas do arquivo de backup. O servidor remoto pode estar ocupado. Tente a opera\u00E7\u00E3o novamente." },
    {"0151", "Ocorreu um erro ao fazer download do arquivo para este HMC. Visualize o log do HMC para visualizar as informa\u00E7\u00F5es detalhadas de erro. Tente a opera\u00E7\u00E3o novamente." },
    {"0152", "Ocorreu um erro ao copiar o arquivo para este HMC. Visualize o log do HMC para visualizar as informa\u00E7\u00F5es detalhadas de erro. Tente a opera\u00E7\u00E3o novamente." },
    {"0153", "A tarefa Fazer Backup de Dados do Console Cr\u00EDticos foi conclu\u00EDdo com \u00EAxito." },
    {"0154", "O arquivo de dados de console cr\u00EDticos foi colocado como offload com \u00EAxito para este HMC. Reinicialize o HMC e este dado ser\u00E1 restaurado." },
    {"0155", "A tarefa est\u00E1 indispon\u00EDvel. Tente novamente mais tarde." },
    {"0156", "Erro ao tentar contactar o sistema remoto. Assegure-se de que um nome de host ou endere\u00E7o IP v\u00E1lido tenha sido digitado e tente a opera\u00E7\u00E3o novamente." },
    {"0157", "Ocorreu um erro irrecuper\u00E1vel ao transferir o arquivo para o servidor remoto. Verifique se o ambiente de destino no servidor remoto pode acomodar o pedido e tente a opera\u00E7\u00E3o novamente.\n\nSe a falha persistir, inicie a tarefa 'Visualizar Logs do HMC' para informa\u00E7\u00F5es detalhadas de erro. Ser\u00E1 necess\u00E1rio ter a autoridade 'hmcpe'." },
    {"0158", "A coleta do VPD n\u00E3o foi bem-sucedida. Verifique se todos os perfis de parti\u00E7\u00F5es associados com o sistema gerenciado est\u00E3o ativos e acess\u00EDveis.\n\nDetalhes do erro:\n" },
    {"0159", "A coleta do VPD do sistema gerenciado foi bem-sucedida." },
    {"0160", "Falha na coleta do VPD. Verifique se todos os perfis de parti\u00E7\u00F5es associados com o sistema gerenciado est\u00E3o ativos e acess\u00EDveis. Tente a opera\u00E7\u00E3o novamente.\n\nDetalhes do erro:\n" },
    {"0059", "O sistema de arquivos est\u00E1 cheio. Entre em contato com o suporte para resolver esse problema e tente a opera\u00E7\u00E3o novamente." },
    {"0161", "Uma tarefa Fazer Backup dos Dados Cr\u00EDticos do Console est\u00E1 atualmente em progresso. Quando essa tarefa for conclu\u00EDda, tente a opera\u00E7\u00E3o novamente." },
    {"0162", "Ocorreu um erro ao tentar obter um bloqueio para essa tarefa. Tente a opera\u00E7\u00E3o novamente.\n\nSe a falha persistir, inicie a tarefa 'Visualizar Logs do HMC' para informa\u00E7\u00F5es detalhadas de erro. Ser\u00E1 necess\u00E1rio ter a autoridade 'hmcpe'." },
    {"0163", "Ocorreu um erro ao tentar liberar um obter um bloqueio anterior configurado para essa tarefa. Tente a opera\u00E7\u00E3o novamente.\n\nSe a falha persistir, inicie a tarefa 'Visualizar Logs do HMC' para informa\u00E7\u00F5es detalhadas de erro. Ser\u00E1 necess\u00E1rio ter a autoridade 'hmcpe'." },
    {"0164", "Ocorreu um erro irrecuper\u00E1vel ao tentar se comunicar com o servidor remoto. Tente a opera\u00E7\u00E3o novamente.\n\nSe a falha persistir, inicie a tarefa 'Visualizar Logs do HMC' para informa\u00E7\u00F5es detalhadas de erro. Ser\u00E1 necess\u00E1rio ter a autoridade 'hmcpe'." },
    {"0165", "Ocorreu um erro ao transferir dados do servidor remoto. Verifique se o ambiente de destino no servidor remoto pode acomodar o pedido e tente a opera\u00E7\u00E3o novamente.\n\nSe a falha persistir, inicie a tarefa 'Visualizar Logs do HMC' para informa\u00E7\u00F5es detalhadas de erro. Ser\u00E1 necess\u00E1rio ter a autoridade 'hmcpe'." },
    {"0166", "N\u00E3o foi poss\u00EDvel acessar o diret\u00F3rio no servidor remoto. Verifique se o local foi digitado corretamente e tente a opera\u00E7\u00E3o novamente." },
    {"0167", "O valor total de verifica\u00E7\u00E3o do arquivo arquivado de backup transferido n\u00E3o corresponde ao valor calculado. Como resultado, a integridade do arquivo est\u00E1 em quest\u00E3o. Tente a opera\u00E7\u00E3o novamente com m\u00EDdia diferente." },
    {"0168", "A tarefa de coleta de VPD conclu\u00EDda com \u00EAxito e a sa\u00EDda resultante foi copiada com \u00EAxito para a m\u00EDdia selecionada." },
    {"0169", "A tarefa de coleta de VPD falhou e nenhum dado foi copiado para a m\u00EDdia selecionada.\nTente a opera\u00E7\u00E3o novamente. Se a falha persistir, entre em contato com o pr\u00F3ximo n\u00EDvel de suporte.\nA mensagem de erro \u00E9:\n\n{0}" },
    {"0170", "A tarefa de coleta de VPD falhou devido a um erro interno. Nenhum dado foi copiado para a m\u00EDdia selecionada. Tente a opera\u00E7\u00E3o novamente. Se a falha persistir, entre em contato com o pr\u00F3ximo n\u00EDvel de suporte." },
    {"0171", "A tarefa de coleta de VPD falhou devido a um erro de E/S interno. Nenhum dado foi copiado para a m\u00EDdia selecionada. Tente a opera\u00E7\u00E3o novamente. Se a falha persistir, entre em contato com o pr\u00F3ximo n\u00EDvel de suporte." },
    {"0172", "O tempo limite para o comando coletar informa\u00E7\u00F5es de VPD esgotou antes da conclus\u00E3o. Nenhum dado foi copiado para a m\u00EDdia selecionada. Tente a opera\u00E7\u00E3o novamente. Se a falha persistir, entre em contato com o pr\u00F3ximo n\u00EDvel de suporte." },
    {"0173", "O comando para coletar informa\u00E7\u00F5es de VPD foi bem-sucedido apenas parcialmente.\nAlgumas parti\u00E7\u00F5es de sistema podem n\u00E3o ter respondido. Todos os dados de sa\u00EDda retornados foram\n transferidos com \u00EAxito para a m\u00EDdia selecionada. Sa\u00EDda de comando:\n\n {0}" },
    {"0174", "A m\u00EDdia selecionada est\u00E1 indispon\u00EDvel. O erro retornado \u00E9: {0}. Substitua ou reinsira a m\u00EDdia e tente a opera\u00E7\u00E3o novamente." },
    {"0175", "O comando de coleta de VPD foi conclu\u00EDdo com \u00EAxito, mas um erro irrecuper\u00E1vel impediu os dados retornados de serem copiados para a m\u00EDdia selecionada. Tente a opera\u00E7\u00E3o novamente. Se a falha persistir, entre em contato com o pr\u00F3ximo n\u00EDvel de suporte." },
    {"0176", "O comando para coletar informa\u00E7\u00F5es de VPD n\u00E3o foi conclu\u00EDdo completamente e um erro irrecuper\u00E1vel impediu os dados retornados de serem copiados para a m\u00EDdia selecionada. Tente a opera\u00E7\u00E3o novamente. Se a falha persistir, entre em contato com o pr\u00F3ximo n\u00EDvel de suporte." },
    {"0177", "A tarefa de coleta de VPD foi conclu\u00EDda com \u00EAxito e a sa\u00EDda resultante foi copiada para a m\u00EDdia selecionada. \n\nA sa\u00EDda n\u00E3o foi copiada para o diret\u00F3rio inicial deste usu\u00E1rio." },
    {"0178", "O comando para coletar informa\u00E7\u00F5es de VPD foi bem-sucedido apenas parcialmente. Algumas parti\u00E7\u00F5es de sistema podem n\u00E3o ter respondido. Todos os dados de sa\u00EDda retornados foram transferidos com \u00EAxito para a m\u00EDdia selecionada. \n\nA sa\u00EDda n\u00E3o foi copiada para o diret\u00F3rio inicial deste usu\u00E1rio." },
    {"0179", "O comando de coleta de VPD foi sucedido, mas n\u00E3o h\u00E1 espa\u00E7o livre na m\u00EDdia de sa\u00EDda selecionada para copiar a sa\u00EDda resultante. Substitua ou libere mais espa\u00E7o na m\u00EDdia e tente a opera\u00E7\u00E3o novamente." },
    {"0180", "O comando para coletar informa\u00E7\u00F5es de VPD n\u00E3o foi completamente conclu\u00EDdo. N\u00E3o h\u00E1 espa\u00E7o livre suficiente na m\u00EDdia de sa\u00EDda selecionada para copiar a sa\u00EDda resultante. Substitua ou libere mais espa\u00E7o na m\u00EDdia e tente a opera\u00E7\u00E3o novamente." },
    {"0181", "O comando de coleta de VPD foi sucedido, mas n\u00E3o foi poss\u00EDvel compactar a sa\u00EDda resultante para c\u00F3pia. Tente a opera\u00E7\u00E3o novamente. Se a falha persistir, entre em contato com o pr\u00F3ximo n\u00EDvel de suporte." },
    {"0182", "O comando para coletar informa\u00E7\u00F5es de VPD n\u00E3o foi completamente conclu\u00EDdo. A sa\u00EDda resultante n\u00E3o poder\u00E1 ser compactada para c\u00F3pia. Tente a opera\u00E7\u00E3o novamente. Se a falha persistir, entre em contato com o pr\u00F3ximo n\u00EDvel de suporte." },
    {"0183", "O arquivo de dados de VPD copiado na m\u00EDdia selecionada n\u00E3o corresponde ao arquivo no HMC. Insira a m\u00EDdia diferente e tente a opera\u00E7\u00E3o novamente." },
    {"0184", "Ocorreu um erro inesperado ao tentar ativar o painel gr\u00E1fico subsequente. Saia da tarefa atual e tente a opera\u00E7\u00E3o novamente. Se o problema persistir, entre em contato com o pr\u00F3ximo n\u00EDvel de suporte." },
    {"0185", "A assinatura do arquivo de servi\u00E7o corretivo n\u00E3o correspondeu ao valor esperado.  Um arquivo contido no pacote configur\u00E1vel de servi\u00E7o pode estar corrompido. Obtenha uma nova c\u00F3pia do pacote de servi\u00E7o corretivo e tente a opera\u00E7\u00E3o novamente." },
    {"0186", "O pacote de servi\u00E7o corretivo n\u00E3o foi autenticado com \u00EAxito. O pacote pode ser inv\u00E1lido. Obtenha uma nova c\u00F3pia do pacote de servi\u00E7o corretivo e tente a opera\u00E7\u00E3o novamente." },
    {"0187", "Um problema interno foi encontrado ao instalar o pacote de servi\u00E7o corretivo do HMC. Visualize o arquivo de log do HMC para determinar a causa e tente a opera\u00E7\u00E3o novamente." },
    {"0188", "O valor total de verifica\u00E7\u00E3o do arquivo arquivado de upgrade transferido n\u00E3o corresponde ao valor calculado. Como resultado, a integridade do arquivo est\u00E1 em quest\u00E3o. Tente a opera\u00E7\u00E3o novamente com m\u00EDdia diferente." },
    {"0189", "O novo servidor foi inclu\u00EDdo com \u00EAxito no arquivo de configura\u00E7\u00E3o NTP. O servi\u00E7o NTP foi reiniciado se estava em execu\u00E7\u00E3o anteriormente." },
    {"0190", "N\u00E3o foi poss\u00EDvel incluir o servidor especificado no arquivo de configura\u00E7\u00E3o NTP. Os detalhes dessa falha foram registrados. Entre em contato com o pr\u00F3ximo n\u00EDvel de suporte." },
    {"0191", "O servidor selecionado foi removido com \u00EAxito do arquivo de configura\u00E7\u00E3o NTP. O servi\u00E7o NTP foi reiniciado se estava em execu\u00E7\u00E3o anteriormente." },
    {"0192", "N\u00E3o foi poss\u00EDvel remover o servidor especificado no arquivo de configura\u00E7\u00E3o NTP. Os detalhes dessa falha foram registrados. Entre em contato com o pr\u00F3ximo n\u00EDvel de suporte." },
    {"0193", "O servi\u00E7o NTP foi ativado com \u00EAxito e iniciado neste HMC." },
    {"0194", "N\u00E3o foi poss\u00EDvel iniciar o servi\u00E7o NTP nesse HMC. Os detalhes dessa falha foram registrados. Entre em contato com o pr\u00F3ximo n\u00EDvel de suporte." },
    {"0195", "O servi\u00E7o de cliente NTP foi interrompido e desativado com \u00EAxito nesse HMC." },
    {"0196", "N\u00E3o foi poss\u00EDvel parar o servi\u00E7o NTP nesse HMC. Os detalhes dessa falha foram registrados. Entre em contato com o pr\u00F3ximo n\u00EDvel de suporte." },
    {"0197", "O valor do servidor digitado j\u00E1 est\u00E1 configurado para o servi\u00E7o NTP. Especifique um endere\u00E7o IP ou nome de servidor diferente e tente a opera\u00E7\u00E3o novamente." },
    {"0198", "N\u00E3o h\u00E1 espa\u00E7o livre suficiente para copiar o archive de backup na m\u00EDdia de destino. Reformatar a m\u00EDdia poder\u00E1 corrigir essa condi\u00E7\u00E3o. Se essa condi\u00E7\u00E3o persistir ap\u00F3s a formata\u00E7\u00E3o, tente descarregar o arquivo em um servidor remoto ou entre em contato com o provedor de servi\u00E7os." },
    {"0199", "Est\u00E1 faltando um arquivo obrigat\u00F3rio no pacote de servi\u00E7o. Tente a opera\u00E7\u00E3o novamente e se o problema persistir, entre em contato com o representante do servi\u00E7o." },
    {"0200", "N\u00E3o foi poss\u00EDvel tomar a a\u00E7\u00E3o do arquivo solicitado, possivelmente devido a restri\u00E7\u00F5es de controle de acesso remoto. O diret\u00F3rio de destino n\u00E3o existe ou as permiss\u00F5es de acesso do arquivo n\u00E3o permitem a a\u00E7\u00E3o especificada. Verifique se servidor pode acomodar o pedido com o ID do usu\u00E1rio especificado e tente a opera\u00E7\u00E3o novamente." },
    {"0201", "Nenhum arquivo de servi\u00E7o corretivo do HMC poder\u00E1 ser localizado no reposit\u00F3rio de destino. Selecione um local diferente onde os arquivos de servi\u00E7o podem estar localizados e tente a opera\u00E7\u00E3o novamente." },
    {"0202", "Nenhum arquivo do pacote de servi\u00E7o corretivo do HMC foi selecionado. Escolha um arquivo do pacote na tabela e tente a opera\u00E7\u00E3o novamente." },
    {"0203", "N\u00E3o foi poss\u00EDvel obter um bloqueio de E/S para o dispositivo de DVD-RAM. Verifique se nenhuma outra tarefa est\u00E1 acessando a unidade e tente a opera\u00E7\u00E3o novamente." },
    {"0204", "O servi\u00E7o corretivo para o HMC foi aplicado com \u00EAxito. Aguarde at\u00E9 todas as tarefas conclu\u00EDrem e reinicialize manualmente o HMC para que as altera\u00E7\u00F5es tenham efeito. \n\nDeseja reinicializar o HMC agora?" },
    {"0205", "O servi\u00E7o corretivo para o HMC foi aplicado com \u00EAxito. O software instalado era um componente de um pacote com v\u00E1rias partes. Clicar no bot\u00E3o 'OK' retornar\u00E1 \u00E0 tarefa de instala\u00E7\u00E3o na qual o pr\u00F3ximo pacote de servi\u00E7o pode ser selecionado." },
    {"0206", "O servi\u00E7o de mapeamento da porta n\u00E3o p\u00F4de ser iniciado. Este processo \u00E9 necess\u00E1rio para acessar o servidor remoto. Tente a opera\u00E7\u00E3o novamente. Se a falha persistir, entre em contato com o pr\u00F3ximo n\u00EDvel de suporte." },
    {"0207", "Ocorreu um erro n\u00E3o-especificado ao recuperar as informa\u00E7\u00F5es do arquivo do servi\u00E7o corretivo do servidor remoto. Tente a opera\u00E7\u00E3o novamente. Se o problema continuar, entre em contato com o pr\u00F3ximo n\u00EDvel de suporte." },
    {"0208", "Transfer\u00EAncia do arquivo do servi\u00E7o corretivo a partir do servidor remoto em progresso...\n" },
    {"0209", "A transfer\u00EAncia do arquivo do servi\u00E7o corretivo foi bem-sucedida. Continuando com a instala\u00E7\u00E3o do servi\u00E7o do HMC...\n" },
    {"0210", "A transfer\u00EAncia do arquivo do servi\u00E7o corretivo foi malsucedida.\n" },
    {"0211", "O valor do servidor inserido \u00E9 inv\u00E1lido. Especifique um endere\u00E7o IP ou nome de servidor diferente e tente a opera\u00E7\u00E3o novamente." },
    {"0212", "O sistema de arquivos remoto est\u00E1 cheio. Entre em contato com o suporte para resolver esse problema e tente a opera\u00E7\u00E3o novamente." },
    {"0213", "A transfer\u00EAncia por download dos arquivos de servi\u00E7o corretivo do servidor demorou mais que o esperado e a opera\u00E7\u00E3o foi cancelada. Tente a opera\u00E7\u00E3o novamente ou fa\u00E7a download do arquivo de servi\u00E7o corretivo por meio de outro m\u00E9todo." }
     };

    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this when an instance first needs its table, for a lookup or a key
     * enumeration, and then keeps the table it built. The static array itself is returned, not a
     * copy, so every instance reads the same rows. A change made to the array after an instance
     * has built its table does not reach that instance.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Static, so it can be called without creating or loading a bundle instance. It returns the
     * same string as myName, which is this class's own fully qualified name including the _pt_BR
     * suffix.
     */
    public static String getName() {
        return myName;
    }
}
