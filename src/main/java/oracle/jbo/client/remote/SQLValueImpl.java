/*
 * Wraps a value produced on the server from a SQL string. The constructor asks the application
 * module to build a server-side domain object, and the result is kept as opaque data. Equality,
 * hash and toString all follow that data. The no-arg constructor leaves the data null, so toString
 * then gives "null".
 */
package oracle.jbo.client.remote;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Transaction;
import oracle.jbo.domain.DomainInterface;
import oracle.jbo.domain.DomainOwnerInterface;

import java.util.Objects;

public class SQLValueImpl implements DomainInterface {

    private Object mVal;

    public SQLValueImpl() {}

    public SQLValueImpl(String sql, ApplicationModule am) {
         try {
          // The parameter type is passed by name as "java.lang.String". A
          // non-ApplicationModuleImpl argument fails the cast, and that exception is rethrown
          // unchanged.
          mVal = ((ApplicationModuleImpl)am).getDomainValue("oracle.jbo.server.SQLValueImpl",
                                                      new String[] {Class.forName("java.lang.String").getName()},
                                                      new Object[] {sql});
        }
        catch (Throwable t) {
          throw sneakyThrow(t);
        }
    }

    public Object getData() {
        return mVal;    
    }

    public void setContext(DomainOwnerInterface source, Transaction txn, Object val) {}

    public String toString() {
        return String.valueOf(getData());
    }

    public boolean equals(Object what) {
        if (what instanceof SQLValueImpl) {
            return Objects.equals(getData(), ((SQLValueImpl) what).getData());
        }
        // A wrapper also equals its own raw data object. A wrapper with null data equals only
        // another wrapper whose data is null.
        return getData() != null && getData().equals(what);
    }

    public int hashCode() {
        return Objects.hashCode(getData());
    }

    // Rethrows the given throwable unchanged, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
