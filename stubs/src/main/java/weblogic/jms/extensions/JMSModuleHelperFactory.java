// Stand-in: host JMS module helper factory.
package weblogic.jms.extensions;

import javax.naming.Context;

public class JMSModuleHelperFactory {

    public IJMSModuleHelper getHelper(Context context, IJMSModuleHelper.ScopeType scope, String name) {
        return new JMSModuleHelper();
    }
}
