// Stand-in: host JNDI environment. Its initial context is the JVM's default one.
package weblogic.jndi;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class Environment {

    public Context getInitialContext() throws NamingException {
        return new InitialContext();
    }
}
