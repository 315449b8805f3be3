// Stand-in for Compose UI's NodeChain: the first and last modifier nodes of a layout node.
package chains;

public class NodeChain {
    public Object head;
    public Object tail;
}
