// Stand-in for foundation's IndicationInstance: draws nothing here.
package q;

public class Y_2 {
}
