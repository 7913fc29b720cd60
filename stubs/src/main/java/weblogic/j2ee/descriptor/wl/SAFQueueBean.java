// Stand-in: host management API declaration (members called by the console only).
package weblogic.j2ee.descriptor.wl;

public interface SAFQueueBean extends SAFDestinationBean {
}
