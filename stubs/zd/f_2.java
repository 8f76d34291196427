// Stand-in for kotlinx.datetime.format.AmPmMarker, under the name that the compiled code uses.
package zd;

public enum f_2 {
    AM,
    PM
}
