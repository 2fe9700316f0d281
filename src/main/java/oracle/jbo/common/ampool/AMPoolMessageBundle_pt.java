/*
 * Provides the Portuguese texts for the application module pool through a single static table of
 * key and message pairs. Errors for pool check-out and check-in, invalid or duplicate session
 * cookies, cookie lock misuse and wait timeouts sit under keys 30000 to 30016. Descriptions of the
 * counters the pool reports, such as totals, maxima, averages and age buckets, sit under keys
 * 30100 to 30123. Titles for the statistic groups sit under keys 31024 to 31030. The table is
 * created once at class load and is the only state.
 */
package oracle.jbo.common.ampool;

/**
 * Only the message table differs from the other language bundles. The keys, from 30000 through
 * 31030, match theirs one for one.
 */
public class AMPoolMessageBundle_pt extends AMPoolMessageBundle
{


    /**
     * Returns the same static array on every call rather than building or copying one. Any
     * instance of this bundle therefore serves identical, shared rows.
     */
    public Object[][] getContents()
    {
        // Handing out the field itself means a caller that replaced an element would alter the
        // message for every later lookup.
        return sMessageStrings;
    }

    /**
     * Every entry is a two-element row: the string key, then the text. Placeholders keep the
     * numbering used in the other languages. In 30016, {0} is the session, {1} the application and
     * {2} the pool. In the counters 30116 to 30123, {0} is a minute count, so 10 gives "há >10
     * min". Keys jump from 30123 to 31024, so a new message must keep its key aligned with the
     * same key in the other language bundles.
     */
    private static final Object[][] sMessageStrings=
    {
        {"30000", "O Pool de Módulos de Aplicações {0} já foi criado."},
        {"30001", "O cookie {0} é inválido."},
        {"30002", "A assinatura do pool do cookie é inválida."},
        {"30003", "O pool de aplicações, {0}, não conseguiu registar a saída da instância do módulo da aplicação."},
        {"30004", "O módulo de uma aplicação cuja saída não foi registada teve a respectiva entrada registada no pool, {0}"},
        {"30005", "Foi especificada uma operação do pool para uma instância do módulo da aplicação que não foi criada por esse pool."},
        {"30006", "O cookie da sessão {0} e da aplicação {1} não é um parâmetro identificador válido para o pool de aplicações, {2}. Não é possível utilizar o cookie para ter acesso a esta instância do pool."},
        {"30007", "O processo leve, {0}, tentou libertar um bloqueio do cookie da sessão que não tinha adquirido."},
        {"30008", "O tempo de espera do processo leve, {0}, foi esgotado enquanto aguardava a aquisição de um bloqueio do cookie da sessão."},
        {"30009", "Um processo leve tentou definir como disponível um módulo de aplicação que, possivelmente, está a ser utilizado. Não é possível alterar a disponibilidade de um módulo de aplicação fora do pool, depois de o módulo ter sido tornado disponível uma vez."},
        {"30010", "Não é possível que o cookie da sessão {0} e da aplicação {1} seja replicado com uma instância do cookie activa."},
        {"30011", "Durante a criação do cookie, foi especificada uma ID da aplicação, uma ID da sessão ou uma referência do pool de aplicações nula ({0}, {1}, {2}). Não foi possível criar o cookie."},
        {"30012", "Já foi registado um cookie para a sessão {0} e para a aplicação {1} no pool de aplicações {2}. É necessário retirar primeiro o cookie."},
        {"30013", "Não é possível redefinir o ambiente do cookie da sessão {0} e da aplicação {1} depois de o cookie ter sido activado."},
        {"30014", "Não é possível retirar o cookie da sessão {0} e da aplicação {1} do pool de aplicações enquanto existir um módulo de aplicação com registo de saída."},
        {"30015", "Não é possível sequenciar o cookie da sessão {0} e da aplicação {1} enquanto estiver a ser utilizado."},
        {"30016", "O tempo de espera do processo leve do pedido da sessão {0} e da aplicação {1} foi esgotado enquanto esperava por um módulo de aplicação disponível no pool, {2}."},
        {"30017", ""},
        {"30018", ""},
        {"30019", ""},
        {"30020", ""},

        {"30100", "Número de módulos de aplicações criados"},
        {"30101", "Número de módulos de aplicações retirados"},
        {"30102", "Número de activações de estado transaccional"},
        {"30103", "Número de desactivações de estado transaccional"},
        {"30104", "Número de registos de saída do pool de aplicações"},
        {"30105", "Número de registos de entrada do pool de aplicações"},
        {"30106", "Número de módulos de aplicações referenciados que foram reutilizados"},
        {"30107", "Número de módulos de aplicações referenciados que foram reciclados"},
        {"30108", "Número de módulos de aplicações não referenciados que foram reciclados"},
        {"30109", "Número total de módulos de aplicações no pool"},
        {"30110", "Número máximo de módulos de aplicações no pool"},
        {"30111", "Número médio de módulos de aplicações no pool"},
        {"30112", "Número total de módulos de aplicações disponíveis no pool"},
        {"30113", "Número médio de módulos de aplicações disponíveis no pool"},
        {"30114", "Número médio de módulos de aplicações não disponíveis no pool"},
        {"30115", "Número total de módulos de aplicações referenciados no pool"},
        {"30116", "Número de instâncias referenciadas não utilizadas há >{0} min"},
        {"30117", "Número de instâncias referenciadas utilizadas durante os últimos {0} min"},
        {"30118", "Número de instâncias não utilizadas há >{0} min"},
        {"30119", "Número de instâncias utilizadas durante os últimos {0} min"},
        {"30120", "Número de sessões registadas no pool"},
        {"30121", "Número médio de sessões com referência a estado transaccional"},
        {"30122", "Número de sessões inactivas há >{0} min"},
        {"30123", "Número de sessões activas durante os últimos {0} min"},

        {"31024", "Estatísticas do tempo de vida do módulo da aplicação"},
        {"31025", "Estatísticas da gestão de estados"},
        {"31026", "Estatísticas da utilização do pool de aplicações"},
        {"31027", "Estatísticas do módulo da aplicação"},
        {"31028", "Estatísticas da idade do módulo da aplicação"},
        {"31029", "Estatísticas da sessão"},
        {"31030", "Estatísticas da idade da sessão"},


    };

}
