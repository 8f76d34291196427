// Stand-in for a material3 default value that a composition local hands out (made by DefaultProviders kind 5), under
// the name that the compiled code uses.
package app.motion;

public final class d5_2 {
}
