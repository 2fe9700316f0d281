/*
 * Supplies the Brazilian Portuguese texts for the application module pool as one fixed table of
 * code and text pairs, which getContents returns whole. The class adds no behavior beyond that
 * table and inherits everything else from AMPoolMessageBundle. The table is static, so it is built
 * once when the class is initialized and shared by every instance, and creating an instance costs
 * nothing.
 */
package oracle.jbo.common.ampool;

// ---------------------------------------------------------------------
// ----    P U B L I C     C L A S S E S
// ---------------------------------------------------------------------

/**
 *  pt_BR Error Message resources for ApplicationPool
 *  Modules
 */

public class AMPoolMessageBundle_pt_BR extends AMPoolMessageBundle
{

  /**
   * Each row is a two-element pair: a numeric code held as a String, then the text. Codes 30000 to
   * 30016 describe pool, cookie, lock and timeout failures, 30017 to 30020 carry no text, 30100 to
   * 30123 label counters, and 31024 to 31030 head statistics groups. The codes match the ro and sk
   * tables one for one, and placeholders keep the same positions across them: code 30006 puts the
   * session at {0}, the application at {1} and the pool at {2} in all three. The accented letters
   * depend on the compiler reading the source in the right encoding.
   */
  private static final Object[][] sMessageStrings =
  {
  {"30000","O Pool do Módulo de Aplicação {0} já foi criado."},
  {"30001","Cookie {0} inválido."},
  {"30002","Assinatura do pool de cookies inválida."},
  {"30003","Falha no pool de aplicações {0} ao reservar uma instância do módulo de aplicação."},
  {"30004","Um módulo de aplicação não reservado foi disponibilizado no pool, {0}"},
  {"30005","Uma operação de pool foi especificada para uma instância do módulo de aplicação que não foi criada por este pool."},
  {"30006","O cookie para a sessão {0} e a aplicação {1} não é um handle válido para o pool de aplicações {2}. O cookie não pode ser usado para acessar essa instância do pool."},
  {"30007","O thread {0} tentou liberar um bloqueio do cookie da sessão que ele não adquiriu."},
  {"30008","O thread {0} sofreu timeout enquanto esperava para adquirir um bloqueio do cookie da sessão."},
  {"30009","Um thread tentou definir um módulo de aplicação que pode estar sendo usado como disponível. A disponibilidade do módulo de uma aplicação não pode ser alterada de fora do pool após o módulo ter sido disponibilizado."},
  {"30010","O cookie para a sessão {0} e a aplicação {1} não pode ser replicado com uma instância de cookie ativa."},
  {"30011","Um id de aplicação de cookie de sessão nulo, um id de sessão ou uma referência do pool de aplicações ({0}, {1}, {2}) foi especificado durante a construção do cookie. O cookie não pôde ser construído."},
  {"30012","Um cookie para a sessão {0} e a aplicação {1} já foi registrado com o pool de aplicações {2}. O cookie deve ser removido primeiro."},
  {"30013","O ambiente do cookie da sessão {0} e da aplicação {1} não pode ser redefinido após a ativação do cookie."},
  {"30014","O cookie para a sessão {0} e a aplicação {1} não pode ser removido do pool de aplicações enquanto houver um módulo de aplicação reservado."},
  {"30015","O cookie para a sessão {0} e a aplicação {1} não pode ser serializado enquanto estiver em uso."},
  {"30016","O thread da solicitação para a sessão {0} e a aplicação {1} sofreu timeout enquanto aguardava um módulo de aplicação disponível no pool {2}."},
  {"30017",""},
  {"30018",""},
  {"30019",""},
  {"30020",""},
  {"30100","Número de criações do módulo de aplicação"},
  {"30101","Número de remoções do módulo de aplicação"},
  {"30102","Número de ativações de estado transacional"},
  {"30103","Número de passivações de estado transacional"},
  {"30104","Número de reservas do pool de aplicações"},
  {"30105","Número de disponibilizações do pool de aplicações"},
  {"30106","Número de módulos da aplicação referenciada que foram reutilizados"},
  {"30107","Número de módulos da aplicação referenciada que foram reciclados"},
  {"30108","Número de módulos de aplicação sem referência que foram reciclados"},
  {"30109","Número total de módulos de aplicação no pool"},
  {"30110","Número máximo de módulos de aplicação no pool"},
  {"30111","Número médio de módulos de aplicação no pool"},
  {"30112","Número total de módulos de aplicação disponíveis no pool"},
  {"30113","Número médio de módulos de aplicação disponíveis no pool"},
  {"30114","Número médio de módulos de aplicação indisponíveis no pool"},
  {"30115","Número total de módulos de aplicação referenciada no pool"},
  {"30116","Número de instâncias com referência não usadas por >{0} min"},
  {"30117","Número de instâncias com referência usadas nos últimos {0} min"},
  {"30118","Número de instâncias não usadas por >{0} min"},
  {"30119","Número de instâncias usadas nos últimos {0} min"},
  {"30120","Número de sessões registradas com o pool"},
  {"30121","Número médio de sessões que fazem referência ao estado transacional"},
  {"30122","Número de sessões inativas por >{0} min"},
  {"30123","Número de sessões ativas nos últimos {0} min"},
  {"31024","Estatística do tempo de vida útil do módulo de aplicação"},
  {"31025","Estatística do gerenciamento de estado"},
  {"31026","Estatística de uso do pool de aplicações"},
  {"31027","Estatística do módulo de aplicação"},
  {"31028","Estatística de idade do módulo de aplicação"},
  {"31029","Estatística da sessão"},
  {"31030","Estatística de idade da sessão"}
  };

    /**
     * Does nothing, since all content lives in the static table and there is no per-instance state
     * to set up.
     */
    public AMPoolMessageBundle_pt_BR()
    {
    }

  /**
   * Hands back every code and text pair in the order declared above.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every call on every instance receives
    // the same object.
    return sMessageStrings;
  }
}
