// Stand-in: host JMS descriptor declaration: the type of a uniform distributed queue.
package weblogic.j2ee.descriptor.wl;

public interface UniformDistributedQueueBean extends UniformDistributedDestinationBean {
}
