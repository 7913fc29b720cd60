// Stand-in: host JMS descriptor declaration: the type of a uniform distributed topic.
package weblogic.j2ee.descriptor.wl;

public interface UniformDistributedTopicBean extends UniformDistributedDestinationBean {
}
